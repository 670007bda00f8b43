// Stand-in for the Compose runtime's top-level functions (obfuscated name w0.q_2): state
// factories (mutableStateOf, rememberUpdatedState, collectAsState), effects (DisposableEffect,
// LaunchedEffect), the node property updater and the changed-flags helper.
package w0;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 Q(Object value, P_2 policy) {
        return new c0_2(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static c0_2 R(Object value) {
        return new c0_2(value, P_2.d0);
    }

    /** rememberUpdatedState: a remembered state that every pass sets to the newest value. */
    public static c0_2 V(Object value, o_2 composer) {
        composer.a0(-1058319986);
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = new c0_2(value, P_2.d0);
            composer.m0(slot);
        }
        composer.t(false);
        c0_2 state = (c0_2) slot;
        // Readers are effects and callbacks that read it later, so the write alone asks for no new pass.
        state.setDuringComposition(value);
        return state;
    }

    /** Updater.set: writes a node property (measure policy, locals, key hash, modifier...). */
    public static void Z(Function2 setter, o_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** runtimeCheck(value) */
    public static void X(boolean value) {
    }

    /** isNode(groups, address) */
    public static boolean o(int[] groups, int address) {
        return false;
    }

    /** nodeCount(groups, address) */
    public static int q(int[] groups, int address) {
        return 0;
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** updateChangedFlags, under its readable name. */
    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    /** currentCompositeKeyHash */
    public static int I(o_2 composer) {
        return composer.P;
    }

    /** The coroutine context that rememberCoroutineScope builds its scope on. */
    public static CoroutineContext C(o_2 composer) {
        return Dispatchers.getUnconfined();
    }

    /** SideEffect(effect): the stand-in runs it as the composition reaches it. */
    public static void i(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        effect.invoke();
    }

    // ---- DisposableEffect ----

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, o_2 composer) {
        disposableEffect(new Object[]{key1}, effect, composer);
    }

    /** CompositionLocalProvider(value, content): the content composed with the local's value provided. */
    public static void a(ProvidedValue value, Object content, Object composerObject, int changed) {
        o_2 composer = (o_2) composerObject;
        composer.a0(-1390796515);
        composer.startProviders(java.util.Collections.singletonMap(value.local, value.value));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        } finally {
            composer.endProviders();
        }
        composer.t(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    static final class DisposableHolder implements o_2.Forgettable {
        final Function1 effect;
        Object result;
        boolean forgotten;

        DisposableHolder(Function1 effect) {
            this.effect = effect;
        }

        void run() {
            if (!forgotten) {
                result = effect.invoke(E_2.INSTANCE);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            Object r = result;
            result = null;
            if (r == null) {
                return;
            }
            try {
                java.lang.reflect.Method dispose = r.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(r);
            } catch (NoSuchMethodException noDispose) {
                // A result without a dispose method has nothing to release here.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    private static void disposableEffect(Object[] keys, Function1 effect, o_2 composer) {
        composer.a0(-1371986847);
        boolean changed = composer.g(Arrays.asList(keys));
        Object slot = composer.P();
        if (changed || slot == l_2.a) {
            if (slot instanceof DisposableHolder) {
                ((DisposableHolder) slot).forget();
            }
            DisposableHolder holder = new DisposableHolder(effect);
            composer.m0(holder);
            composer.afterPass(holder::run);
        }
        composer.t(false);
    }

    // ---- LaunchedEffect ----

    static final class LaunchedHolder implements o_2.Forgettable {
        Job job;

        @Override
        public void forget() {
            Job j = job;
            job = null;
            if (j != null) {
                j.cancel(null);
            }
        }
    }

    static final CoroutineScope EFFECT_SCOPE = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private static void launchedEffect(Object[] keys, Function2 block, o_2 composer) {
        composer.a0(-1288466761);
        boolean changed = composer.g(Arrays.asList(keys));
        Object slot = composer.P();
        if (changed || slot == l_2.a) {
            if (slot instanceof LaunchedHolder) {
                ((LaunchedHolder) slot).forget();
            }
            LaunchedHolder holder = new LaunchedHolder();
            composer.m0(holder);
            composer.afterPass(() -> holder.job = BuildersKt.launch(EFFECT_SCOPE,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        composer.t(false);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, o_2 composer, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, o_2 composer) {
        launchedEffect(keys, block, composer);
    }

    // ---- collectAsState ----

    /** StateFlow.collectAsState() */
    public static c0_2 y(StateFlow flow, o_2 composer) {
        return x(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState of a holder typed Object by its caller: a Flow is collected; anything else gives a state of initial. */
    public static c0_2 x(Object flowOrValue, Object initial, CoroutineContext context, o_2 composer, int flags) {
        Flow flow = flowOrValue instanceof Flow ? (Flow) flowOrValue : FlowKt.emptyFlow();
        return x(flow, initial, context, composer, flags);
    }

    /** Flow.collectAsState(initial, context) */
    public static c0_2 x(Flow flow, Object initial, CoroutineContext context, o_2 composer, int flags) {
        if (initial == null && flow instanceof StateFlow) {
            initial = ((StateFlow) flow).getValue();
        }
        composer.a0(-1439883919);
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = new c0_2(initial, P_2.d0);
            composer.m0(slot);
        }
        c0_2 state = (c0_2) slot;
        Function2 collect = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return FlowKt.collect(FlowKt.onEach(flow, new Function2() {
                    @Override
                    public Object invoke(Object value, Object cont) {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }
                }), (Continuation) continuation);
            }
        };
        launchedEffect(new Object[]{flow, context}, collect, composer);
        composer.t(false);
        return state;
    }

    /** composeRuntimeError(message). */
    public static void A(Object message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
