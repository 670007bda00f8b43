/* View model of the sales-tax sheet: the amount (tax rate) the calculator field parses into, as a state the sheet reads. */
package app.amount;

public class AmountViewModel extends androidx.lifecycle.ViewModel {
    public final w0.U_2 amount = new w0.c0_2(0.0f, w0.P_2.d0);

    public w0.U_2 getAmount() {
        return amount;
    }
}
