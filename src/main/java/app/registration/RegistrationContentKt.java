// The app's registration content with the deep-link navigator and its visible flag (app.registration.RegistrationHost.RegistrationContent in
// the first commit, a name it shares with the ad-services holder; its body is not in the tree). Nothing composes it but its own restart
// lambda (ui.dordevik.ComposeSwitchLambda's default, ComposeSwitchLambda.java:105; no line builds that lambda but kinds 3 and 4), so it
// stays as it is.
package app.registration;

public final class RegistrationContentKt {
    private RegistrationContentKt() {
    }

    public static void RegistrationContent(Object navigator, boolean visible, Object composer, int changed) {
    }
}
