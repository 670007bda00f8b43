/*
 * Supplies several composable bodies through one Function3, and index picks which one runs on
 * invoke. Index 1 draws the bottom-sheet content: a row holding a close icon, then a sibling
 * column with texts, spacers and a full-width text button. Every other index is a modifier
 * factory. Each factory keeps one interaction source in composer state and attaches a
 * SheetClickAction that carries sheetState, callback and an action code fixed for that index. The
 * content builds its close icon from a new ModalSheetLambda with index 0, so the icon and the text
 * button share one sheetState and callback. Which constructor made an instance matters, because
 * index 8 casts callback to C_2 while the other factory indices cast it to e_2.
 */
package app.sheet;

import Hg.Function3;
import Ig.Intrinsics;
import Ig.Lambda;
import I0.Modifier;
import Tg.C_2;
import Yg.e_2;
import b1.J_2;
import b1.Y_2;
import composehelpers.RememberHelpers;
import composeoutlines.ComposerInternals;
import e0.f0_2;
import e0.x_2;
import e0.y_2;
import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;
import q1.FontFamily;
import theme.ThemeColors;
import theme.ThemeTypography;
import androidx.compose.runtime.Composer;
import v4.ButtonComposables;
import ug.Unit;
import w0.ComposerImpl;
import w0.w0_2;

/**
 * Composable lambdas of the modal sheet, merged into one class; {@code index} selects the body.
 */
public final class ModalSheetLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke: 1 is the sheet content, and 0 and 2 through 9 are modifier
     * factories. Any other value, negative ones included, falls to the default branch with action
     * code 22.
     */
    public final int index;
    /**
     * Typed as Object because the two constructors store different types here. Each branch casts
     * it back, so a constructor that does not match the index shows up as a ClassCastException on
     * invoke, not at construction.
     */
    public final Object callback;
    /**
     * Passed unchanged into every SheetClickAction and into the nested index-0 lambda, so every
     * action built from one instance gets the same sheetState object.
     */
    public final q1_2 sheetState;

    /**
     * Use this form for index 8, the only branch that reads callback as C_2. Note the argument
     * order is scope, state, index, while the other constructor takes state first and callback
     * second.
     */
    public ModalSheetLambda(C_2 scope, q1_2 sheetState, int index) {
        // Arity 3 matches Function3: receiver, composer and changed flags.
        super(3);
        this.index = index;
        this.callback = scope;
        this.sheetState = sheetState;
    }

    /**
     * Use this form for every index except 8. Index 1 relies on it when it builds the close-icon
     * modifier with index 0.
     */
    public ModalSheetLambda(q1_2 sheetState, e_2 callback, int index) {
        super(3);
        this.index = index;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedFlags) {
        switch (index) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A new interaction source is created only when the fetched value equals
                    // w0.l_2.a. Otherwise the value already held is cast and used as it is.
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    e_2 callback = (e_2) this.callback;
                    q1_2 sheetState = this.sheetState;
                    // This is the branch attached to the close icon in index 1, so tapping the
                    // icon runs action code 1 rather than the text button's code 0.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda((app.core3.PaymentCallback) sheetState, callback, 1), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    // Sheet content: close icon row, then a column with title, subtitle, list and action button.
                    y_2 sheetContentScope = (y_2) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.g(sheetContentScope, "$this$ModalBottomSheetLayout");
                    ComposerImpl composerImpl;
                    // 0x51 is 1 + 16 + 64, so the test holds only when bit 4 of changed is set and
                    // bits 0 and 6 are clear: 16 passes, while 17 or 80 do not. U() runs only when
                    // this holds and G() returns true, and then none of the layout below is built.
                    // composerImpl is assigned inside the condition only when the bit test passes,
                    // which is why the else branch assigns it again.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).G()) {
                        composerImpl.U();
                    } else {
                        I0.l_2 base = I0.l_2.X;
                        // Built from base, the same starting modifier the column, spacers and
                        // button start from. Each child gets a fresh chain instead of inheriting
                        // contentModifier.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 14, 1);
                        I0.f_2 verticalAlignment = I0.b_2.j0;
                        e0.f_2 horizontalArrangement = e0.n_2.b;
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(693286680);
                        // The row's policy combines the arrangement and alignment picked just
                        // above. Changing either affects only the close-icon row, because the
                        // column builds its own policy from other values.
                        J_2 measurePolicy = f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        w0.f0_2 localMap = composerImpl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 materializer = Y_2.j(contentModifier);
                        // Computed once and reused for the column's check as well. If
                        // composerImpl.a is not a w0.d_2, w0.q_2.L() is called, and the throw null
                        // after it raises a NullPointerException should L return, so nothing after
                        // it runs.
                        boolean isApplier = composerImpl.a instanceof w0.d_2;
                        if (!isApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        // The same nodeFactory serves both the row and the column, so both layouts
                        // are created through one factory.
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i_2.e;
                        // The measure policy and then the composition locals are written in this
                        // order for both layouts. The column repeats these setters with its own
                        // policy and local map.
                        w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy);
                        d1.h_2 setCompositionLocals = d1.i_2.d;
                        w0.q_2.Z(setCompositionLocals, composerImpl, localMap);
                        d1.h_2 setCompositeKeyHash = d1.i_2.f;
                        // The key hash is written only when composerImpl.O is set or when the
                        // stored value differs from compoundKeyHash. Otherwise the write is
                        // skipped after the comparison.
                        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), compoundKeyHash)) {
                            ComposerInternals.updateHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Only the icon is emitted between this call and endNode, so the column
                        // built below is a sibling of the row, not a child of it.
                        ComposerInternals.invokeContent(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        R0.b_2 painter = M7.i_2.S(2131231177, composerImpl);
                        e_2 callback = (e_2) this.callback;
                        q1_2 sheetState = this.sheetState;
                        // The icon's click handling comes from this same class at index 0, built
                        // with the second constructor so that branch's cast of callback to e_2
                        // holds. It shares sheetState and callback with the text button further
                        // down.
                        Modifier iconModifier = I0.a_2.b(base, new ModalSheetLambda(sheetState, callback, 0));
                        // Also used as the trailing spacer size at the end of the column, so
                        // changing it resizes both the icon and that closing gap.
                        float closeButtonSize = 40;
                        Modifier iconSizeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(iconModifier, closeButtonSize), 0.0F, 0.0F, 15, 0.0F, 11);
                        // One color value goes to the icon, the title and the subtitle, so
                        // changing ThemeColors.contentColor restyles all three together.
                        long contentColor = ThemeColors.contentColor;
                        P0_2.a(painter, null, iconSizeModifier, contentColor, composerImpl, 3128, 0);
                        ComposerInternals.endNode(composerImpl, false, true, false, false);
                        // Starts again from base, not contentModifier, so the column's width and
                        // padding are set independently of the row's.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 32, 0.0F, 2);
                        composerImpl.a0(-483455358);
                        // The column's policy uses e0.n_2.c and I0.b_2.l0, which differ from the
                        // row's arrangement and alignment.
                        J_2 measurePolicy2 = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compoundKeyHash2 = composerImpl.P;
                        w0.f0_2 localMap2 = composerImpl.p();
                        E0.d_2 materializer2 = Y_2.j(textModifier);
                        if (!isApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        w0.q_2.Z(setMeasurePolicy, composerImpl, measurePolicy2);
                        w0.q_2.Z(setCompositionLocals, composerImpl, localMap2);
                        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), compoundKeyHash2)) {
                            ComposerInternals.updateHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerInternals.invokeContent(0, materializer2, new w0_2(composerImpl), composerImpl, 2058660585);
                        String title = O7.c_2.k0(2131952165, composerImpl);
                        long titleFontSize = M7.q_2.C(25);
                        q1.q_2 titleFont = ThemeTypography.titleFont;
                        // Used twice: in the title's padding call and as the size of the spacer
                        // after O7.c_2.B. Both change together when this value changes.
                        float spacing = 10;
                        // Passed as both the first and third padding values for the title and the
                        // subtitle, so the two texts share one inset value.
                        float horizontalPadding = 8;
                        t3_2.b(title, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, horizontalPadding, spacing, 2), contentColor, titleFontSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
                        String subtitle = O7.c_2.k0(2131952164, composerImpl);
                        long subtitleFontSize = M7.q_2.C(15);
                        q1.q_2 bodyFont = ThemeTypography.bodyFont;
                        long subtitleLineHeight = M7.q_2.C(22);
                        // Unlike the title, the subtitle uses bodyFont, a 15 size and an explicit
                        // 22 line height, and it passes 24 where the title's padding passes
                        // spacing.
                        t3_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, horizontalPadding, 24, 2), contentColor, subtitleFontSize, null, null, bodyFont, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129968);
                        O7.c_2.B(0, composerImpl);
                        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, spacing), composerImpl);
                        String buttonText = O7.c_2.k0(2131951965, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 48, 0.0F, 2);
                        // The text button runs action code 0, not the close icon's code 1, and its
                        // label uses titleFont, the same typeface as the title.
                        ButtonComposables.TextButton(buttonText, new SheetEffectLambda((app.core3.PaymentCallback) sheetState, callback, 0), buttonModifier, titleFont, 17, 19, null, 0, false, false, 0L, composerImpl, 224640, 0, 1984);
                        // Sized with closeButtonSize, so this trailing gap matches the close
                        // icon's size value.
                        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, closeButtonSize), composerImpl);
                        // New children of the column belong before these closing calls; anything
                        // placed after them falls outside the column's block.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    // Returned whether or not the layout was built, since this branch emits UI
                    // instead of producing a value.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 6. Unlike indices 0 and 3, this branch passes callback before
                    // sheetState; keep each branch's argument order as it stands when editing.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 6), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    e_2 callback = (e_2) this.callback;
                    q1_2 sheetState = this.sheetState;
                    // Action code 7, with sheetState before callback as in index 0.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda((app.core3.PaymentCallback) sheetState, callback, 7), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 10, callback first.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 10), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 13; apart from the code, this branch matches indices 4, 6 and 7.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 13), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 14.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 14), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 15.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 15), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    // The only branch that casts callback to C_2. An index-8 instance made with
                    // the e_2 constructor fails here with ClassCastException.
                    C_2 scope = (C_2) this.callback;
                    q1_2 sheetState = this.sheetState;
                    // Action code 20, with the C_2 value passed where the other callback-first
                    // branches pass callback.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda((coroutines.CoroutineScope) scope, (app.core3.PaymentCallback) sheetState, 20), 28);
                    composerImpl.t(false);
                    return result;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 21.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 21), 28);
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedFlags).intValue();
                    Intrinsics.g(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = RememberHelpers.startRemember(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (rememberedValue == w0.l_2.a ? RememberHelpers.rememberInteractionSource(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    q1_2 sheetState = this.sheetState;
                    e_2 callback = (e_2) this.callback;
                    // Action code 22, used for every index outside 0 to 9.
                    Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new SheetEffectLambda(callback, (app.core3.PaymentCallback) sheetState, 22), 28);
                    composerImpl.t(false);
                    return result;
                }
        }
    }
}
