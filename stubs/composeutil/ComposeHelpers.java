// Stand-in for outlined Compose layout and remember helpers under the made-up name composeutil.ComposeHelpers; the node steps are ComposerInternals'.
package composeutil;

import kotlin.coroutines.CoroutineContext;

import w0.o_2;

public class ComposeHelpers extends ComposerInternals {
    protected ComposeHelpers() {
    }

    /** Sets the measure policy and the locals on the node just opened, and hands back the key-hash setter. */
    public static d1.h_2 setNodeProperties(o_2 composer, Object measurePolicy, o_2 target, Object locals) {
        w0.q_2.Z(d1.i_2.e, target, measurePolicy);
        w0.q_2.Z(d1.i_2.d, target, locals);
        return d1.i_2.f;
    }

    /** Closes a column and the row around it: the four ends of each layout, inner first. */
    public static void endNestedLayout(o_2 composer) {
        q(composer, false, true, false, false);
        q(composer, false, true, false, false);
    }

    /** Opens the two replaceable groups of a remembered value and reads its slot. */
    public static Object rememberInGroups(o_2 composer, int outerKey, int innerKey) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    public static Object nextSlotInGroups(o_2 composer, int outerKey, int innerKey) {
        return rememberInGroups(composer, outerKey, innerKey);
    }

    /** Remembers a holder of a coroutine scope on the composition's context; it is cancelled when forgotten. */
    public static Object rememberScopeCanceller(CoroutineContext context, o_2 composer) {
        w0.x_2 holder = new w0.x_2(new Yg.e_2(context));
        composer.m0(holder);
        return holder;
    }

    public static Object rememberScopeHolder(CoroutineContext context, o_2 composer) {
        return rememberScopeCanceller(context, composer);
    }
}
