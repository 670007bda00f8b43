// Stand-in for Compose material's TextButton under the made-up name app.widgets.Surface: the button as app.core3.ButtonKt builds it.
package app.widgets;

public final class Surface {
    private Surface() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, colors, content, composer, changed, defaults). */
    public static void ActionButton(Object... args) {
        app.core3.ButtonKt.button(args);
    }
}
