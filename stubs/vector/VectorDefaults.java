// Stand-in for a library class (made-up name vector.VectorDefaults), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int defaultFillType;
}
