// Stand-in for a class of Compose under the made-up name format.NumberFormats, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package format;

public class NumberFormats {

    @SuppressWarnings("unchecked")
    public static <T> T formatNumber(Object a0) {
        // A whole number with grouping separators (500, 12,000), as the dashboard shows its amounts.
        return a0 instanceof Number ? (T) String.format(java.util.Locale.US, "%,d", ((Number) a0).longValue()) : null;
    }
}
