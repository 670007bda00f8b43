// Restarts of the vehicle details composables that no other restart lambda covers: SpecItem (6), SummaryStat (7), VehicleDetailsContent (4), PricingCard (5), TopBar (12), showScreen (18) and AvailableTrims (1), each with the arguments it was composed with.
package app.pricing3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores one composable's arguments in generic slots and, when invoked with a composer, calls that
 * composable again with them. Each public constructor decides which slots are filled and delegates
 * to the private one. invoke casts the slots back to the types its kind expects and passes the
 * adjusted changed bits as flags.
 */
public final class VehicleConfigRestart extends Ig.n_2 implements Hg.e_2 {
    /**
     * Chooses the branch in invoke. 12 is set only by the modifier constructor, and any value the
     * switch does not list, such as 1, falls to AvailableTrims.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only on the default branch; every other constructor stores 0.0F.
     */
    public final float padding;

    /**
     * Callers pass 6 or 7 as kind, so one shape serves both two-string composables.
     */
    public VehicleConfigRestart(String label, String value, int changed, int kind) {
        this(kind, changed, label, value, null, 0.0F);
    }

    public VehicleConfigRestart(I0.o_2 modifier, Function0 backAction, int changed) {
        this(12, changed, modifier, backAction, null, 0.0F);
    }

    public VehicleConfigRestart(PricingViewModel viewModel, Function0 backAction, Function1 checkoutAction, int changed, int kind) {
        this(kind, changed, viewModel, backAction, checkoutAction, 0.0F);
    }

    public VehicleConfigRestart(Function1 checkoutAction, int changed, int kind) {
        this(kind, changed, checkoutAction, null, null, 0.0F);
    }

    /**
     * Leaves all three object slots null, so the default branch must read nothing but padding.
     */
    public VehicleConfigRestart(float startPadding, int changed, int kind) {
        this(kind, changed, null, null, null, startPadding);
    }

    private VehicleConfigRestart(int kind, int changed, Object first, Object second, Object third, float padding) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The lowest bit is always forced on before w0.q_2.b0; for example, a captured changed of
        // 16 goes in as 17.
        int updated = w0.q_2.b0(changed | 1);
        switch (kind) {
            case 6:
                VehicleConfigScreen.SpecItem((String) first, (String) second, composer, updated);
                break;
            case 7:
                VehicleConfigScreen.SummaryStat((String) first, (String) second, composer, updated);
                break;
            case 4:
                VehicleConfigScreen.VehicleDetailsContent((Function1) first, composer, updated);
                break;
            case 5:
                VehicleConfigScreen.PricingCard((Function1) first, composer, updated);
                break;
            case 12:
                VehicleConfigScreen.TopBar((I0.o_2) first, (Function0) second, composer, updated);
                break;
            case 18:
                // Only this branch reads third, and the three-function constructor is its only
                // filler.
                VehicleConfigScreen.showScreen((PricingViewModel) first, (Function0) second, (Function1) third, composer, updated);
                break;
            default:
                VehicleConfigScreen.AvailableTrims(padding, composer, updated);
                break;
        }
        // Every branch returns this same shared object.
        return ug.A_2.a;
    }
}
