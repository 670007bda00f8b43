// Stand-in for Compose's focus manager (made-up name app.focus.FocusController): the stand-in has no focus targets, so moves fail.
package app.focus;

public class FocusController {
    public boolean moveFocus(int direction) {
        return false;
    }
}
