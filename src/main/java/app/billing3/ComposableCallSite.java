/*
 * Re-invokes one of six composables with arguments captured earlier, as a two-argument function of
 * a composer and an int. The variant field is fixed at construction and picks the target in
 * invoke. first, second and flag are cast to that target's parameter types, so each variant must
 * be built with objects of the matching types. The two change-bit ints are passed through
 * unchanged, except that $$changedFlags has its low bit forced on and is run through q_2.b0 first.
 */
package app.billing3;

import app.billing.reservation.RentalFlowViewModel;

import app.layout.LayoutScope;

import androidx.compose.runtime.Composer;

import app.ui.callbacks.CardState;
import app.ui.callbacks.CardComponents;

import kotlin.Unit;

import w0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.configurator.PricingScreenKt;

import app.content.ScopedContentKt;

import app.state.StateCollector;

import app.configurator.ReservationScreens;

import app.insurance.ui.InsuranceScreenKt;

import kotlin.jvm.internal.Lambda;

public final class ComposableCallSite extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 are explicit cases, and any other value, such as 5,
     * falls to the StateCollector branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int $$changedFlags;
    public final int $$changedBits;

    /**
     * Used where the call site passes the two objects before the flag; the last argument becomes
     * variant and the fourth and fifth become the change bits.
     */
    public ComposableCallSite(Object obj, Object obj2, boolean flag, int i1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
        this.$$changedFlags = i1;
        this.$$changedBits = i;
    }

    /**
     * Same as the constructor above with the flag and the second object swapped in the argument
     * list; the stored fields end up identical.
     */
    public ComposableCallSite(Object obj, boolean flag, Object obj2, int i1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
        this.$$changedFlags = i1;
        this.$$changedBits = i;
    }

    /**
     * Fixes variant to 2, so invoke always routes to ScopedContent, and types the arguments to
     * match that target.
     */
    public ComposableCallSite(boolean flag, LayoutScope layoutScope, I0.o_2 modifier, int i1, int i) {
        super(2);
        this.variant = 2;
        this.flag = flag;
        this.first = layoutScope;
        this.second = modifier;
        this.$$changedFlags = i1;
        this.$$changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the low bit, so flags of 6 become 7 before q_2.b0 turns them
                // into the value passed on; every branch repeats this step.
                int $changed = q_2.b0(this.$$changedFlags | 1);
                // first must be a PricingViewModel and second a Function0; a mismatched object
                // fails here with a ClassCastException.
                PricingScreenKt.PricingScreen((PricingViewModel) this.first, (Function0) this.second, this.flag, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = q_2.b0(this.$$changedFlags | 1);
                ReservationScreens.LabeledText((String) this.first, (String) this.second, this.flag, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = q_2.b0(this.$$changedFlags | 1);
                ScopedContentKt.ScopedContent(this.flag, (LayoutScope) this.first, (I0.o_2) this.second, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = q_2.b0(this.$$changedFlags | 1);
                InsuranceScreenKt.InsuranceScreen((RentalFlowViewModel) this.first, this.flag, (Function0) this.second, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = q_2.b0(this.$$changedFlags | 1);
                CardComponents.CardContent((CardState) this.first, this.flag, (I0.o_2) this.second, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = q_2.b0(this.$$changedFlags | 1);
                StateCollector.collect((String) this.first, (I0.o_2) this.second, this.flag, $composer, $changed, this.$$changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
