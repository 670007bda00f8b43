// Stand-in for the payment SDK's bank-link NavigationManager helpers (obfuscated name fe.z_2); no bank-link panes run here.
package fe;

public final class z_2 {
    private z_2() {
    }

    public static void c(Object navigationManager, String route, boolean popUpToCurrent, boolean inclusive, int defaults) {
    }
}
