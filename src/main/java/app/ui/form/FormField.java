// The form action button PromoSheetContent's promo form calls: the app's text button (v4.f_2.d, the same parameters), with its label, click, enabled and loading flags.
package app.ui.form;

public final class FormField {
    private FormField() {
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
            Object a6, int a7, boolean enabled, boolean loading, long a10, Object composer, int changed, int changed1, int defaults) {
        v4.f_2.d(label, onClick, modifier, fontFamily, fontSize, lineHeight, a6, a7, enabled, loading, a10, composer, changed, changed1, defaults);
    }
}
