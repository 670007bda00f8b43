/*
 * Ignores its Boolean argument beyond unboxing it. Sets NavigationHandler.stateHolder to true
 * exactly when the InsuranceScreens permissions state reports isGranted() as false.
 */
package app.onboarding2;

import Hg.Function1;

import Ig.Lambda;

import ug.Unit;

import app.subscription.ui.InsuranceScreens;

public final class SignInStateUpdater extends Lambda implements Function1 {
    public static final SignInStateUpdater INSTANCE = new SignInStateUpdater(1);

    public SignInStateUpdater(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        NavigationHandler.stateHolder.setValue(!InsuranceScreens.getPermissionsState().isGranted());
        return Unit.INSTANCE;
    }
}
