// Stand-in for a library class (made-up name decay.DecayKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package decay;

public class DecayKt {

    @SuppressWarnings("unchecked")
    public static <T> T rememberSplineDecay(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
