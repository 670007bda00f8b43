// Stand-in for a Stripe financial-connections link sign-up text composable (made-up name LinkSignupTexts).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class LinkSignupTexts {
    public static void SignupText(Object text, Object composer, int changed) {
        w0.NodeEmitter.composeChildren(text, composer);
    }
}
