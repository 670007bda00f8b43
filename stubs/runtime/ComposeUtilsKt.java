// Stand-in for the Compose runtime's top-level functions under the made-up name
// runtime.ComposeUtilsKt: each readable name passes to the behaviour in w0.q_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.c0_2;
import w0.o_2;
import w0.q_2;

public class ComposeUtilsKt extends q_2 {
    public static void updateNode(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void set(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void update(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void setValue(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void setNode(Function2 setter, o_2 composer, Object value) {
        Z(setter, composer, value);
    }

    public static void invalidApplier() {
        L();
    }

    public static void throwInvalidApplier() {
        L();
    }

    public static void throwApplierNotFound() {
        L();
    }

    public static void failNotApplier() {
        L();
    }

    public static void composeRuntimeError() {
        L();
    }

    public static void composableError() {
        L();
    }

    public static void checkComposer() {
        L();
    }

    public static int normalizeFlags(int flags) {
        return b0(flags);
    }

    public static int changedFlags(int flags) {
        return b0(flags);
    }

    public static c0_2 mutableStateOf(Object value, P_2 policy) {
        return Q(value, policy);
    }

    public static c0_2 mutableState(Object value, P_2 policy) {
        return Q(value, policy);
    }

    public static c0_2 mutableIntStateOf(int value) {
        return R(value);
    }

    public static void launchedEffect(Function2 block, o_2 composer, Object key) {
        e(block, composer, key);
    }

    public static void LaunchedEffect(Function2 block, o_2 composer, Object key) {
        e(block, composer, key);
    }

    public static CoroutineContext createCompositionScope(o_2 composer) {
        return C(composer);
    }

    public static CoroutineContext createScope(o_2 composer) {
        return C(composer);
    }

    public static CoroutineContext compositionContext(o_2 composer) {
        return C(composer);
    }

    public static CoroutineContext compositionCoroutineContext(o_2 composer) {
        return C(composer);
    }

    public static CoroutineContext createCoroutineScope(o_2 composer) {
        return C(composer);
    }

    public static c0_2 rememberUpdated(Object value, o_2 composer) {
        return V(value, composer);
    }

    public static c0_2 rememberUpdatedState(Object value, o_2 composer) {
        return V(value, composer);
    }

    /** derivedStateOf(calculation, policy): the policy does not matter when the value is computed on every read. */
    public static c0_2 derivedStateOf(Function0 calculation, Object policy) {
        // In Compose the policy decides whether a new result counts as a change for readers; here
        // the argument is dropped.
        return derivedStateOf(calculation);
    }

    /** derivedStateOf: a state whose value is computed again on every read. */
    public static c0_2 derivedStateOf(Function0 calculation) {
        // Compose's derivedStateOf instead keeps its last result and calculates again only after a
        // state it read has changed.
        return new c0_2(null, P_2.d0) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T provideLocals(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T observeState(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    /** snapshotFlow: the stand-in runtime has no snapshot changes to watch, so the flow holds the current value once. */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Function0<? extends T> block) {
        // Unlike Compose's snapshotFlow, which runs the block only once the flow is collected and
        // emits again when a state it read changes, this calls the block at once, as the flow is
        // made.
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
