// The form action button PromoSheetContent calls (its content is nowhere in the tree): shows nothing. Its only caller, app.billing.ui3.PromoSheetContent (the promo and reserve sheet), is built by no line, so nothing reaches it: it stays as it is (issue 18, item 5).
package app.ui.form;

public final class FormField {
    private FormField() {
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
            Object a6, int a7, boolean enabled, boolean loading, long a10, Object composer, int changed, int changed1, int defaults) {
    }
}
