/* One payment on a receipt: its date (milliseconds), description and formatted amount. */
package receipt;

public final class PaymentEntry {
    public final long date;
    public final String description;
    public final String amount;

    public PaymentEntry(long date, String description, String amount) {
        this.date = date;
        this.description = description;
        this.amount = amount;
    }
}
