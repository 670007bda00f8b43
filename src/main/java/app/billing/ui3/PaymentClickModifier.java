/*
 * Builds the composed click modifier for the payment dialog. Each invoke remembers a ComposeState
 * across recompositions and wraps the receiver Modifier with ClickableKt.clickable, whose click
 * action is a PaymentStateHandler. The variant chosen at construction is passed through unchanged
 * as the handler's variant. The handler also gets the same dialogStateHolder, scope and
 * navController, so this class carries state only for that handler. A new handler object is
 * created on every composition, while the remembered ComposeState is kept.
 */
package app.billing.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import app.core3.PaymentCallback;
import composehelpers.ComposerKt;
import coroutines.CoroutineScope;
import functions.ComposeFunction3;
import interaction.ComposeState;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.BooleanState2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import scopes.ContextScope;
import ui.Modifier;

public final class PaymentClickModifier extends Lambda implements ComposeFunction3 {
    /**
     * Values 0 to 3 pick their own branch and anything else takes the default, which always builds
     * handler variant 4; for example, 7 yields handler variant 4, not 7.
     */
    public final int variant;
    public final BooleanState2 dialogStateHolder;
    /**
     * Always a ContextScope, since the only constructor takes one, so the casts back to
     * ContextScope in invoke cannot fail.
     */
    public final CoroutineScope scope;
    public final PaymentCallback navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startAndRemember returns the slot's current value, which is compared with
                // ComposerCompanion.Empty to tell a first composition from a recomposition.
                Object rememberedValue = ComposerKt.startAndRemember(composerImpl, 1495261838, 1119244633);
                // On first composition the slot is Empty, so newRememberedValue creates the
                // ComposeState; after that, the stored instance is reused, keeping the same state
                // across recompositions.
                ComposeState composeState = (ComposeState) (rememberedValue == ComposerCompanion.Empty ? ComposerKt.newRememberedValue(composerImpl) : rememberedValue);
                // Two endReplaceGroup calls follow each startAndRemember: one here and one after
                // the modifier is built. Composer groups must stay balanced, so both calls must
                // remain when this code changes.
                composerImpl.endReplaceGroup(false);
                // The clickable uses the remembered ComposeState and a new PaymentStateHandler of
                // variant 0, which shares this object's dialog holder, scope and navController.
                Modifier clickable = ClickableKt.clickable(modifier, composeState, null, false, null, new PaymentStateHandler(this.dialogStateHolder, (ContextScope) this.scope, this.navController, 0), 28);
                composerImpl.endReplaceGroup(false);
                return clickable;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                Object rememberedValue2 = ComposerKt.startAndRemember(composerImpl2, 1495261838, 1119244633);
                ComposeState composeState2 = (ComposeState) (rememberedValue2 == ComposerCompanion.Empty ? ComposerKt.newRememberedValue(composerImpl2) : rememberedValue2);
                composerImpl2.endReplaceGroup(false);
                // Same as variant 0 except that the handler variant is 1; that handler reacts to
                // INITIAL with RetryPaymentAction.
                Modifier clickable2 = ClickableKt.clickable(modifier2, composeState2, null, false, null, new PaymentStateHandler(this.dialogStateHolder, (ContextScope) this.scope, this.navController, 1), 28);
                composerImpl2.endReplaceGroup(false);
                return clickable2;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                Object rememberedValue3 = ComposerKt.startAndRemember(composerImpl3, 1495261838, 1119244633);
                ComposeState composeState3 = (ComposeState) (rememberedValue3 == ComposerCompanion.Empty ? ComposerKt.newRememberedValue(composerImpl3) : rememberedValue3);
                composerImpl3.endReplaceGroup(false);
                // Handler variant 2, which launches RetryBillingAction from INITIAL.
                Modifier clickable3 = ClickableKt.clickable(modifier3, composeState3, null, false, null, new PaymentStateHandler(this.dialogStateHolder, (ContextScope) this.scope, this.navController, 2), 28);
                composerImpl3.endReplaceGroup(false);
                return clickable3;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                Object rememberedValue4 = ComposerKt.startAndRemember(composerImpl4, 1495261838, 1119244633);
                ComposeState composeState4 = (ComposeState) (rememberedValue4 == ComposerCompanion.Empty ? ComposerKt.newRememberedValue(composerImpl4) : rememberedValue4);
                composerImpl4.endReplaceGroup(false);
                // Handler variant 3, which launches AwaitFlushCoroutine from INITIAL.
                Modifier clickable4 = ClickableKt.clickable(modifier4, composeState4, null, false, null, new PaymentStateHandler(this.dialogStateHolder, (ContextScope) this.scope, this.navController, 3), 28);
                composerImpl4.endReplaceGroup(false);
                return clickable4;
            default:
                Modifier modifier5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                Object rememberedValue5 = ComposerKt.startAndRemember(composerImpl5, 1495261838, 1119244633);
                ComposeState composeState5 = (ComposeState) (rememberedValue5 == ComposerCompanion.Empty ? ComposerKt.newRememberedValue(composerImpl5) : rememberedValue5);
                composerImpl5.endReplaceGroup(false);
                // Handler variant 4, which launches AwaitSyncCoroutine from INITIAL.
                Modifier clickable5 = ClickableKt.clickable(modifier5, composeState5, null, false, null, new PaymentStateHandler(this.dialogStateHolder, (ContextScope) this.scope, this.navController, 4), 28);
                composerImpl5.endReplaceGroup(false);
                return clickable5;
        }
    }

    /**
     * The value passed to super matches the three arguments that invoke takes.
     */
    public PaymentClickModifier(BooleanState2 booleanState2, ContextScope contextScope, PaymentCallback paymentCallback, int i) {
        super(3);
        this.variant = i;
        this.dialogStateHolder = booleanState2;
        this.scope = contextScope;
        this.navController = paymentCallback;
    }
}
