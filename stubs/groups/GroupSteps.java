// Stand-in for a library class (made-up name groups.GroupSteps), for the shared UI helpers.
// The same ComposerKt steps as Qa.b_2 (m, q, n) under other names.
package groups;

public class GroupSteps {

    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Four ends in a row (Qa.b_2.q): a true flag ends a node.
        Qa.b_2.q((w0.o_2) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T runContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // materializerOf(modifier)(updater, composer, flags), then startReplaceableGroup(key) (Qa.b_2.m).
        Object content = a1 instanceof kotlin.jvm.functions.Function3 ? a1 : b1.Y_2.j(a1);
        ((kotlin.jvm.functions.Function3) content).invoke(a2, a3, a0);
        ((w0.o_2) a3).a0((Integer) a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
        // Stores the composite key hash and sets it on the node (Qa.b_2.n).
        Qa.b_2.n((Integer) a0, (w0.o_2) a1, (Integer) a2, (kotlin.jvm.functions.Function2) a3);
        return null;
    }
}
