/*
 * Zero-argument callbacks told apart by kind and exposed as seven shared constants. Only kind 5,
 * held by resetAction, does any work: it calls refresh() on the InsuranceScreens permissions
 * state.
 */
package app.onboarding2;

import Hg.Function0;

import Ig.Lambda;

import ug.Unit;

import app.subscription.ui.InsuranceScreens;

public final class ActionLambda extends Lambda implements Function0 {
    public static final ActionLambda actionZero = new ActionLambda(0, 0);

    public static final ActionLambda actionOne = new ActionLambda(0, 1);
    public static final ActionLambda actionTwo = new ActionLambda(0, 2);
    public static final ActionLambda actionThree = new ActionLambda(0, 3);
    public static final ActionLambda actionFour = new ActionLambda(0, 4);
    public static final ActionLambda resetAction = new ActionLambda(0, 5);
    public static final ActionLambda actionSix = new ActionLambda(0, 6);
    public final int kind;

    /**
     * Every constant passes 0 to Lambda, matching invoke's zero parameters.
     */
    public ActionLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 5, including values outside 0 to 6, takes the default branch and
        // returns Unit with no effect.
        switch (this.kind) {
            case 5:
                InsuranceScreens.getPermissionsState().refresh();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
