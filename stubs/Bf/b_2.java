// Stand-in for Stripe's view-model lookup helper (obfuscated name Bf.b_2): b0 resolves a form view model; the stand-in makes a plain one.
package Bf;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b0(Class<?> viewModelClass, Object storeOwner, String key, Object factory, Object extras, Object composer) {
        try {
            return (T) viewModelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException notConstructible) {
            return (T) new af.q_2();
        }
    }

    public static void n(int changed, Object composer) {
    }

    /** CardBrand.fromCode: the stand-in keeps the code. */
    public static Object P(String code) {
        return code;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T N(Object a0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T Z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
    /** A Stripe card surface around content: the stand-in composes the content in a node that carries the modifier (its click). */
    @SuppressWarnings("unchecked")
    public static void q(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int mask) {
        w0.NodeEmitter.begin((w0.o_2) composer, "Surface", modifier);
        if (content instanceof E0.d_2 && !((E0.d_2) content).takesNoScope()) {
            w0.NodeEmitter.composeWithScope((w0.o_2) composer, (E0.d_2) content);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        w0.NodeEmitter.end((w0.o_2) composer);
    }

    /** Button(onClick, modifier, enabled, shape, background, content colour, border, elevation, interactionSource, content, composer, flags): a button node holding the click, with the content composed inside. */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, long background, long contentColor, Object border,
                         float elevation, Object interactionSource, Object content, Object composer, int changed, int changed1) {
        w0.o_2 c = (w0.o_2) composer;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(c, "Button", modifier);
        // The last int is the defaults mask: bit 2 leaves enabled at its default, true.
        node.addClick(onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null,
                (enabled || (changed1 & 4) != 0) && onClick instanceof kotlin.jvm.functions.Function0);
        w0.NodeEmitter.composeChildren(content, c);
        w0.NodeEmitter.end(c);
    }
    public static void e(Object state, Object onClickableTextClick, Object onCloseClick, Object onNewBankAccountClick, Object onSelectAccountClick, Object onSecondaryClick, Object onAccountClick, Object composer, int changed) {
    }
}
