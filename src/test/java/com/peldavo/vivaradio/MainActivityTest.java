/*
 * Checks the view tree that MainActivity builds under Robolectric: a ScrollView sits directly in
 * the window's content frame, and the player root is that scroll view's direct child.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheRadioPlayerInsideTheScrollingContent() {
    // setup() drives the activity through its start-up lifecycle, so onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    View scrolling = content.getChildAt(0);
    View player = activity.findViewById(R.id.relativeRadioMain);
    // assertSame on the class demands exactly ScrollView, and a subclass would fail.
    assertSame(ScrollView.class, scrolling.getClass());
    // Checking the parent proves the player was attached to the scroll view and not placed
    // elsewhere.
    assertSame(scrolling, player.getParent());
  }
}
