/*
 * Implements a no-argument callback whose kind value picks one of four actions, using up to six
 * objects stored at construction whose meaning changes with the kind. Kind 0 refreshes the
 * registration settings of a RegistrationHost and re-registers when they change. Kind 1 hides the
 * keyboard, records a click event, sets a flag and starts a reservation booking. Kind 2 starts a
 * code scan when the view model's scanState is false, and otherwise shows a message and starts
 * payment collection. Any other kind clears a flag and starts a vehicle unlock; every call returns
 * A_2.a.
 */
package app.screen;

import app.dispatch.ActivityFailureListener;

import Tg.C_2;
import Tg.E_2;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.BookReservationCoroutine;

import Wg.m0_2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.o0_2;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.moduleinstall.ModuleInstall;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.jalrario.billing_service.*;

import graphics.KeyboardHandle;

import app.analytics.AnalyticsService;
import app.analytics.TransitionEventProperties;
import app.analytics.events.AnalyticsEvent;
import app.analytics.events.AnalyticsEventFactory;

import app.billing.ui5.AccountViewModel;

import app.compose.lambda.CallbackLambda;

import app.core.Callback;

import app.core3.PaymentCallback;

import coroutines.ScopeHandle;

import app.sheet.SheetEffectLambda;

import app.keys.Keyset;

import app.camera2.SuccessListener;

import app.payments.PaymentCollector;

import app.results.ScanResultHandler;

import app.runtime.BooleanState2;

import app.scanner.ScannerClient;
import app.scanner.ScannerOptions;
import app.scanner.errors.ModuleException;

import app.state.ViewModelHolder;

import app.tasks.TaskContinuation;

import app.unlock.UnlockVehicleLambda;

import ug.A_2;

public final class ActionLambda extends Ig.n_2 implements Callback {
    public final int kind;
    /**
     * Field names fit only kind 2: in other kinds viewModel holds a RegistrationHost, a keyboard
     * controller or a flag state, and activity holds a helper, the argument to M0.e_2.a, or the
     * scope for the unlock.
     */
    public final Object viewModel;
    public final Object activity;
    public final Object controller;
    public final Object state;
    public final Object scope;
    public final Object message;

    /**
     * Always builds kind 2; its parameters place state before scope, while the general constructor
     * takes message, state and scope in that order.
     */
    public ActionLambda(RentalFlowViewModel viewModel, Activity activity, SoftwareKeyboardController keyboardController,
                        PaymentCallback state, ScopeHandle scope, String message) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.activity = activity;
        this.controller = keyboardController;
        this.state = state;
        this.scope = scope;
        this.message = message;
        super(0);
    }

    /**
     * Callers must supply the types each kind casts to; nothing is checked until invoke, where a
     * wrong type fails with ClassCastException.
     */
    public ActionLambda(Object viewModel, Object activity, Object controller, Object message, Object state, Object scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.controller = controller;
        this.message = message;
        this.state = state;
        this.scope = scope;
        super(0);
    }

    @Override public final Object invoke() {
        A_2 unit = A_2.a;
        switch (kind) {
            case 0: {
                RegistrationHost host = (RegistrationHost) viewModel;
                // A new registry or key makes the registered entry outdated
                boolean changed = false;
                F0.m_2 registry = host.registry;
                // controller carries the new registry and message the new key; the registry is
                // compared by reference, the key through Ig.m_2.b.
                F0.m_2 newRegistry = (F0.m_2) controller;
                if (registry != newRegistry) {
                    host.registry = newRegistry;
                    changed = true;
                }
                String rememberKey = host.key;
                String message = (String) this.message;
                if (!Ig.m_2.b(rememberKey, message)) {
                    host.key = message;
                    changed = true;
                }
                // helper, value and inputs are replaced on every call but never count as a change
                // on their own.
                host.helper = (NavigationHelper) activity;
                host.value = state;
                host.inputs = (Object[]) scope;
                Disposable disposable = host.entry;
                // With no entry, nothing is released or registered even if the registry or key
                // changed; with an entry but no change, that entry is kept.
                if (disposable != null && changed) {
                    ((Keyset) disposable).release();
                    host.entry = null;
                    // entry is cleared before register() runs, so register starts with no entry.
                    host.register();
                }
            }
            return unit;

            case 1: {
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) viewModel;
                // A null controller just skips hiding the keyboard.
                if (keyboard != null) {
                    ((KeyboardHandle) keyboard).hide();
                }
                M0.e_2.a((M0.e_2) activity);
                ((AnalyticsService) controller).getClass();
                AnalyticsEventFactory factory = AnalyticsEvent.Companion;
                TransitionEventProperties props = new TransitionEventProperties(3);
                factory.getClass();
                // Tracks a Button Clicked event whose properties come from
                // TransitionEventProperties(3).
                AnalyticsService.track("Button Clicked", AnalyticsEventFactory.toProperties(props));
                ((BooleanState2) message).setValue(Boolean.TRUE);
                RentalFlowViewModel vm = ViewModelHolder.viewModel;
                // The view model comes from the static ViewModelHolder, not from this instance; a
                // null value goes to Ig.m_2.l and the branch ends with a throw, so booking never
                // starts.
                if (vm == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                PaymentCallback callback = (PaymentCallback) scope;
                C_2 scopeObj = (C_2) state;
                ScopeHandle handle = (ScopeHandle) scopeObj;
                // SheetEffectLambda, built from the stored scope handle, the callback and 4, is
                // handed to BookReservationCoroutine as its success action.
                SheetEffectLambda onSuccess = new SheetEffectLambda(handle, callback, 4);
                // The coroutine goes to E_2.w together with o0_2.l(vm), so the stored scope is
                // used only inside the success action.
                E_2.w(o0_2.l(vm), null, 0, new BookReservationCoroutine(vm, onSuccess, null), 3);
            }
            return unit;

            case 2: {
                RentalFlowViewModel vm = (RentalFlowViewModel) viewModel;
                // A false scanState starts a scan; true skips it and goes on to payment collection
                // below.
                if (!((Boolean) ((m0_2) vm.scanState).getValue()).booleanValue()) {
                    String messageStr = (String) message;
                    ScanResultHandler resultHandler = new ScanResultHandler(19, messageStr, vm);
                    Activity context = (Activity) activity;
                    Ig.m_2.g(context, "context");
                    ScannerClient client = new ScannerClient(context);
                    GoogleApiAvailabilityLight apiAvail = GoogleApiAvailabilityLight.getInstance();
                    Task taskResult;
                    // The scanner module needs a recent enough Google Play services APK
                    if (apiAvail.getApkVersion(client.context) < 221500000) {
                        // Below the threshold no module check is made: event 207 is logged with
                        // both clock readings and the task fails at once with a ModuleException
                        // carrying the same code 207, so only the failure listener runs.
                        client.logEvent(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                        taskResult = Tasks.forException(new ModuleException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207));
                    } else {
                        ModuleInstallClient moduleClient = ModuleInstall.getClient(client.context);
                        ScannerOptions opts = ScannerOptions.INSTANCE;
                        // Otherwise module availability is checked for ScannerOptions.INSTANCE
                        // and, on success, continued by a TaskContinuation built from the client
                        // and 2.
                        taskResult = moduleClient.areModulesAvailable(opts)
                            .onSuccessTask(new TaskContinuation(client, 2));
                    }
                    // Both paths share these listeners: success reaches the result handler through
                    // SuccessListener and a kind 4 CallbackLambda, failure goes to
                    // ActivityFailureListener with the activity and 11.
                    CallbackLambda cb = new CallbackLambda(4, resultHandler);
                    SuccessListener successListener = new SuccessListener(cb, 0);
                    taskResult.addOnSuccessListener(successListener)
                        .addOnFailureListener(new ActivityFailureListener(context, 11));
                    return unit;
                }
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) controller;
                if (keyboard != null) {
                    ((KeyboardHandle) keyboard).hide();
                }
                // After the optional keyboard hide, a fixed resource id is passed to the view
                // model's showMessage.
                vm.showMessage.invoke(2131952538);
                ScopeHandle scopeHandle = (ScopeHandle) (C_2) scope;
                PaymentCallback callback = (PaymentCallback) state;
                PaymentCollector collector = new PaymentCollector(callback, null);
                // PaymentCollector gets the callback and null and is passed to E_2.w with the
                // stored scope.
                E_2.w(scopeHandle, null, 0, collector, 3);
                return unit;
            }

            default: {
                BooleanState2 state3 = (BooleanState2) viewModel;
                // The flag is cleared before the unlock coroutine is built.
                state3.setValue(Boolean.FALSE);
                Context ctx = (Context) scope;
                BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) controller;
                AccountViewModel account = (AccountViewModel) message;
                PaymentCallback currentState = (PaymentCallback) state;
                // controller holds the invoice and message the account here; they go with the
                // flag, the callback and the context into UnlockVehicleLambda.
                UnlockVehicleLambda coroutine = new UnlockVehicleLambda(invoice, account, state3,
                    currentState, ctx, null);
                // In this kind activity holds the scope and is cast to C_2.
                E_2.w((C_2) activity, null, 0, coroutine, 3);
            }
            return unit;
        }
    }
}
