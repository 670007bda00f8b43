// Stand-in for the payment SDK's link store (obfuscated name Ve.t_2); only what PaymentSelectionViewModel calls.
package Ve;

public class t_2 {
    public final Holder f = new Holder();

    public void c(Object value) {
    }

    public static class Holder {
        public Object value;

        public void i(Object value) {
            this.value = value;
        }
    }
}
