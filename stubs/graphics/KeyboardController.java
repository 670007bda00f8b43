// Stand-in for a Compose library class (made-up name graphics.KeyboardController).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package graphics;

public interface KeyboardController {

    @SuppressWarnings("unchecked")
    /** hide the keyboard: there is none here. */
    default void hide() {
    }
}
