// Stand-in for a payment sheet UI state under the made-up package paymentsheet.ui (O_2): c tells whether its notice shows.
package paymentsheet.ui;

public class O_2 {
    public boolean c;
}
