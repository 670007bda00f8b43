/*
 * The navigation callbacks the routes of RouteLambda (and ScreenLambda's program cards) hand to
 * their screens: a navigator and a code, run with no arguments. The code picks the same action as
 * DeepLinkNavigator's index on the same controller (0 to 4 leave the welcome route for the start,
 * retention dashboard, activation dashboard, vehicle selection intro or vehicle details; 5 goes
 * up; 6 leaves the signature routes for the activation dashboard; 8 opens the marketplace; 11 leaves
 * the disclaimer; 15 resets to the start...), so invoke hands the work to one.
 */
package app.screens;

import O3.D_2;

import kotlin.jvm.internal.Lambda;

public final class PaymentConfig extends Lambda<Object> implements Hg.a_2 {
    public final D_2 navigator;
    public final int code;

    public PaymentConfig(D_2 navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // rememberNavController makes a navgraph.NavHostController, which is what reaches the
        // routes as their navigator.
        return new DeepLinkNavigator((navgraph.NavHostController) this.navigator, this.code).invoke();
    }
}
