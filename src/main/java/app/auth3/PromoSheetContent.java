/*
 * Builds the content of a bottom sheet and three clickable modifiers, with the kind field choosing
 * which one each invoke produces. Kind 0 emits an outer column holding a full-width row with one
 * image and an inner padded column with a title, linked info text and a primary button. Kinds 1, 2
 * and any other value each take a receiver modifier, get a d0.l_2 through the composer and return
 * it clickable with a differently numbered UpdatedPropertyCase. INSTANCE is kind 0. Its body
 * creates a kind 1 instance for the image's modifier. The layout reads
 * LoginScreenContentKt.navToPage, which must already be set.
 */
package app.auth3;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import e0.x_2;
import e0.y_2;

import app.core3.P0_2;
import app.core3.t3_2;

import kotlin.Unit;

import w0.f0_2;
import w0.w0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;


public final class PromoSheetContent extends Lambda implements Function3 {
    /**
     * Shared kind 0 instance, which PromoSheetComposables wraps as sheetLambdaC. The 3 is the
     * arity handed to Lambda and matches the three invoke arguments.
     */
    public static final PromoSheetContent INSTANCE = new PromoSheetContent(3, 0);
    /**
     * Selects the invoke branch: 0 gives the layout, 1 and 2 give their clickable variants, and
     * every other value falls to the default clickable branch.
     */
    public final int kind;

    /**
     * The first argument goes to Lambda as the arity and the second becomes kind. Every
     * construction shown passes 3 as the arity.
     */
    public PromoSheetContent(int i, int i2) {
        this.kind = i2;
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y_2 sheetScope = (y_2) obj;
                    Composer composer = (Composer) obj2;
                    // A bit mask passed by the caller alongside the composer, tested against 0x51
                    // before any layout work.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    w0.o_2 skipComposer;
                    // G() is consulted only when the bits of changed under 0x51 are exactly 16.
                    // For example, changed 0x10 gives 16 and can take the U() path with nothing
                    // emitted, while 0x11 gives 0x11 and always lays out.
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.o_2) composer).G()) {
                        skipComposer.U();
                    } else {
                        I0.l_2 modifierCompanion = I0.l_2.X;
                        I0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float bottomPadding;
                        // The single value 40 serves as the outer column's bottom padding and
                        // later as the inner content column's horizontal padding, so changing it
                        // moves both.
                        float horizontalPadding = bottomPadding = 40;
                        // Only the fourth padding value is supplied. The 7 marks the first three
                        // as left at their defaults.
                        I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        w0.o_2 composerImpl = (w0.o_2) composer;
                        composerImpl.a0(-483455358);
                        e0.d_2 verticalArrangement = e0.n_2.c;
                        I0.e_2 horizontalAlignment = I0.b_2.l0;
                        // The same vertical arrangement and horizontal alignment are reused for
                        // the inner content column further down.
                        J_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        // The key hash and local map are read before the node is created so they
                        // can be written into it after.
                        int keyHash = composerImpl.P;
                        f0_2 localMap = composerImpl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 columnContent = Y_2.j(columnModifier);
                        // Computed once and rechecked before each of the three nodes. When the
                        // applier is not a w0.d_2, w0.q_2.L() is called, and the throw null is
                        // reached only if that call returns.
                        boolean validApplier = composerImpl.a instanceof w0.d_2;
                        if (!validApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        // When O is true, a new node is made with nodeFactory; otherwise p0() is
                        // called. The row and the inner column make the same choice.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i_2.e;
                        // The measure policy is written before the local map, and both come before
                        // the key hash check. The row and inner column keep this order.
                        w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
                        d1.h_2 setLocalMap = d1.i_2.d;
                        w0.q_2.Z(setLocalMap, composerImpl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        // The key hash setter runs only when O is true or the stored P() differs
                        // from keyHash, so an unchanged hash on a non-O pass writes nothing.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                            Qa.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Opens the column's content with a w0_2 wrapping the composer. Everything
                        // up to the final Qa.b_2.q call is emitted inside this column.
                        Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The full-width row that holds only the image.
                        I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 15);
                        e0.f_2 rowArrangement = e0.n_2.b;
                        composerImpl.a0(693286680);
                        J_2 rowPolicy = e0.f0_2.a(rowArrangement, I0.b_2.i0, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        f0_2 rowLocalMap = composerImpl.p();
                        E0.d_2 rowContent = Y_2.j(rowModifier);
                        if (!validApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        w0.q_2.Z(setMeasurePolicy, composerImpl, rowPolicy);
                        w0.q_2.Z(setLocalMap, composerImpl, rowLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                            Qa.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The image's modifier is built by I0.a_2.b from a new kind 1
                        // PromoSheetContent, so it comes from the kind 1 branch of invoke below.
                        P0_2.a(M7.i_2.S(2131231175, composerImpl), null, I0.a_2.b(modifierCompanion, new PromoSheetContent(3, 1)), 0L, composerImpl, 56, 8);
                        // Closes the row, so the inner content column that follows is its sibling
                        // inside the outer column.
                        Qa.b_2.q(composerImpl, false, true, false, false);
                        // The 2 leaves the vertical padding at its default, so only the 40
                        // horizontal padding applies.
                        I0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), horizontalPadding, 0.0F, 2);
                        composerImpl.a0(-483455358);
                        J_2 contentPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int contentKeyHash = composerImpl.P;
                        f0_2 contentLocalMap = composerImpl.p();
                        E0.d_2 contentColumn = Y_2.j(contentModifier);
                        if (!validApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        w0.q_2.Z(setMeasurePolicy, composerImpl, contentPolicy);
                        w0.q_2.Z(setLocalMap, composerImpl, contentLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), contentKeyHash)) {
                            Qa.b_2.n(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                        }
                        Qa.b_2.m(0, contentColumn, new w0_2(composerImpl), composerImpl, 2058660585);
                        String title = O7.c_2.k0(2131951695, composerImpl);
                        // Title text size 25, set with the first font family.
                        long titleSize = M7.q_2.C(25);
                        q1.q_2 titleFont = ThemeTypography.fontFamily;
                        long titleColor;
                        // Gray850 colours both the title and the body of the info text.
                        // GrayDark400 goes to styledText as linkColor.
                        long textColor = titleColor = ThemeColors.Gray850;
                        t3_2.b(title, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1576320, 0, 130994);
                        // Puts 26 of vertical padding around the info text. The 1 leaves
                        // horizontal padding at its default.
                        I0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 26, 1);
                        String info = O7.c_2.k0(2131951694, composerImpl);
                        long linkColor = ThemeColors.GrayDark400;
                        long infoSize = M7.q_2.C(15);
                        q1.q_2 infoFont = ThemeTypography.fontFamily2;
                        Function1 navToPage = LoginScreenContent.navToPage;
                        // A null navToPage throws an uninitialized property exception, and nothing
                        // after the title is emitted.
                        if (navToPage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navToPage");
                            throw null;
                        }
                        // navToPage is passed to styledText as its function argument, together
                        // with the info string and colours above.
                        vh.c_2.d(infoModifier, info, textColor, linkColor, infoSize, infoFont, navToPage, null, null, composerImpl, 224646, 384);
                        String buttonText = O7.c_2.k0(2131952426, composerImpl);
                        // Applies 48 through d_2.j with its second value left at default, then
                        // fills the width.
                        I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.j(modifierCompanion,
                                48, 0.0F, 2), 1.0F);
                        // The button uses the shared UpdatedPropertyCase.INSTANCE, the title's
                        // font family and the values 17 and 19.
                        v4.f_2.d(buttonText, LoginButtonActions.OPEN_PENDING_ROUTE, buttonModifier, titleFont, 17, 19, null, 0, false, false, 0L, composerImpl, 224688, 0, 1984);
                        // These two closes end the inner content column and then the outer column.
                        // Removing either leaves a node open.
                        Qa.b_2.q(composerImpl, false, true, false, false);
                        Qa.b_2.q(composerImpl, false, true, false, false);
                    }
                    // The U() path and the layout path both return Unit.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1, 2 and the default run the same steps and differ only in
                    // UpdatedPropertyCase's second argument: 4, 5 and 6.
                    I0.o_2 composed = (I0.o_2) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    w0.o_2 composerImpl2 = (w0.o_2) composer2;
                    // Yc.a_2.k returns a value held by the composer. When that value is w0.l_2.a,
                    // Yc.a_2.h supplies a new d0.l_2 in its place.
                    Object remembered = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl2) : remembered);
                    // t(false) is called once after the source is obtained and once after the
                    // modifier is built. The other two branches keep the same pairing.
                    composerImpl2.t(false);
                    // Only the receiver, the interaction source and UpdatedPropertyCase(0, 4) are
                    // supplied. The 28 leaves the remaining arguments at their defaults.
                    I0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, new LoginButtonActions(0, 4), 28);
                    composerImpl2.t(false);
                    return clickableModifier;
                }
            case 2:
                {
                    I0.o_2 composed2 = (I0.o_2) obj;
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                    w0.o_2 composerImpl3 = (w0.o_2) composer3;
                    Object remembered2 = Yc.a_2.k(composerImpl3, 1495261838, 1119244633);
                    d0.l_2 interactionSource2 = (d0.l_2) (remembered2 == w0.l_2.a ? Yc.a_2.h(composerImpl3) : remembered2);
                    composerImpl3.t(false);
                    // Identical to kind 1 except that the action is UpdatedPropertyCase(0, 5).
                    I0.o_2 clickableModifier2 = androidx.compose.foundation.a_2.d(composed2, interactionSource2, null, false, null, new LoginButtonActions(0, 5), 28);
                    composerImpl3.t(false);
                    return clickableModifier2;
                }
            default:
                {
                    // Reached for any kind other than 0, 1 or 2, with UpdatedPropertyCase(0, 6) as
                    // the action.
                    I0.o_2 composed3 = (I0.o_2) obj;
                    Composer composer4 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                    w0.o_2 composerImpl4 = (w0.o_2) composer4;
                    Object remembered3 = Yc.a_2.k(composerImpl4, 1495261838, 1119244633);
                    d0.l_2 interactionSource3 = (d0.l_2) (remembered3 == w0.l_2.a ? Yc.a_2.h(composerImpl4) : remembered3);
                    composerImpl4.t(false);
                    I0.o_2 clickableModifier3 = androidx.compose.foundation.a_2.d(composed3, interactionSource3, null, false, null, new LoginButtonActions(0, 6), 28);
                    composerImpl4.t(false);
                    return clickableModifier3;
                }
        }
    }
}
