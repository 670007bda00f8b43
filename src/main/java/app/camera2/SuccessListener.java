/*
 * Turns a Callback2 into a Play services OnSuccessListener: onSuccess passes the task result,
 * unchanged, to the wrapped callback.
 */
package app.camera2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;

import functions.Callback2;

import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class SuccessListener implements OnSuccessListener {
    /**
     * The cast happens at construction. A LambdaBase that is not a Callback2 fails here with
     * ClassCastException instead of later, on success.
     */
    public SuccessListener(kotlin.jvm.internal.Lambda callback, int i) {
        this.kind = i;
        this.callback = (Callback2) callback;
    }
    public final Callback2 callback;
    public final int kind;


    @Override
    public final void onSuccess(Object rotation) {
        Callback2 callback2 = callback;
        // Every kind, including unknown values through the default branch, ends in the same null
        // check and invoke. The kind never changes what the callback receives.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(rotation);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(rotation);
                break;
            case 2:
                int i = MainActivity.requestCode;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(rotation);
                break;
            default:
                int i2 = MainActivity.requestCode;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(rotation);
                break;
        }
    }
}
