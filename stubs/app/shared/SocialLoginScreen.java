// Stand-in for the social sign-in SDK's login host (made-up name app.shared.SocialLoginScreen): its callbacks take activity results and sign no one in.
package app.shared;

import android.content.Intent;

public class SocialLoginScreen {
    private final Callbacks callbacks = new Callbacks();

    public Callbacks callbacks() {
        return callbacks;
    }

    /** The SDK's callback registry: a result is never handled here. */
    public static class Callbacks {
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            return false;
        }
    }
}
