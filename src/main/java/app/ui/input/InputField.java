// The text input PromoSheetContent calls (its content is nowhere in the tree): shows nothing.
package app.ui.input;

public final class InputField {
    private InputField() {
    }

    public static void Input(Object modifier, Object valueFlow, boolean valid, boolean a3, Object keyboardOptions, Object onValueChange,
            Object a6, Object a7, Object composer, int changed, int defaults) {
    }
}
