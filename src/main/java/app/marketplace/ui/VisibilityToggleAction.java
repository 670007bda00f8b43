/*
 * Zero-argument actions that first update a shared boolean state and then act on it. Kind 0 flips
 * the state and launches NavigateToRetentionRoutine on the shared view model. Every other kind
 * sets the state to false and runs the confirm callback.
 */
package app.marketplace.ui;

import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;

import functions.Callback;

import Ig.Intrinsics;
import Ig.Lambda;

import coroutines.CoroutineLaunchers;

import androidx.lifecycle.o0_2;

import runtime.BooleanState2;

import ug.Unit;

public final class VisibilityToggleAction extends Lambda implements Callback {

    public final int kind;
    /**
     * For kind 0 this must be a DeepLinkNavigator, because it is cast before
     * NavigateToRetentionRoutine is built.
     */
    public final Callback onConfirm;
    public final BooleanState2 visible;

    /**
     * The two constructors differ only in argument order and store the same three values.
     */
    public VisibilityToggleAction(Callback navToHomeAction, BooleanState2 navToRetentionRoutine, int i2) {
        super(0);
        this.kind = i2;
        this.onConfirm = navToHomeAction;
        this.visible = navToRetentionRoutine;
    }

    public VisibilityToggleAction(BooleanState2 booleanState2, Callback callback, int i2) {
        super(0);
        this.kind = i2;
        this.visible = booleanState2;
        this.onConfirm = callback;
    }

    @Override
    public final Object invoke() {
        BooleanState2 booleanState2 = this.visible;
        switch (this.kind) {
            case 0:
                // The flip reads the current value, so the state must hold a Boolean. It happens
                // before the view-model check, so the state has already changed even when the
                // branch then throws.
                booleanState2.setValue(!((Boolean) booleanState2.getValue()).booleanValue());
                // AppUtilsKt.viewModel is shared static state. If it is null, Intrinsics.l is
                // called and the branch throws, so the view model must be set before this action
                // runs.
                CarImageViewModel carImageViewModel = AppUtilsKt.viewModel;
                if (carImageViewModel != null) {
                    Intrinsics.g(this.onConfirm, "navToRetention");
                    // The routine receives the view model and the navigator and runs in the scope
                    // that o0_2.l returns for that view model. The launched job is not kept.
                    CoroutineLaunchers.launch(o0_2.l(carImageViewModel), null, 0, new NavigateToRetentionRoutine(carImageViewModel, this.onConfirm, null), 3);
                    return Unit.a;
                }
                Intrinsics.l("viewModel");
                throw null;
            case 1:
                // The state is set to false before the callback runs, so the callback already sees
                // false. Kinds 1 to 4 and default all run this same pair.
                booleanState2.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.a;
            case 2:
                booleanState2.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.a;
            case 3:
                booleanState2.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.a;
            case 4:
                booleanState2.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.a;
            default:
                booleanState2.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.a;
        }
    }
}
