/*
 * Tests the generated binding for the radio player layout under Robolectric. It checks that each
 * public field maps to its own view and that the parent is attached only on request. It also
 * checks that bind reports the first missing id in its lookup order and rejects a root that is not
 * the layout's RelativeLayout.
 */
package com.peldavo.vivaradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates and binds the radio player layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomfragmentRadioBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Each field holds the view whose id, camel-cased, is the field's name, so no constructor
   * argument went to the wrong field.
   */
  @Test
  public void inflateHandsBackEachViewUnderItsOwnField() throws Exception {
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(inflater);

    assertSame(binding.relativeRadioMain, binding.getRoot());
    int views = 0;
    // getFields returns only public fields, and each one must hold a View, or the cast throws.
    for (Field field : BottomfragmentRadioBinding.class.getFields()) {
      View view = (View) field.get(binding);
      // The regex turns the id's entry name into camel case, so "txt_max_time" becomes
      // "txtMaxTime" and "image_next" becomes "imageNext".
      Matcher underscore = Pattern.compile("_(.)")
          .matcher(context.getResources().getResourceEntryName(view.getId()));
      StringBuilder name = new StringBuilder();
      while (underscore.find()) {
        underscore.appendReplacement(name, underscore.group(1).toUpperCase());
      }
      // appendTail adds the text after the last underscore, such as "Time" in "txtMaxTime".
      assertEquals(field.getName(), underscore.appendTail(name).toString());
      views++;
    }
    // The count pins the number of bound views, so an added or dropped field makes the test fail.
    assertEquals(47, views);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    View kept = BottomfragmentRadioBinding.inflate(inflater, parent, false).getRoot();
    View added = BottomfragmentRadioBinding.inflate(inflater, parent, true).getRoot();

    // Only the attached inflation becomes a child, so the parent ends with exactly one.
    assertEquals(1, parent.getChildCount());
    assertSame(added, parent.getChildAt(0));
    assertSame(FrameLayout.LayoutParams.class, kept.getLayoutParams().getClass());
    // Attaching to a null parent throws a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> BottomfragmentRadioBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(inflater);
    ((ViewGroup) binding.txtMaxTime.getParent()).removeView(binding.txtMaxTime);
    ((ViewGroup) binding.imageNext.getParent()).removeView(binding.imageNext);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> BottomfragmentRadioBinding.bind(binding.getRoot()));

    assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/image_next",
        missing.getMessage());
  }

  /** The views are all found below the frame, but the root must be the layout's RelativeLayout. */
  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout frame = new FrameLayout(context);
    // findViewById searches descendants, so every view is found below the frame, but the root cast
    // to RelativeLayout fails.
    BottomfragmentRadioBinding.inflate(inflater, frame, true);

    assertThrows(ClassCastException.class, () -> BottomfragmentRadioBinding.bind(frame));
  }
}
