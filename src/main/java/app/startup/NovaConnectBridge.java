/*
 * Receives calls from the page script built in NovaConnectViewModel and turns them into view-model
 * state changes and coroutine launches. Each method fetches the current view model from
 * AppUiHelpers.getViewModel, so one must exist before the page calls in. Success sets the
 * novaSuccess flow and launches PopAfterDelay; exit and the cancel message launch
 * ExitPopContinuation; errors show a toast, then launch ErrorPopContinuation.
 */
package app.startup;

import Hg.c_2;

import Ig.m_2;

import Tg.E_2;

import Wg.S_2;
import Wg.m0_2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.o0_2;

import app.ui.compose2.AppUiHelpers;

public final class NovaConnectBridge extends web.JavascriptBridge {
    /**
     * Receives e.data.type from the page's message listener; any message other than the three
     * handled here is only logged.
     */
    @JavascriptInterface
    public final void onEvent(String message) {
        m_2.g(message, "message");
        Log.d("NovaConnect", message);
        // The hashCode switch picks a candidate and equals confirms it, so a different string with
        // the same hash leaves without acting.
        switch (message.hashCode()) {
            case -1367724422:
                if (message.equals("cancel")) {
                    NovaConnectViewModel viewModel = AppUiHelpers.getViewModel();
                    // cancel takes the same path as onNovaExit.
                    E_2.w(o0_2.l(viewModel), null, 0, new ExitPopContinuation(viewModel, null), 3);
                    return;
                }
                break;
            case -704399556:
                if (message.equals("FINICITY_LOAD")) {
                    S_2 flow = AppUiHelpers.getViewModel().session.novaHomeConnectedLoaded;
                    // Retry loop that reads the current value and passes it with true to h,
                    // returning once h returns true; that is its only way out.
                    do {
                        Object prev = ((m0_2) flow).getValue();
                        Object next = true;
                        if (((m0_2) flow).h(prev, next)) return;
                    } while (true);
                }
                return;
            case -202516509:
                if (message.equals("Success"))
                    onNovaSuccess();
                return;
        }

    }
    @JavascriptInterface
    public final void onNovaSuccess() {
        Log.d("NovaConnect", "Success");
        NovaConnectViewModel viewModel3 = AppUiHelpers.getViewModel();
        S_2 flowToSet = viewModel3.session.novaSuccess;
        Boolean trueValue = true;
        ((m0_2) flowToSet).j(null, trueValue);
        // novaSuccess is updated with true through j before PopAfterDelay is launched.
        E_2.w(o0_2.l(viewModel3), null, 0, new PopAfterDelay(viewModel3, null), 3);
    }

    @JavascriptInterface
    public final void onNovaExit(String message) {
        m_2.g(message, "message");
        Log.d("NovaConnect", "User Exited - ".concat(message));
        NovaConnectViewModel viewModel = AppUiHelpers.getViewModel();
        E_2.w(o0_2.l(viewModel), null, 0, new ExitPopContinuation(viewModel, null), 3);
    }

    @JavascriptInterface
    public final void onNovaError(String message) {
        m_2.g(message, "message");
        Log.d("NovaConnect", message);
        NovaConnectViewModel viewModel2 = AppUiHelpers.getViewModel();
        c_2 toastCallback = viewModel2.toastCallback;
        // When toastCallback is null nothing is shown and ErrorPopContinuation is never launched,
        // because throw null ends the method first.
        if (toastCallback == null) {
            m_2.l("showToastString");
            throw null;
        } else {
            toastCallback.invoke(message);
        }
        E_2.w(o0_2.l(viewModel2), null, 0, new ErrorPopContinuation(viewModel2, null), 3);
    }
}
