// The click action of the account dashboard's profile-picture placeholder icon (ProductCard, shown until there is a picture): the
// dashboard's open-profile action (DetailActions.openProfile, kind 10, which no other line uses), as the picture itself opens the profile.
package app.billing.ui5;

public final class ComposableIcons implements functions.Callback {
    public static final ComposableIcons placeholderIcon = new ComposableIcons();

    private ComposableIcons() {
    }

    @Override
    public Object invoke() {
        return DetailActions.openProfile.invoke();
    }
}
