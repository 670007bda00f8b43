// Stand-in for Compose's ComposedModifierKt (obfuscated name I0.a_2): composed(modifier, factory) joins a composed element that keeps its factory.
package I0;

public class a_2 {
    /** composed(modifier, factory): the factory stays on the chain until the node it lands on materializes it. */
    public static AnyModifier b(Object modifier, Object factory) {
        o_2 base = modifier instanceof o_2 ? (o_2) modifier : l_2.X;
        return AnyModifier.of(base.l(new ComposedElement(factory)));
    }

    /** materialize: every composed element of the chain replaced by what its factory gives for this composer. */
    public static Object materialize(Object composer, Object modifier) {
        if (modifier instanceof ComposedElement) {
            Object made = ((kotlin.jvm.functions.Function3) ((ComposedElement) modifier).factory).invoke(l_2.X, composer, 0);
            return materialize(composer, made);
        }
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            Object outer = materialize(composer, chain.outer);
            Object inner = materialize(composer, chain.inner);
            if (outer == chain.outer && inner == chain.inner) {
                return modifier;
            }
            o_2 o = outer instanceof o_2 ? (o_2) outer : l_2.X;
            return o.l(inner instanceof o_2 ? (o_2) inner : l_2.X);
        }
        return modifier;
    }

    /** The element composed(...) adds: its factory (a Function3 of modifier, composer and flags). */
    public static final class ComposedElement implements AnyModifier {
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }
    }

    /** materialize(modifier, composer): the stand-in keeps composed elements on the chain, so the modifier as is. */
    public static o_2 d(Object modifier, Object composer) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.X;
    }

    /** c(modifier, onClick): the modifier with a click handler (no indication). */
    public static AnyModifier c(Object modifier, Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function3) {
            return b(modifier, onClick); // a composed factory that builds the clickable itself
        }
        return androidx.compose.foundation.a_2.e(modifier instanceof o_2 ? modifier : l_2.X, true, null,
                (kotlin.jvm.functions.Function0) onClick, 0);
    }
}
