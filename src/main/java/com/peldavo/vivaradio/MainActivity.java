/*
 * Builds the launcher screen by inflating the scrolling content layout, attaching the radio player
 * layout inside its root, and then showing that root as the activity's view.
 */
package com.peldavo.vivaradio;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.peldavo.vivaradio.databinding.BottomfragmentRadioBinding;
import com.peldavo.vivaradio.databinding.ContentScrollingBinding;

/**
 * The launcher screen. It shows the radio player inside the scrolling content.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentScrollingBinding content = ContentScrollingBinding.inflate(getLayoutInflater());
    // The player is added as the scroll view's only child, since a ScrollView holds one child at
    // most; its binding object is not kept.
    BottomfragmentRadioBinding.inflate(getLayoutInflater(), (ViewGroup) content.getRoot(), true);
    // This is called after the player is attached, so the whole tree is shown at once.
    setContentView(content.getRoot());
  }
}
