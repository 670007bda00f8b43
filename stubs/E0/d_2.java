// Stand-in for Compose's ComposableLambdaImpl (obfuscated name E0.d_2): a composable lambda held
// under a key. Invoking it runs the wrapped function with the same arguments.
package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Hg.f_2, Hg.g_2, app.core.ComposeFunction2 {
    private final Object block;
    private final boolean tracked;
    private final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Whether the wrapped block is a two-argument (composer, flags) composable. */
    public boolean takesNoScope() {
        return block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3);
    }

    /** invoke with three arguments, under its short name. */
    public Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    /** invoke under the name render, with three or four arguments. */
    public Object render(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public Object render(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    /** invoke with four arguments, under the name Hg.g_2 gives it. */
    @Override
    public Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    /** invoke with four arguments, under its short name. */
    public Object d(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, e, f);
    }
}
