// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name
// composeutil.ComposerInternals: every readable name the callers use, each passing to n, m or q.
package composeutil;

import kotlin.jvm.functions.Function2;

import w0.o_2;
import w0.w0_2;

/**
 * Gives many readable names to three helpers inherited from Qa.b_2. Each key-hash method passes
 * its hash, composer, value and setter unchanged to n. Each content method passes its flags,
 * materializer, updater, composer and key unchanged to m. Each end method passes its composer and
 * four flags unchanged to q. So methods within one group behave alike, whatever their names
 * suggest.
 */
public class ComposerInternals extends Qa.b_2 {
    protected ComposerInternals() {
    }

    public static void applyCompositeKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void createNodeIfNeeded(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void reconcile(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void updateNode(int hash, o_2 composer, int value, Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void emitContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void applyContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void applyNode(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void composeContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void composeNode(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void invokeComposable(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void invokeContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void materialize(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void materializeAndCompose(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void materializeContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void materializeLayout(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void skippableUpdate(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void startContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void startMaterialized(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void startNodeContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void startSkippableContent(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void startSkippableUpdate(int flags, Object materializer, w0_2 updater, o_2 composer, int key) {
        m(flags, materializer, updater, composer, key);
    }

    public static void closeLayoutGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endBoxGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endColumn(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endContent(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endCurrentNode(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endLayout(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endLayoutNodes(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endNode(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }

    public static void endNodes(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }
}
