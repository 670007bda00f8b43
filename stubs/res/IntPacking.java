// Stand-in for a Compose library class (made-up name res.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers.
package res;

public class IntPacking {


    // members called by the shared UI helpers
    /** painterResource(id, composer): a painter that knows its drawable (painting.PainterRef, as R0.b_2). */
    @SuppressWarnings("unchecked")
    public static <T> T painter(Object a0, Object a1) {
        return (T) new painting.PainterRef(((Number) a0).intValue());
    }
}
