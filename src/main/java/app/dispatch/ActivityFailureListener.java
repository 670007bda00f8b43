/*
 * Failure listener that a screen hands a Play services task, with its activity and a kind (11: the
 * promo sheet's code scan, app.screen.ActionLambda kind 2): a failed scan shows its message in a
 * toast over the activity.
 */
package app.dispatch;

import android.content.Context;
import android.widget.Toast;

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
        Toast.makeText(context, e.getMessage(), 0).show();
    }
}
