// The click action of the account dashboard's profile-picture placeholder icon; its body is not in the tree, so it does nothing.
package app.billing.ui5;

public final class ComposableIcons implements functions.Callback {
    public static final ComposableIcons placeholderIcon = new ComposableIcons();

    private ComposableIcons() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
