// Disposes an orientation lock: puts back the activity's requested orientation from before the effect.
package app.ui.compose;

import android.app.Activity;

import runtime.DisposableEffectResult;

public final class OrientationRestore implements DisposableEffectResult {
    private final Activity activity;
    private final int previous;

    public OrientationRestore(Activity activity, int previous) {
        this.activity = activity;
        this.previous = previous;
    }

    @Override
    public void dispose() {
        activity.setRequestedOrientation(previous);
    }
}
