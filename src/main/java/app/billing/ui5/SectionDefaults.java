// The container style of BillingSectionComposable's coloured section; its value is not in the tree, so it is unset.
// It is a style, not a value to show (the stand-in runtime draws no styles), and nothing tells what it holds.
package app.billing.ui5;

public final class SectionDefaults {
    public static final Object containerStyle = null;

    private SectionDefaults() {
    }
}
