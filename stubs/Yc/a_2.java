// Stand-in for outlined Compose helpers (obfuscated name Yc.a_2): k opens two groups and reads the
// next slot, n remembers a coroutine scope holder, h remembers an interaction source, i writes a
// layout node's measure policy and locals and hands back the key-hash setter.
package Yc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import w0.o_2;
import w0.q_2;
import w0.x_2;

public class a_2 {
    protected a_2() {
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), rememberedValue(). */
    public static Object k(o_2 composer, int outer, int inner) {
        composer.a0(outer);
        composer.a0(inner);
        return composer.P();
    }

    /** Remembers the holder of a scope built on the given context (rememberCoroutineScope). */
    public static x_2 n(CoroutineContext context, o_2 composer) {
        x_2 holder = new x_2(CoroutineScopeKt.CoroutineScope(context));
        composer.m0(holder);
        return holder;
    }

    /** Remembers a new interaction source; the stand-in has no interactions, so it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T h(o_2 composer) {
        d0.l_2 source = new d0.l_2();
        composer.m0(source);
        return (T) source;
    }

    /** Writes the measure policy and the locals, and returns the key-hash setter. */
    public static d1.h_2 i(o_2 composer, Object policy, o_2 sameComposer, Object locals) {
        q_2.Z(d1.i_2.e, composer, policy);
        q_2.Z(d1.i_2.d, sameComposer, locals);
        return d1.i_2.f;
    }

    /** closes a layout and the layout around it (twice: endReplaceableGroup, endNode, endReplaceableGroup twice). */
    public static void q(o_2 composer) {
        for (int layout = 0; layout < 2; layout++) {
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
    }

    /** The printable name of a logged segment's kind. */
    public static String v(Object kind) {
        return String.valueOf(kind);
    }
}
