// Stand-in for a class of Compose under the made-up name groups.GroupHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package groups;

public class GroupHelpers {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // (composer, four end flags): the four ends of a layout, as Qa.b_2.q.
        Qa.b_2.q((w0.o_2) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T invokeMaterializer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // (flags, materializer, updater, composer, key), as Qa.b_2.m.
        Qa.b_2.m((Integer) a0, a1, (w0.w0_2) a2, (w0.o_2) a3, (Integer) a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        // (hash, composer, hash, setter), as Qa.b_2.n.
        Qa.b_2.n((Integer) a0, (w0.o_2) a1, (Integer) a2, (kotlin.jvm.functions.Function2) a3);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T endAndRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // (composer, four end flags): the four ends of a layout (a true flag ends a node), then endRestartGroup.
        Qa.b_2.q((w0.o_2) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4);
        return (T) ((w0.o_2) a0).x();
    }

    @SuppressWarnings("unchecked")
    public static <T> T startAndRemember(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
