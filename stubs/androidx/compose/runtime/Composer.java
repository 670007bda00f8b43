// Stand-in for Compose's Composer interface under its readable name; the stand-in composer is
// w0.o_2, which implements it.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Empty, as Kotlin callers read it: the marker of an empty slot. */
    Object Empty = w0.l_2.a;

    /** Composer.Companion: getEmpty() is the marker of an empty slot. */
    final class Companion {
        public Object getEmpty() {
            return w0.l_2.a;
        }
    }

    default boolean getSkipping() {
        return ((w0.o_2) this).G();
    }

    default void skipToGroupEnd() {
        ((w0.o_2) this).U();
    }

    // The readable members Kotlin callers use on a Composer, each passing to the behaviour in w0.o_2.
    default void startReplaceableGroup(int key) {
        ((w0.o_2) this).a0(key);
    }

    default void endReplaceableGroup() {
        ((w0.o_2) this).w();
    }

    default Object rememberedValue() {
        return ((w0.o_2) this).P();
    }

    default void updateRememberedValue(Object value) {
        ((w0.o_2) this).m0(value);
    }

    default boolean getInserting() {
        return ((w0.o_2) this).O;
    }

    default w0.f0_2 getCurrentCompositionLocalMap() {
        return ((w0.o_2) this).p();
    }

    default int getCompoundKeyHash() {
        return ((w0.o_2) this).P;
    }

    default w0.AnyApplier getApplier() {
        return ((w0.o_2) this).a;
    }

    default void startReusableNode() {
        ((w0.o_2) this).d0();
    }

    default void createNode(kotlin.jvm.functions.Function0 factory) {
        ((w0.o_2) this).o(factory);
    }

    default void useNode() {
        ((w0.o_2) this).p0();
    }

    default void endNode() {
        ((w0.o_2) this).v();
    }

    /** apply(value, block): the block writes the value into the node the composer is on. */
    default void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(((w0.o_2) this).currentNode(), value);
    }

    default boolean changed(Object value) {
        return ((w0.o_2) this).g(value);
    }

    default boolean changedInstance(Object value) {
        return ((w0.o_2) this).i(value);
    }

    default Object consume(w0.P0_2 local) {
        return ((w0.o_2) this).m(local);
    }

    /** consume, for a local held under one of its made-up names. */
    default Object consume(runtime.CompositionLocal local) {
        return ((w0.o_2) this).m(local);
    }
}
