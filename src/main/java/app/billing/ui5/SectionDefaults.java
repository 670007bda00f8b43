// The container style of BillingSectionComposable's coloured section; its value is not in the tree, so it is unset.
package app.billing.ui5;

public final class SectionDefaults {
    public static final Object containerStyle = null;

    private SectionDefaults() {
    }
}
