// Stand-in for the equalizer animation library, which no registry here serves: a plain View that
// the layout can inflate, with no animation.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Takes the place of the library's equalizer bars in the radio player layout. It draws nothing.
 */
public class EqualizerView extends View {
  /** The constructor that layout inflation calls. */
  public EqualizerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
