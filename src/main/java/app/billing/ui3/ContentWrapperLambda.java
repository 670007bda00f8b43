/*
 * Re-invokes a composable with stored arguments, with kind choosing the target: the card list, a
 * plan option, an F_2.c content wrapper, an item row, or receipt content. Kinds 0, 1, 2 and the
 * default ignore the incoming change value. They OR bit 1 into the stored changedFlags, pass the
 * result through updateChangedFlags, and forward defaultFlags unchanged. Kind 3 runs the skip test
 * instead and derives its flags from defaultFlags. Each branch casts first, second and third to
 * the types its target needs, so the constructor must match the kind.
 */
package app.billing.ui3;

import androidx.compose.runtime.Composer;

import app.configurator.PricingScreenKt;
import app.compose2.UiUtils;
import app.compose.ComposableLambdaImpl;
import app.ui.callbacks.ItemComposables;
import app.ui.callbacks.ItemModel;
import app.vehicle.CarColor;
import receipt.ReceiptInfo;
import functions.Callback;
import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import modifier.Alignment;
import modifier.Modifier;
import runtime.ComposerImpl;
import runtime.ComposeUtilsKt;
import runtime.BooleanState2;
import kotlinbase.Function;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class ContentWrapperLambda extends Lambda implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapperLambda(Modifier modifier, Object value, boolean z, Function content, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.first = modifier;
        this.second = value;
        this.flag = z;
        this.third = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * This constructor fixes kind 3. It stores modifier in second and onChange in third, while i
     * goes to changedFlags and i2 to defaultFlags.
     */
    public ContentWrapperLambda(ItemModel item, boolean z, int i, Modifier modifier, Callback2 onChange, int i2) {
        super(2);
        this.kind = 3;
        this.first = item;
        this.flag = z;
        this.changedFlags = i;
        this.second = modifier;
        this.third = onChange;
        this.defaultFlags = i2;
    }

    public ContentWrapperLambda(Object first, Object second, Object third, boolean z, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Example: a stored changedFlags of 6 becomes 7 before updateChangedFlags. A value
                // that is already odd is unchanged by the OR.
                int updated = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                // This kind needs all three Object fields to be BooleanState2, so it must be built
                // with the general constructor, not the Modifier one.
                PaymentScreensKt.cardList((BooleanState2) this.first, (BooleanState2) this.second, (BooleanState2) this.third, this.flag, composer2, updated, i);
                return Unit.a;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int updated2 = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                Callback onClick = (Callback) this.third;
                PricingScreenKt.PlanOption((CarColor) this.first, (CarColor) this.second, onClick, this.flag, composer3, updated2, this.defaultFlags);
                return Unit.a;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                int updated3 = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                // third must hold a ComposableLambdaImpl, and the cast fails for any other
                // ComposeFunction3.
                ComposableLambdaImpl content = (ComposableLambdaImpl) ((ComposeFunction3) this.third);
                com.launchdarkly.sdk.android.F_2.c((Modifier) this.first, (Alignment) this.second, this.flag, content, composer4, updated3, this.defaultFlags);
                return Unit.a;
            case 3:
                Composer composer5 = (Composer) composer;
                ComposerImpl composer6;
                // Mask 11 with value 2 is the same skip test the slot lambdas use. Only this kind
                // performs it here.
                if ((((Number) changed).intValue() & 11) == 2 && (composer6 = (ComposerImpl) composer5).G()) {
                    composer6.U();
                }
                else {
                    int i2 = this.defaultFlags;
                    int i3 = i2 >> 3;
                    // changedFlags is passed here as a plain argument, and the flags are built
                    // from defaultFlags. Example: defaultFlags 16 gives i3 = 2, and only the
                    // shifted term 16 << 3 & 896 = 128 survives, so 128 is passed.
                    ItemComposables.ItemRow((ItemModel) this.first, this.flag, this.changedFlags, (Modifier) this.second, (Callback2) this.third, 0, 0, composer5, (i2 & 7168) | (i2 & 14) | (i3 & 112) | (i2 << 3 & 896) | (57344 & i3), 96);
                }
                return Unit.a;
            default:
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                int updated4 = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                Callback onBackClick = (Callback) this.third;
                UiUtils.ReceiptContent((Modifier) this.first, (ReceiptInfo) this.second, this.flag, onBackClick, composer7, updated4, this.defaultFlags);
                return Unit.a;
        }
    }
}
