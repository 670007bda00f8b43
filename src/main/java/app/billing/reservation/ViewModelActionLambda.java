/*
 * Turns a kind index into a no-argument action on whatever view model BillingScreen.viewModel
 * holds at the moment of invocation. The field is read afresh on every call, never cached. Kinds 0
 * and 2 pass route strings to activationAction and kind 3 passes a tel: string to greetingAction.
 * Kind 4 starts a BillingSetupRoutine through Tg.E_2.w, kind 5 and every unmatched kind toggle the
 * drawer, and kind 6 does nothing.
 */
package app.billing.reservation;

import androidx.lifecycle.o0_2;

public final class ViewModelActionLambda extends Ig.Lambda implements Hg.a_2 {
    /**
     * The static names do not always match the behaviour: refreshAction calls updateNavigation and
     * retryAction toggles the drawer. All seven are shared instances with arity 0.
     */
    public static final ViewModelActionLambda profileAction = new ViewModelActionLambda(0, 0);
    public static final ViewModelActionLambda refreshAction = new ViewModelActionLambda(0, 1);
    public static final ViewModelActionLambda supportAction = new ViewModelActionLambda(0, 2);
    public static final ViewModelActionLambda callAction = new ViewModelActionLambda(0, 3);
    public static final ViewModelActionLambda launchAction = new ViewModelActionLambda(0, 4);
    public static final ViewModelActionLambda retryAction = new ViewModelActionLambda(0, 5);
    /**
     * emptyAction is kind 6, whose branch returns without reading the view model. It is the only
     * static instance that works before one is assigned.
     */
    public static final ViewModelActionLambda emptyAction = new ViewModelActionLambda(0, 6);

    public final int kind;

    public ViewModelActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                // A null viewModel never reaches the action because the branch stops at the throw.
                // Every kind except 6 must run only after BillingScreen.viewModel is set.
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.activationAction.invoke("profile");
                return ug.Unit.a;
            }
            case 1: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.updateNavigation();
                return ug.Unit.a;
            }
            case 2: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.activationAction.invoke("web?url=" + "https://support.example/hc/en-us");
                return ug.Unit.a;
            }
            case 3: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.greetingAction.invoke("tel:18005550100");
                return ug.Unit.a;
            }
            case 4: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                // The routine is built with the view model and a null second argument. invoke
                // returns right after handing it to Tg.E_2.w.
                Tg.E_2.w(o0_2.l(viewModel), null, 0, new BillingSetupRoutine(viewModel, null), 3);
                return ug.Unit.a;
            }
            case 5: {
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.toggleDrawer();
                return ug.Unit.a;
            }
            case 6: {
                return ug.Unit.a;
            }
            default: {
                // Kind 7, built by ClickableModifierLambda, and any other unmatched kind behave
                // exactly like kind 5.
                RentalFlowViewModel viewModel = BillingScreen.viewModel;
                if (viewModel == null) {
                    Ig.Intrinsics.l("viewModel");
                    throw null;
                }
                viewModel.toggleDrawer();
                return ug.Unit.a;
            }
        }
    }
}
