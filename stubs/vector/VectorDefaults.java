// Stand-in for a library class (made-up name vector.VectorDefaults), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int defaultFillType;
}
