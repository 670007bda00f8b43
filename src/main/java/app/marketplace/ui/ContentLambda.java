/*
 * Renders one of many composable screens, dialogs or buttons as a Function2 that receives a
 * Composer and a changed-bits int, with an integer kind fixed at construction choosing which one.
 * invoke casts the stored callback to the type the chosen target needs and hands it on with the
 * composer and flags derived from the captured flags. Some kinds call a screen straight away with
 * updated flags. Others first check whether the composer may skip, and otherwise build a dialog or
 * an action button. Kind 19 nests a new instance of kind 18 as the content of a surface, so those
 * two branches work as a pair.
 */
package app.marketplace.ui;

import app.auth.ActionDispatcher;

import kotlin.jvm.internal.Lambda;

import app.billing.ui3.PaymentScreensKt;

import app.ui.search.ErrorReporter;
import app.ui.search.SearchScreenKt;

import androidx.compose.runtime.Composer;

import com.launchdarkly.sdk.android.F_2;

import app.dispatch3.DispatchLambda;

import foundation.Shape;

import app.core3.ButtonKt;
import app.core3.ButtonScope;
import app.core3.ButtonDefaults;
import app.core3.SurfaceKt;
import app.core3.ContentColorKt;
import app.core3.Color;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposeUtilsKt;
import runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import E0.d_2;
import app.compose.ComposeLambdas;

import app.widgets.Surface;

import app.styles.Palette;

import app.dispatch.DispatchScreenKt;

import app.configurator.PricingScreenKt;

import ui.compose.ComposableSlots;

import app.compose2.UiUtils;

import app.util4.AbstractDecoder;

import ui.ByteUtil;

import app.insurance.ui.InsuranceScreenKt;

import app.screens.DeepLinkNavigator;

import app.pickup.ui.AppUtilsKt;

import app.marketplace.MarketplaceScreen;

import android.support.v4.media.session.b_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Passed to every branch, so its runtime type must match what the kind expects
     * (DeepLinkNavigator, ActionDispatcher, ErrorReporter or DispatchLambda for some kinds), or
     * the cast in invoke throws ClassCastException.
     */
    public final Function0 content;
    /**
     * Captured flags: the direct-call kinds pass them through updateChangedFlags, while the dialog
     * and button kinds shift and mask bits of them into the flags argument of their call.
     */
    public final int flags;
    /**
     * Selects the switch branch; 0 to 25 each have their own case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int kind;

    public ContentLambda(Function0 content, int flags, int kind) {
        // Arity 2 matches Function2: the composer and the changed int.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the skipping branches read this; the direct-call kinds ignore it.
        int changed = ((Number) p2).intValue();
        Function0 callback = this.content;
        // Computed for every kind, though only the branches that call a screen straight through
        // use it; the low bit is set before the update.
        int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppUtilsKt.PickupReceiptDetails((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            case 1:
                // The body runs unless changed & 11 equals 2 and the composer reports it is
                // skipping. For example, changed 2 gives 2, so a skipping composer jumps to the
                // group end, while changed 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // 7168 is 0x1C00, so the mask keeps bits 10–12; shifting right by 12 fills
                    // them from bits 22–24 of the captured flags, and 384 is ORed in on top.
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, ((this.flags >> 12) & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same dialog call as kind 1, but a right shift of 3 moves bits 13–15 of the
                    // captured flags into the 7168 mask.
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, ((this.flags >> 3) & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Shape shape = ButtonDefaults.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme lookup sits in its own replaceable group, started and ended around
                    // consume, so the group is closed before the button is built.
                    composerImpl.startReplaceableGroup(-2124194779);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalThemeColors);
                    composerImpl.end(false);
                    ButtonScope buttonScope = ButtonDefaults.d(themeColors.primaryAction, composer, 5);
                    d_2 slot = ComposableSlots.buttonSlot;
                    // Only bits 1–3 of the flags after a right shift of 3 reach the button, next
                    // to the fixed 805306368; for flags 0x38, 0x38 >> 3 = 7 and 7 & 14 = 6.
                    Surface.ActionButton(callback, null, false, null, null, buttonScope, slot, composer, 805306368 | ((this.flags >> 3) & 14), 382);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Shape shape2 = ButtonDefaults.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-2124194779);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.consume(ThemeLocals.LocalThemeColors);
                    composerImpl2.end(false);
                    // Differs from kind 3 only in the secondary colour, the secondary content slot
                    // and the right shift of 6 applied to the flags.
                    ButtonScope buttonScope2 = ButtonDefaults.d(themeColors2.secondaryAction, composer, 5);
                    d_2 slot2 = ComposableSlots.outlinedSlot;
                    Surface.ActionButton(callback, null, false, null, null, buttonScope2, slot2, composer, 805306368 | ((this.flags >> 6) & 14), 382);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                F_2.n((ActionDispatcher) callback, composer, updatedFlags);
                break;
            case 6:
                ByteUtil.Content((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            case 7:
                PaymentScreensKt.addCardButton(callback, composer, updatedFlags);
                break;
            case 8:
                F_2.E((ActionDispatcher) callback, composer, updatedFlags);
                break;
            case 9:
                PricingScreenKt.PricingScreen((app.billing.reservation.RentalFlowViewModel) (Object) callback, composer, updatedFlags);
                break;
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A left shift of 6 moves bits 4–6 of the captured flags into the 7168 mask;
                    // kinds 12 and 15 make the same call with true as the third argument.
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, ((this.flags << 6) & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unshifted, so bits 10–12 of the captured flags pass straight through the
                    // mask.
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, (this.flags & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AbstractDecoder.CloseableDialog(false, 0.0f, true, callback, composer, ((this.flags << 6) & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 13:
                SearchScreenKt.SearchScreen((ErrorReporter) callback, composer, updatedFlags);
                break;
            case 14:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other dialog kinds, 384 is not ORed in and the last argument is 7
                    // instead of 3; kind 16 makes exactly this call.
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, (this.flags << 6) & 7168, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AbstractDecoder.CloseableDialog(false, 0.0f, true, callback, composer, ((this.flags << 6) & 7168) | 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 16:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AbstractDecoder.CloseableDialog(false, 0.0f, false, callback, composer, (this.flags << 6) & 7168, 7);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 17:
                InsuranceScreenKt.InsuranceScreen(callback, composer, updatedFlags);
                break;
            case 18:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Also reached as the inner content built by kind 19; keeps bits 1–3 of the
                    // captured flags unshifted and ORs in 24576.
                    ButtonKt.a(callback, null, false, null, Palette.buttonContent, composer, (this.flags & 14) | 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 19:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal local = ContentColorKt.a;
                    // The current value of the ContentColorKt.a composition local is read as a
                    // long through h() and passed on as the surface colour argument.
                    long color = ((Color) ((ComposerImpl) composer).consume(local)).h();
                    // The inner content is a fresh ContentLambda of kind 18 with the same callback
                    // and flags, wrapped by composableLambda under a fixed key, so the surface
                    // renders the kind 18 branch.
                    SurfaceKt.d(Palette.titleContent, null, ComposeLambdas.composableLambda(composer, -1411609844, new ContentLambda(callback, this.flags, 18)), null, color, 0L, 0.0f, composer, 1573254, 42);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 20:
                DispatchScreenKt.DispatchScreen((DispatchLambda) callback, composer, updatedFlags);
                break;
            case 21:
                AbstractDecoder.NavigationContent((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            case 22:
                MarketplaceScreen.showMarketplace((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            case 23:
                MarketplaceScreen.showProgramList((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            case 24:
                UiUtils.RetryButton((functions.Callback) callback, composer, updatedFlags);
                break;
            case 25:
                NavigatorScreens.Screen((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
            default:
                // Any kind above 25 or below 0 lands here, so an out-of-range kind still casts
                // content to DeepLinkNavigator.
                NavigatorScreens.DefaultScreen((DeepLinkNavigator) callback, composer, updatedFlags);
                break;
        }
        // Every branch, skipped or not, yields Unit.
        return unit;
    }
}
