/*
 * Redraws one composable chosen by variant. It forwards the stored I0.o_2 modifier, the Composer
 * and w0.q_2.b0 of flags with bit 0 set, then returns A_2.a. Variants 0 to 8 each name a target,
 * and any other value reaches VehicleConfigScreen.PriceSection. The shape matches ScreenRenderer,
 * but the stored argument is a modifier rather than a view model.
 */
package app.camera2;

import androidx.compose.runtime.Composer;

import com.launchdarkly.sdk.android.F_2;

import ug.A_2;

import screens.ComposeUtils;

import app.marketplace.MarketplaceScreen;

import app.pricing3.VehicleConfigScreen;

import bottombar.BottomBarScreens;

import android.support.v4.media.session.b_2;

public final class ComponentRenderer extends Ig.n_2 implements Hg.e_2 {
    // Selects which of the merged composable restart lambdas runs
    public final int variant;
    public final I0.o_2 modifier;
    public final int flags;

    /**
     * The arguments are modifier, flags, variant; the two ints can be swapped without a compile
     * error.
     */
    public ComponentRenderer(I0.o_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not a Composer.
        Composer changed = (Composer) obj;
        ((Number) obj2).intValue();
        I0.o_2 modifier;
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                modifier = this.modifier;
                // flags is ORed with 1 on every call without being stored back, so a value of 2 is
                // always passed as 3.
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                CameraScreenKt.CameraOverlay(modifier, (Composer) changed, updateChangedFlags);
                break;
            case 1:
                I0.o_2 modifier2 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Unlike case 0, which calls CameraScreenKt.ContentBox, this calls
                // ScannerScreens.Backdrop with the same modifier.
                ScannerScreens.Backdrop(modifier2, changed, updateChangedFlags);
                break;
            case 2:
                modifier = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Cases 2, 3, 4 and 8 pass the same three arguments as every other case.
                F_2.l(modifier, (Composer) changed, updateChangedFlags);
                break;
            case 3:
                I0.o_2 modifier3 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                V7.f_2.p(modifier3, changed, updateChangedFlags);
                break;
            case 4:
                modifier = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                e0.s_2.a(modifier, changed, updateChangedFlags);
                break;
            case 5:
                I0.o_2 modifier4 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                ComposeUtils.LoadingSpacer((modifiers.UiModifier) modifier4, changed, updateChangedFlags);
                break;
            case 6:
                I0.o_2 modifier5 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                BottomBarScreens.BottomBar(modifier5, changed, updateChangedFlags);
                break;
            case 7:
                I0.o_2 modifier6 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                MarketplaceScreen.showTitle(modifier6, changed, updateChangedFlags);
                break;
            case 8:
                I0.o_2 modifier7 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                CameraComposables.ModifierContent(modifier7, changed, updateChangedFlags);
                break;
            default:
                I0.o_2 modifier8 = this.modifier;
                updateChangedFlags = w0.q_2.b0(this.flags | 1);
                // Variant 9 and any out-of-range value, negative ones included, end up in this
                // default branch.
                VehicleConfigScreen.PriceSection(modifier8, changed, updateChangedFlags);
                break;
        }
        return A_2.a;
    }
}
