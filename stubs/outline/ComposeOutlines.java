// Stand-in for Compose's outlined layout helpers under the made-up name outline.ComposeOutlines: the same helpers as Qa.b_2
// (four group ends, a true one ending a node; the materializer then its group; the key hash written to the node).
package outline;

public class ComposeOutlines {

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Qa.b_2.q((w0.o_2) composer, first, second, third, fourth);
    }

    public static void invokeMaterializer(int flags, Object materializer, w0.w0_2 updater, Object composer, int key) {
        Qa.b_2.m(flags, materializer, updater, (w0.o_2) composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Qa.b_2.n(hash, (w0.o_2) composer, value, setter);
    }
}
