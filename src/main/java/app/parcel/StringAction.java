/*
 * A zero-argument callback that carries one string and behaves according to kind. Kinds 0 and 2 to
 * 7 just return the string. Kind 1 maps the string to a page address and hands a web route to the
 * activation view model's action. Any other kind saves the string as a preference and flips a
 * loading flag on the profile screen.
 */
package app.parcel;

import app.activation.dashboard.ActivationDashboardScreen;
import app.billing.reservation.RentalFlowViewModel;
import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.SubscriptionViewModel;

import base.Unit;

import functions.Callback;
import functions.ValueCallback;

import lang.Intrinsics;
import lang.Lambda;

import runtime.MutableStateHolder;

import android.content.SharedPreferences;

public final class StringAction extends Lambda implements Callback {
    public final int kind;
    public final String $url;

    public StringAction(String str, int i) {
        super(0);
        this.kind = i;
        this.$url = str;
    }

    @Override
    public final Object invoke() {
        String value = this.$url;
        switch (this.kind) {
            case 0:
                return value;
            case 1: {
                // Reads a static view model that must be set before invoke runs; if it is still
                // null, the call throws instead of returning.
                RentalFlowViewModel rentalFlowViewModel = ActivationDashboardScreen.viewModel;
                if (rentalFlowViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Hg.c_2 activationAction = rentalFlowViewModel.activationAction;
                String url;
                // Each branch compares the string's hash first and then confirms with equals.
                // Exactly three values get their own page, and any other value, such as "abc",
                // gets the base address.
                int hashCode = value.hashCode();
                if (hashCode != -1984932278) {
                    if (hashCode != -1984932240) {
                        if (hashCode == 84872 && value.equals("VF8")) {
                            url = "https://www.vehicle-subscription.example/vinfast/vf-8-city/vehicle-specs";
                        } else {
                            url = "https://www.vehicle-subscription.example";
                        }
                    } else if (value.equals("ModelY")) {
                        url = "https://www.vehicle-subscription.example/tesla/model-y/vehicle-specs";
                    } else {
                        url = "https://www.vehicle-subscription.example";
                    }
                } else if (value.equals("Model3")) {
                    url = "https://www.vehicle-subscription.example/tesla/model-3/vehicle-specs";
                } else {
                    url = "https://www.vehicle-subscription.example";
                }
                // The chosen address is prefixed with "web?url=" and sent to the view model's
                // action. A null string would already have failed at hashCode.
                activationAction.invoke("web?url=".concat(url));
                return Unit.INSTANCE;
            }
            case 2:
                return value;
            case 3:
                return value;
            case 4:
                return value;
            case 5:
                return value;
            case 6:
                return value;
            case 7:
                return value;
            default: {
                SubscriptionViewModel subscriptionViewModel = ProfileScreenKt.viewModel;
                if (subscriptionViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(value, "cqeType");
                // putString returns the editor, so the null check guards only that return. apply
                // then writes the preference asynchronously.
                SharedPreferences.Editor editor = subscriptionViewModel.repository.prefs.edit().putString("CQE_TYPE", value);
                if (editor != null) {
                    editor.apply();
                }
                MutableStateHolder isLoading = ProfileScreenKt.isLoading;
                // The flag is inverted rather than set, so two calls restore its old value. A null
                // current value would throw on unboxing.
                isLoading.setValue(!(Boolean) isLoading.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
