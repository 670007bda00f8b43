// Stand-in for the payment SDK's error detail (StripeError): the message and code a failed call reports.
package sd;

public class g_2 {
    public final String a;
    public final String b;

    public g_2(String message, String code) {
        this.a = message;
        this.b = code;
    }

    public String getMessage() {
        return a;
    }
}
