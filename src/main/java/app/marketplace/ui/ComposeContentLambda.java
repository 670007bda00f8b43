/*
 * Bundles one of seven composable calls with its arguments so that the call can be run later as a
 * two-argument function taking a Composer and changed flags; kind picks which call. Each
 * constructor packs its values into the same payload, extra, onAction, content, enabled and flags
 * fields, but which field holds which argument differs from one constructor to the next. invoke
 * reads the fields back with casts that match that layout. The changed flags passed to invoke are
 * ignored: the target always receives the stored flags with bit 1 set, passed through
 * updateChangedFlags.
 */
package app.marketplace.ui;

import app.accountpicker.AccountPickerState;
import app.auth.ActionDispatcher;
import app.codec.ColorValue;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.screens.UiActionHandler;
import app.ui.callbacks.SelectionHandler;

import functions.Callback;
import functions.Callback2;
import functions.ComposeFunction2;

import support.FunctionRef;
import Ig.Lambda;

import modifier.Modifier;

import androidx.compose.runtime.Composer;

import runtime.ComposeUtilsKt;

import ui.dordevik.ViewModelReference;

import accounts.AccountPickerContent;

import financial.FieldsContent;
import financial.MicrodepositContent;

import repair.BankSelfRepairState;

import cards.CardBrand;

import com.launchdarkly.sdk.android.F_2;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

import java.util.List;
import java.util.Set;

import billing.BillingDetailsForm;

import base.FunctionBase;
import ug.Unit;

public final class ComposeContentLambda extends Lambda implements ComposeFunction2 {

    /**
     * Kinds 0, 1, 4, 5 and 6 come from constructors that fix them. Kinds 2 and 3 can only come
     * from the last constructor, which takes kind as a parameter. Any value without its own case
     * runs the billing branch.
     */
    public final int kind;
    /**
     * Cast per kind to the target's first typed argument: CarImageViewModel, List, ColorValue,
     * BankSelfRepairState, the verification method, Set, or CardBrand.
     */
    public final Object payload;
    public final Object extra;
    /**
     * Despite the name, this field holds AccountPickerState for kind 1, a String for kind 4 and a
     * Modifier for kind 5.
     */
    public final Object onAction;
    public final Object content;
    public final boolean enabled;
    /**
     * These are the changed flags recorded by the caller, and invoke reuses them in place of the
     * flags it receives.
     */
    public final int flags;

    /**
     * Kind 0: the two DeepLinkNavigator arguments go to content and extra, and ReceiptScreenHost
     * receives them in that order, with surface between them.
     */
    public ComposeContentLambda(CarImageViewModel viewModel, boolean navToHome, DeepLinkNavigator state, UiActionHandler surface, DeepLinkNavigator errorText, int i2) {
        super(2);
        this.kind = 0;
        this.payload = viewModel;
        this.enabled = navToHome;
        this.content = state;
        this.onAction = surface;
        this.extra = errorText;
        this.flags = i2;
    }

    public ComposeContentLambda(LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod method, String microdepositsText, boolean inProgress, Callback handleLinkPaymentAccount, Callback dismissMicrodepositDialog, int i2) {
        super(2);
        this.kind = 4;
        this.payload = method;
        this.onAction = microdepositsText;
        this.enabled = inProgress;
        this.content = handleLinkPaymentAccount;
        this.extra = dismissMicrodepositDialog;
        this.flags = i2;
    }

    /**
     * Kind 6: primaryButtonText is typed CardBrand and is stored in payload, while the List goes
     * to extra. The billing branch passes enabled first.
     */
    public ComposeContentLambda(boolean z2, CardBrand primaryButtonText, List billingDetailsData, Callback2 onSaveChanged, Callback onDismiss, int i2) {
        super(2);
        this.kind = 6;
        this.enabled = z2;
        this.payload = primaryButtonText;
        this.extra = billingDetailsData;
        this.onAction = onSaveChanged;
        this.content = onDismiss;
        this.flags = i2;
    }

    public ComposeContentLambda(Set appearance, boolean z2, List formFieldsState, SelectionHandler selectionHandler, Modifier modifier, int i2) {
        super(2);
        this.kind = 5;
        this.payload = appearance;
        this.enabled = z2;
        this.content = formFieldsState;
        this.extra = selectionHandler;
        this.onAction = modifier;
        this.flags = i2;
    }

    /**
     * Kind 1 is the only constructor that takes flags as its first parameter. It stores
     * actionDispatcher in content and accountPickerState in onAction.
     */
    public ComposeContentLambda(int i2, ActionDispatcher actionDispatcher, AccountPickerState accountPickerState, List list, Set set, boolean z2) {
        super(2);
        this.kind = 1;
        this.payload = list;
        this.extra = set;
        this.onAction = accountPickerState;
        this.content = actionDispatcher;
        this.enabled = z2;
        this.flags = i2;
    }

    /**
     * Serves kinds 2 and 3. Their branches cast function to Callback2 or ViewModelReference and
     * cast both references to ActionDispatcher, so a FunctionRef that isn't an ActionDispatcher
     * fails with ClassCastException when invoked.
     */
    public ComposeContentLambda(Object obj, FunctionBase function, FunctionRef firstReference, FunctionRef secondReference, boolean z2, int i2, int i10) {
        super(2);
        this.kind = i10;
        this.payload = obj;
        this.onAction = function;
        this.content = firstReference;
        this.extra = secondReference;
        this.enabled = z2;
        this.flags = i2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object t_2, Object u_2) {
        Object obj = this.onAction;
        Object obj2 = this.content;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) t_2;
                ((Number) u_2).intValue();
                // Worked example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags, and
                // flags that already have bit 1 set stay the same.
                int b02 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                AppUtilsKt.ReceiptScreenHost((CarImageViewModel) obj3, this.enabled, (DeepLinkNavigator) obj2, (UiActionHandler) obj, (DeepLinkNavigator) this.extra, composer, b02);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b03 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                AccountPickerContent.accountList((List) obj3, (Set) this.extra, (AccountPickerState) obj, (ActionDispatcher) obj2, this.enabled, composer2, b03);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b04 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                // F_2.i here and F_2.x in kind 3 receive the fields in the same order: payload,
                // onAction, content, extra, enabled.
                F_2.i((ColorValue) obj3, (Callback2) obj, (ActionDispatcher) obj2, (ActionDispatcher) this.extra, this.enabled, composer3, b04);
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b05 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                F_2.x((BankSelfRepairState) obj3, (ViewModelReference) obj, (ActionDispatcher) obj2, (ActionDispatcher) this.extra, this.enabled, composer4, b05);
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b06 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                MicrodepositContent.microdepositDialog((LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod) obj3, (String) obj, this.enabled, (Callback) obj2, (Callback) this.extra, composer5, b06);
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b07 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                // onAction is passed last here, as the Modifier.
                FieldsContent.fieldsSection((Set) obj3, this.enabled, (List) obj2, (SelectionHandler) this.extra, (Modifier) obj, composer6, b07);
                return Unit.a;
            default:
                Composer composer7 = (Composer) t_2;
                ((Number) u_2).intValue();
                int b08 = ComposeUtilsKt.updateChangedFlags(this.flags | 1);
                // Here enabled comes first and payload second, which differs from the order in
                // every other branch.
                BillingDetailsForm.billingDetails(this.enabled, (CardBrand) obj3, (List) this.extra, (Callback2) obj, (Callback) obj2, composer7, b08);
                return Unit.a;
        }
    }
}
