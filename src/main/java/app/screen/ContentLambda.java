/*
 * Implements a two-argument function whose behaviour is chosen by the kind value fixed at
 * construction, applied to one wrapped content function. Kind 0 calls the content with a
 * RegistrationHost and returns a checked copy of the list it produces. Every other kind treats the
 * arguments as a Composer and an integer flag word and returns A_2.a. Kinds 1 to 7 give the
 * content a text style or color from composition locals, and kinds 2 and 4 do this by building a
 * nested ContentLambda of kind 1 or 3, so that two layers apply in order. Kinds 8 to 13 and the
 * default each emit one layout node with its own modifier and alignment, then call the content
 * inside it.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import b1.J_2;

import layout.LayoutNodeHelper;

import e0.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.text.TextStyleSpec;

import app.core3.TextComposable;
import app.core3.ColorSource;
import app.core3.MaterialLocals;

import app.runtime.CompositionLocalKey;

import app.util4.SizeUtils;

import app.core.HashUtil;

import app.compose.ComposableFunction;
import app.compose.ComposableLambdaFactory;

import app.adapters.ComposeHelpers;
import app.util3.AppHelpers;

import app.core.ComposeFunction2;

import app.dimens.MinSize;
import app.dimens.Spacing;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.internal.ComposerInternals;

import app.ui.CompanionObject;
import app.ui.ModifierCompanion;

import ug.A_2;

import w0.f0_2;
import w0.w0_2;

/**
 * The superclass is given arity 2 in the constructor, matching invoke's two arguments; kind is
 * never range-checked, so any value not listed in the switch reaches the default Container branch.
 */
public final class ContentLambda extends Ig.n_2 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; instances of kinds 1 and 3 are also created inside invoke by
     * kinds 2 and 4.
     */
    public final int kind;
    /**
     * Called with the host in kind 0, handed to a style or color provider in kinds 1 to 7, and
     * invoked inside the emitted node in the remaining kinds; kind 6 casts it to
     * ComposableFunction, so it must also be of that type there.
     */
    public final ComposeFunction2 content;

    /**
     * Both fields are final, so one instance always runs the same branch over the same content.
     */
    public ContentLambda(ComposeFunction2 content, int kind) {
        this.kind = kind;
        this.content = content;
        super(2);
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                RegistrationHost host = (RegistrationHost) arg1;
                // The content receives the host and arg2 unchanged; its result must be a List, and
                // a null result fails at size().
                List list = (List) content.invoke(host, arg2);
                int length = list.size();
                // Every non-null item must be accepted by the registry
                for (int i = 0; i < length; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        // A null registry skips the check, so every item is accepted; otherwise
                        // the first non-null item for which a() returns false throws, and nothing
                        // is returned.
                        F0.m_2 registry = host.registry;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                Collection collection = (Collection) list;
                // An empty list yields null rather than an empty copy; a list of three items with
                // one null among them yields a new ArrayList of all three, nulls kept, separate
                // from the list the content returned.
                return !collection.isEmpty() ? new ArrayList(collection) : null;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                w0.o_2 impl;
                // arg2 is masked with 11: 2 or 6 give 2, and only then is G() called, because of
                // the short-circuit &&; if it returns true, U() runs and nothing else. Values such
                // as 3 or 10 give 3 or 10 and always reach the content. Kinds 1 to 7 all use this
                // same test.
                if (((((Number) arg2).intValue() & 11) == 2 && (impl = (w0.o_2) composer).G())) {
                    impl.U();
                } else {
                    CompositionLocalKey key = MaterialLocals.localTheme;
                    // Looks up MaterialLocals.localTheme through m(), takes the g style of the
                    // resulting theme and gives it, with the content and a flag word of 0, to
                    // provideStyle.
                    TextComposable.provideStyle(((p0.u3_2) ((w0.o_2) composer).m(key)).g, content, composer, 0);
                }
                return A_2.a;
            }
            case 2: {
                Composer composer2 = (Composer) arg1;
                w0.o_2 impl2;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl2 = (w0.o_2) composer2).G())) {
                    impl2.U();
                } else {
                    // Supplies the medium-alpha color through ColorSource.local and runs a new
                    // kind 1 ContentLambda under it, so the content ends up with both that color
                    // and the theme's g text style; 0x30 is passed as the flag word.
                    w0.q_2.a(
                        ColorSource.local.provides(ComposeHelpers.mediumAlpha(6, composer2)),
                        ComposableLambdaFactory.composableLambda(composer2, 770166432,
                            new ContentLambda(content, 1)),
                        composer2, 0x30
                    );
                }
                return A_2.a;
            }
            case 3: {
                Composer c3 = (Composer) arg1;
                w0.o_2 impl3;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl3 = (w0.o_2) c3).G())) {
                    impl3.U();
                } else {
                    CompositionLocalKey key3 = MaterialLocals.localTheme;
                    // Same as kind 1 except that the theme's j_3 style is provided instead of g.
                    TextComposable.provideStyle(((p0.u3_2) ((w0.o_2) c3).m(key3)).j_3, content, c3, 0);
                }
                return A_2.a;
            }
            case 4: {
                Composer c4 = (Composer) arg1;
                w0.o_2 impl4;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl4 = (w0.o_2) c4).G())) {
                    impl4.U();
                } else {
                    // Mirrors kind 2 with the high-alpha color and a kind 3 wrapper, so the
                    // content receives the j_3 style rather than g.
                    w0.q_2.a(
                        ColorSource.local.provides(ComposeHelpers.secondaryAlpha(c4)),
                        ComposableLambdaFactory.composableLambda(c4, 2115920639,
                            new ContentLambda(content, 3)),
                        c4, 0x30
                    );
                }
                return A_2.a;
            }
            case 5: {
                Composer c5 = (Composer) arg1;
                w0.o_2 impl5;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl5 = (w0.o_2) c5).G())) {
                    impl5.U();
                } else {
                    // Only the medium-alpha color is applied; the content is passed directly with
                    // flag word 0 instead of being wrapped in another ContentLambda, so no text
                    // style is added.
                    w0.q_2.a(
                        ColorSource.local.provides(ComposeHelpers.mediumAlpha(6, c5)),
                        content, c5, 0
                    );
                }
                return A_2.a;
            }
            case 6: {
                Composer c6 = (Composer) arg1;
                w0.o_2 impl6;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl6 = (w0.o_2) c6).G())) {
                    impl6.U();
                } else {
                    // The cast to ComposableFunction fails here if the content is of another type.
                    AppHelpers.renderContent((ComposableFunction) content, c6, 0);
                }
                return A_2.a;
            }
            case 7: {
                Composer c7 = (Composer) arg1;
                w0.o_2 impl7;
                if (((((Number) arg2).intValue() & 11) == 2 && (impl7 = (w0.o_2) c7).G())) {
                    impl7.U();
                } else {
                    CompositionLocalKey key7 = MaterialLocals.localTheme;
                    p0.u3_2 theme = (p0.u3_2) ((w0.o_2) c7).m(key7);
                    // Builds a new style from theme.k through TextStyleSpec.copy with the literal
                    // arguments shown, and provides that copy in place of theme.k itself.
                    TextStyleSpec newStyle = TextStyleSpec.copy(theme.k, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    TextComposable.provideStyle(newStyle, content, c7, 0);
                }
                return A_2.a;
            }
            case 8: {
                Composer composer8 = (Composer) arg1;
                w0.o_2 impl8;
                // From kind 8 onward arg2 is masked with 3 instead of 11: 6 gives 2 and may take
                // the U() path, while 7 gives 3 and always emits the node.
                if (((((Number) arg2).intValue() & 3) == 2 && (impl8 = (w0.o_2) composer8).G())) {
                    impl8.U();
                } else {
                    // weight is fixed at 1.0f, so the positive-weight check passes and
                    // coerceAtMost(1.0f, Float.MAX_VALUE) leaves 1.0f; the element is created with
                    // that weight and true.
                    float weight = 1.0f;
                    if (weight <= 0.0) {
                        String s = HashUtil.join("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(SizeUtils.coerceAtMost(weight, Float.MAX_VALUE), true);
                    w0.o_2 c = (w0.o_2) composer8;
                    // Starts the sequence shared by kinds 8 to 13 and the default: two a0 calls
                    // with fixed keys, a policy from s_2.c for the alignment, the node, its
                    // setters, the content, and finally two t(false) calls, one for each a0 call.
                    c.a0(733328855);
                    // Alignment I0.b_2.X with false as the second argument; only the default
                    // branch passes true here.
                    J_2 policy = s_2.c(I0.b_2.X, false, c);
                    c.a0(-1323940314);
                    // P is read before the node and its setters are handled, so the later test
                    // compares this earlier value with what c.P() returns afterwards.
                    int v = c.P;
                    f0_2 map = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    // The materializer is built from the weight element; the modifier and
                    // alignment are what separate these node kinds from each other.
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(element);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    // c.O chooses between o(factory), which receives the node factory, and p0();
                    // the same flag later forces the hash update.
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.p0();
                    }
                    // Both setters run on every pass and before the content, so the node always
                    // carries this call's policy and map.
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    // updateHash runs when c.O is true or when c.P() no longer equals the captured
                    // v; if neither holds, the hash setter is not used.
                    if (c.O || !Ig.m_2.b(c.P(), v)) {
                        ComposerInternals.updateHash(v, c, v, setter);
                    }
                    // startContent receives the materializer and a w0_2 wrapping the composer, and
                    // is called before the content is invoked.
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    // The content is invoked with a boxed 0 as its flag word and the two literal
                    // booleans, so it never sees the caller's arg2.
                    HashUtil.invokeContent(content, c, packed, false, true);
                    // Each t(false) pairs with one of the two a0 calls made at the start; adding
                    // or removing one side without the other leaves the counts unequal.
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            case 9: {
                Composer c9 = (Composer) arg1;
                w0.o_2 impl9;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl9 = (w0.o_2) c9).G())) {
                    impl9.U();
                } else {
                    // Uses alignment I0.b_2.f0 with the plain ModifierCompanion, so this node gets
                    // no size, weight or padding modifier.
                    CompanionObject cObj4 = I0.b_2.f0;
                    w0.o_2 c = (w0.o_2) c9;
                    c.a0(733328855);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    J_2 policy = s_2.c(cObj4, false, c);
                    c.a0(-1323940314);
                    int v = c.P;
                    f0_2 map = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(modifier);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (c.O || !Ig.m_2.b(c.P(), v)) {
                        ComposerInternals.updateHash(v, c, v, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, c, packed, false, true);
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                w0.o_2 impl;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl = (w0.o_2) composer).G())) {
                    impl.U();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The modifier comes from d_2.m with MinSize.width and MinSize.height, and the
                    // node uses alignment d0.
                    I0.o_2 m = androidx.compose.foundation.layout.d_2.m(modifier, MinSize.width, MinSize.height);
                    CompanionObject cObj = I0.b_2.d0;
                    w0.o_2 c = (w0.o_2) composer;
                    c.a0(733328855);
                    J_2 policy = s_2.c(cObj, false, c);
                    c.a0(-1323940314);
                    int v = c.P;
                    f0_2 map = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(m);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (c.O || !Ig.m_2.b(c.P(), v)) {
                        ComposerInternals.updateHash(v, c, v, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, c, packed, false, true);
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                w0.o_2 impl;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl = (w0.o_2) composer).G())) {
                    impl.U();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Same as kind 10 except that the modifier comes from d_2.f with 1.0f.
                    I0.o_2 m = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    CompanionObject cObj = I0.b_2.d0;
                    w0.o_2 c = (w0.o_2) composer;
                    c.a0(733328855);
                    J_2 policy = s_2.c(cObj, false, c);
                    c.a0(-1323940314);
                    int v = c.P;
                    f0_2 map = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(m);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (c.O || !Ig.m_2.b(c.P(), v)) {
                        ComposerInternals.updateHash(v, c, v, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, c, packed, false, true);
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                w0.o_2 impl;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl = (w0.o_2) composer).G())) {
                    impl.U();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Uses d_2.b with Spacing.regular, 0.0F and 2, and alignment X as in kind 8.
                    I0.o_2 m = androidx.compose.foundation.layout.d_2.b(modifier, Spacing.regular, 0.0F, 2);
                    w0.o_2 c = (w0.o_2) composer;
                    int v = 733328855;
                    c.a0(v);
                    J_2 policy = s_2.c(I0.b_2.X, false, c);
                    c.a0(-1323940314);
                    int compoundHash = c.P;
                    f0_2 map = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(m);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (c.O || !Ig.m_2.b(c.P(), compoundHash)) {
                        ComposerInternals.updateHash(compoundHash, c, compoundHash, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, c, packed, false, true);
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            case 13: {
                Composer composer2 = (Composer) arg1;
                w0.o_2 impl2;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl2 = (w0.o_2) composer2).G())) {
                    impl2.U();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Identical to kind 12 apart from Spacing.wide in place of Spacing.regular.
                    I0.o_2 m2 = androidx.compose.foundation.layout.d_2.b(modifier2, Spacing.wide, 0.0F, 2);
                    w0.o_2 c = (w0.o_2) composer2;
                    int v2 = 733328855;
                    c.a0(v2);
                    J_2 policy = s_2.c(I0.b_2.X, false, c);
                    c.a0(-1323940314);
                    int compoundHash2 = c.P;
                    f0_2 map2 = c.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory2 = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(m2);
                    if (!(c.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    c.d0();
                    if (c.O) {
                        c.o(factory2);
                    } else {
                        c.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, c, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, c, map2);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (c.O || !Ig.m_2.b(c.P(), compoundHash2)) {
                        ComposerInternals.updateHash(compoundHash2, c, compoundHash2, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(c), c, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, c, packed, false, true);
                    c.t(false);
                    c.t(false);
                }
                return A_2.a;
            }
            // Every kind not matched above, including negative values and values above 13, lands
            // here.
            default: {
                Composer c = (Composer) arg1;
                w0.o_2 impl;
                if (((((Number) arg2).intValue() & 3) == 2 && (impl = (w0.o_2) c).G())) {
                    impl.U();
                } else {
                    // The modifier is produced by a_2.c from ModifierCompanion.INSTANCE and the
                    // string Container.
                    I0.o_2 m = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    w0.o_2 composer2 = (w0.o_2) c;
                    composer2.a0(733328855);
                    // This is the only node branch that passes true as the second argument to
                    // s_2.c.
                    J_2 policy = s_2.c(I0.b_2.X, true, composer2);
                    composer2.a0(-1323940314);
                    int compoundHash = composer2.P;
                    f0_2 map = composer2.p();
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeTypes.nodeFactory;
                    ComposableFunction layoutLambda = LayoutNodeHelper.materializerOf(m);
                    if (!(composer2.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.p0();
                    }
                    w0.q_2.Z(ComposeNodeTypes.measurePolicySetter, composer2, policy);
                    w0.q_2.Z(ComposeNodeTypes.localMapSetter, composer2, map);
                    NodeSetter setter = ComposeNodeTypes.hashSetter;
                    if (composer2.O || !Ig.m_2.b(composer2.P(), compoundHash)) {
                        ComposerInternals.updateHash(compoundHash, composer2, compoundHash, setter);
                    }
                    ComposerInternals.startContent(0, layoutLambda, new w0_2(composer2), composer2, 2058660585);
                    Integer packed = 0;
                    HashUtil.invokeContent(content, composer2, packed, false, true);
                    composer2.t(false);
                    composer2.t(false);
                }
                return A_2.a;
            }
        }
    }
}
