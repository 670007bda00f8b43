/*
 * Receives KeyboardEvent values through emit and turns each into a callback. Some callbacks are
 * awaited inside emit, and others are started as separate coroutines on the stored scope. Every
 * emit first calls a() on the keyboard controller when one is present. It then checks the event
 * type in a fixed order and acts on the first match only. Awaited callbacks run on the caller's
 * continuation, so emit itself can suspend, while launched ones let emit return at once.
 */
package app.billing.reservation;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import Wg.h_2;
import kotlinx.coroutines.CoroutineScope;
import Tg.E_2;
import yg.e_2;
import zg.a_2;
import e1.e0_2;
import app.core3.q1_2;
import ug.A_2;
import app.billing.reservation.BalanceDue;
import app.billing.reservation.DismissEvent;
import app.billing.reservation.FocusClearEvent;
import app.billing.reservation.FocusRequestEvent;
import app.billing.reservation.HideKeyboardEvent;
import app.billing.reservation.ImeActionEvent;
import app.billing.reservation.KeyboardEvent;
import app.billing.reservation.QuaternaryActionEvent;
import app.billing.reservation.SecondaryActionEvent;
import app.billing.reservation.TertiaryActionEvent;
import app.billing.reservation.TextChangeEvent;

public final class KeyboardEventCollector implements h_2 {
    /**
     * May be null; every use in emit is guarded by a null check.
     */
    public final SoftwareKeyboardController keyboardController;
    public final q1_2 onDismissRequest;
    public final q1_2 onFocusClear;
    public final q1_2 onFocusRequest;
    public final q1_2 onImeAction;
    public final q1_2 onLaunchPrimary;
    public final q1_2 onLaunchQuaternary;
    public final q1_2 onLaunchSecondary;
    public final q1_2 onLaunchTertiary;
    public final q1_2 onTextChange;
    public final CoroutineScope scope;

    /**
     * Callbacks are bound by position: the first goes to onFocusRequest, then onFocusClear,
     * onDismissRequest, onTextChange and onImeAction, and the sixth to ninth go to the primary
     * through quaternary launch callbacks.
     */
    public KeyboardEventCollector(SoftwareKeyboardController softwareKeyboardController, CoroutineScope scope, q1_2 paymentCallback, q1_2 paymentCallback2, q1_2 paymentCallback3, q1_2 paymentCallback4, q1_2 paymentCallback5, q1_2 paymentCallback6, q1_2 paymentCallback7, q1_2 paymentCallback8, q1_2 paymentCallback9, q1_2 paymentCallback10) {
        this.keyboardController = softwareKeyboardController;
        this.scope = scope;
        this.onFocusRequest = paymentCallback;
        this.onFocusClear = paymentCallback2;
        this.onDismissRequest = paymentCallback3;
        this.onTextChange = paymentCallback4;
        this.onImeAction = paymentCallback5;
        this.onLaunchPrimary = paymentCallback6;
        this.onLaunchSecondary = paymentCallback7;
        this.onLaunchTertiary = paymentCallback8;
        this.onLaunchQuaternary = paymentCallback9;
    }

    @Override
    public final Object emit(Object obj, e_2 continuation) {
        // A value that is not a KeyboardEvent throws ClassCastException here, before the
        // controller is touched.
        KeyboardEvent keyboardEvent = (KeyboardEvent) obj;
        SoftwareKeyboardController callback = this.keyboardController;
        // Runs for every event, including events that no branch below matches.
        if (callback != null) {
            ((e0_2) callback).a();
        }
        boolean z = keyboardEvent instanceof HideKeyboardEvent;
        Object obj2 = A_2.a;
        // a suspended call hands COROUTINE_SUSPENDED back to the caller
        if (z) {
            // A HideKeyboardEvent therefore calls a() twice in one emit.
            if (callback != null) {
                ((e0_2) callback).a();
            }
        } else if (keyboardEvent instanceof BalanceDue) {
            // Launch branches hand a new coroutine body to E_2.w with scope and return A_2.a
            // without waiting, so the callback may still be running after emit returns.
            E_2.w(this.scope, null, 0, new ObserveState(this.onLaunchPrimary, null), 3);
        } else if (keyboardEvent instanceof FocusRequestEvent) {
            // Awaited branches pass the caller's continuation to g, and any result other than
            // COROUTINE_SUSPENDED is discarded in favour of A_2.a.
            Object g = this.onFocusRequest.g(continuation);
            if (g != a_2.COROUTINE_SUSPENDED) {
                return obj2;
            }
            obj2 = g;
        } else if (keyboardEvent instanceof FocusClearEvent) {
            Object g2 = this.onFocusClear.g(continuation);
            if (g2 != a_2.COROUTINE_SUSPENDED) {
                return obj2;
            }
            obj2 = g2;
        } else if (keyboardEvent instanceof SecondaryActionEvent) {
            // Secondary, tertiary and quaternary events follow the BalanceDue pattern, each with
            // its own launch callback and body class.
            E_2.w(this.scope, null, 0, new ObserveUpdates(this.onLaunchSecondary, null), 3);
        } else if (keyboardEvent instanceof TertiaryActionEvent) {
            E_2.w(this.scope, null, 0, new ObserveErrors(this.onLaunchTertiary, null), 3);
        } else if (keyboardEvent instanceof QuaternaryActionEvent) {
            E_2.w(this.scope, null, 0, new ObserveNavigation(this.onLaunchQuaternary, null), 3);
        } else if (keyboardEvent instanceof DismissEvent) {
            Object g3 = this.onDismissRequest.g(continuation);
            if (g3 != a_2.COROUTINE_SUSPENDED) {
                return obj2;
            }
            obj2 = g3;
        } else if (keyboardEvent instanceof TextChangeEvent) {
            Object g4 = this.onTextChange.g(continuation);
            if (g4 != a_2.COROUTINE_SUSPENDED) {
                return obj2;
            }
            obj2 = g4;
        } else if (keyboardEvent instanceof ImeActionEvent) {
            Object g5 = this.onImeAction.g(continuation);
            if (g5 != a_2.COROUTINE_SUSPENDED) {
                return obj2;
            }
            obj2 = g5;
        }
        // Returns A_2.a for launch branches, for HideKeyboardEvent and for unmatched events; it
        // returns the marker only when an awaited callback suspended.
        return obj2;
    }
}
