// The text input PromoSheetContent calls (its content is nowhere in the tree): shows nothing. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.ui.input;

public final class InputField {
    private InputField() {
    }

    public static void Input(Object modifier, Object valueFlow, boolean valid, boolean a3, Object keyboardOptions, Object onValueChange,
            Object a6, Object a7, Object composer, int changed, int defaults) {
    }
}
