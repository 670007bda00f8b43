// Stand-in for the animated navigator's composable singletons (made-up name app.ui.navigation.NavigatorComposables): destinationContent is the default destination content, which shows nothing.
package app.ui.navigation;

public final class NavigatorComposables {
    private NavigatorComposables() {
    }

    public static final E0.d_2 destinationContent = new E0.d_2(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);
}
