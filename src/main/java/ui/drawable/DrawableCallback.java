/*
 * Callback with one drawable-change hook that does nothing unless overridden.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
   default void onDrawableChanged(Drawable drawable) {
   }
}
