/*
 * Failure listener that a screen hands a Play services task, with its activity and a kind (11: the
 * code scanner's module check). What it shows on a failure is nowhere, so a failure is taken and
 * dropped.
 */
// Only code that nothing reaches calls it (app.screen.ActionLambda is built only as kind 1, the reserve button), so it stays as it is (issue 18 point 5).
package app.dispatch;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

public final class ActivityFailureListener implements OnFailureListener {
    public final Context context;
    public final int kind;

    public ActivityFailureListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
