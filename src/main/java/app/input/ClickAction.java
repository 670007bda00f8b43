/*
 * A zero-argument click callback whose kind picks one of four actions on target, each steered by
 * flag. The actions are submitting or completing a rental flow, setting a toggle, moving view
 * focus, or setting a boolean state to true. Both constructors fill the same fields and differ
 * only in parameter order.
 */
package app.input;

import functions.Callback;
import lang.Intrinsics;
import lang.Lambda;
import coroutines.BuildersKt;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.RequestSubmit;
import app.billing.screens.SwitchAction0;
import app.camera2.ActionHandler;
import androidx.lifecycle.o0_2;
import android.view.View;
import graphics.HostView;
import runtime.BooleanState2;
import app.state.EnabledHolder;
import toggle.Toggle;
import core.Unit;

public final class ClickAction extends Lambda implements Callback {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ClickAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ClickAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Processing is turned on and AppState.enabled turned off before branching.
                    // With flag set, RequestSubmit is launched as a coroutine with a SwitchAction0
                    // and an ActionHandler, and processing is not reset in this method; without
                    // flag the flow completes at once and processing is turned off.
                    RentalFlowViewModel vm = (RentalFlowViewModel) target;
                    vm.setProcessing(true);
                    BooleanState2 enabled = EnabledHolder.enabled;
                    // Throws if AppState.enabled was never initialised, after processing has
                    // already been set to true.
                    if (enabled == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("enabled");
                        throw null;
                    }
                    enabled.setValue(Boolean.FALSE);
                    if (flag) {
                        SwitchAction0 switchAction = new SwitchAction0(27, vm, vm);
                        ActionHandler handler = new ActionHandler(vm, 9);
                        BuildersKt.launch(o0_2.l(vm), null, 0, new RequestSubmit(vm, switchAction, handler, null), 3);
                    } else {
                        vm.complete();
                        vm.setProcessing(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((Toggle) target).set(flag);
                return Unit.INSTANCE;
            case 2:
                {
                    boolean focus = flag;
                    View view = (HostView) target;
                    // A true flag clears focus and a false flag requests it.
                    if (focus) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Only a false flag acts, setting the state to true; a true flag leaves the state
                // unchanged.
                if (!flag) {
                    Boolean b = Boolean.TRUE;
                    ((BooleanState2) target).setValue(b);
                }
                return Unit.INSTANCE;
        }
    }
}
