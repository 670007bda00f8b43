// Stand-in for a payment sheet composable under the made-up package paymentsheet.ui (N_2): c shows a notice; it shows nothing here.
package paymentsheet.ui;

public final class N_2 {
    private N_2() {
    }

    public static void c(int changed, Object composer) {
    }
}
