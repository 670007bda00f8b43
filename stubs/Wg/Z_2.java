// Stand-in for kotlinx.coroutines.flow top-level functions (StateFlowKt, SharedFlowKt, FlowKt) under an obfuscated name.
package Wg;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    private Z_2() {
    }

    /** SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set bit in mask leaves that argument at its default. */
    public static <T> Y_2<T> b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return new Y_2<>((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
            (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow]);
    }

    /** StateFlowKt.MutableStateFlow(value): a StateFlowImpl, which flow.MutableStateFlow stands for under all its names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> m0_2<T> c(T value) {
        return (m0_2) new flow.MutableStateFlow(value);
    }

    /** FlowKt.combine over four flows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow g(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new U_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** catchImpl(flow, collector): collects in the caller's coroutine, which a Java stand-in can't; no failure comes back. */
    public static Throwable e(Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        return null;
    }
}
