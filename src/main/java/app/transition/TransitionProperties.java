/*
 * Exposes a Float property case named translationAlpha; loading the class also builds a Rect case
 * named clipBounds.
 */
package app.transition;

import android.graphics.Rect;

public abstract class TransitionProperties {
    public static final UpdatedPropertyCase TRANSLATION_ALPHA = new UpdatedPropertyCase("translationAlpha", 5, Float.class);

    static {
        new UpdatedPropertyCase("clipBounds", 6, Rect.class);
    }
}
