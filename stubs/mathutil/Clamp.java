// Stand-in for a library class (made-up name mathutil.Clamp), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mathutil;

public class Clamp {

    public static float coerceFloat(Object a0, Object a1, Object a2) {
        return 0.0F;
    }
}
