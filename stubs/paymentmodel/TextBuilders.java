// Stand-in for a class of the Stripe SDK under the made-up name paymentmodel.TextBuilders, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package paymentmodel;

public class TextBuilders {
    /** a builder holding the start text followed by the separator. */
    public static StringBuilder startWith(String start, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        builder.append(separator);
        return builder;
    }
}
