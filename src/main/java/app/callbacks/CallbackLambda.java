/*
 * Callbacks of the sign-in SDK's asynchronous calls, picked by kind. Kind 14 answers the stored
 * credentials check that AppEntry submits on each pass: it carries no state of its own, so it
 * only reports the outcome in the log (an absent or expired credential is no error here; the
 * sign-in screens ask for a new one).
 */
package app.callbacks;

import android.util.Log;

import com.auth0.android.callback.Callback;

public final class CallbackLambda implements Callback {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Log.d("CallbackLambda", "Stored credentials found");
    }

    @Override
    public void onFailure(Object error) {
        Log.d("CallbackLambda", "No stored credentials: " + error);
    }
}
