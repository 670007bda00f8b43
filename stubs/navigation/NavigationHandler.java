// Stand-in for the Stripe SDK's activity-result callback (made-up name navigation.NavigationHandler).
package navigation;

public class NavigationHandler {
    public final Object callback;

    public NavigationHandler(Object callback, int kind) {
        this.callback = callback;
    }
}
