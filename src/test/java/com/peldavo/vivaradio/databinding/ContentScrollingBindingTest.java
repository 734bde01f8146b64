/*
 * Tests the scrolling content layout's binding under Robolectric. Inflating into a parent gives an
 * empty ScrollView added as that parent's first child. bind wraps the given root as it is and
 * rejects null with the message "rootView".
 */
package com.peldavo.vivaradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates and binds the content_scrolling layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScrollingBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateHandsBackTheScrollViewAddedToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // Passing true attaches the root to the parent during inflation.
    View root = ContentScrollingBinding.inflate(LayoutInflater.from(context), parent, true)
        .getRoot();

    assertSame(ScrollView.class, root.getClass());
    assertSame(root, parent.getChildAt(0));
    // The layout declares no children, which leaves room for the one child a ScrollView accepts,
    // the player that MainActivity adds.
    assertEquals(0, ((ScrollView) root).getChildCount());
  }

  @Test
  public void bindKeepsTheRootAndRejectsNull() {
    View root = new ScrollView(context);

    // A bare ScrollView that was never inflated from the layout is accepted, and bind returns that
    // same instance as the root.
    assertSame(root, ContentScrollingBinding.bind(root).getRoot());
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ContentScrollingBinding.bind(null));
    // The exception message names the parameter that was null.
    assertEquals("rootView", missing.getMessage());
  }
}
