// Stand-in for a button composable under the made-up name app.util4.ActionButton: the same button as material3.ButtonKt.TextButton.
package app.util4;

public final class ActionButton {
    private ActionButton() {
    }

    /** actionButton(modifier, text, color, textColor, textSize, font, onClick, ..., composer, changed, defaults). */
    public static void actionButton(Object modifier, String text, long color, long textColor, long textSize, Object font, Object onClick,
                                    Object a7, Object a8, Object composer, int changed, int defaults) {
        material3.ButtonKt.TextButton(text, onClick, modifier, font, 0, 0, color, 0, true, null, textColor, composer, changed, 0, 0);
    }
}
