/*
 * Reacts to global layout changes in an activity's view tree by running a LayoutCheckRunnable on
 * the main thread. onGlobalLayout delegates to runLayoutCheck, which runs the check inline when
 * already on the main thread and posts it through a main-looper Handler otherwise.
 */
package app.cyvarix;

import C.LayoutCheckRunnable;

import g8.a_2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Created once in the static block and shared by every listener.
     */
    public static final HashMap pendingActivityViews;
    /**
     * Held weakly, so this listener does not keep the activity from being garbage-collected.
     */
    public final WeakReference activityRef;
    public final Handler mainHandler;
    public final AtomicBoolean scheduled;

    @Override
    public final void onGlobalLayout() {
        if (a_2.b(this)) {
            return;
        }

        try {
            runLayoutCheck();
        } catch (Throwable th) {
            a_2.a(th, this);
        }
    }

    public final void runLayoutCheck() {
        if (a_2.b(this)) {
            return;
        }

        try {
            LayoutCheckRunnable runnable = new LayoutCheckRunnable(this, 27);
            // Comparing with the main looper's thread keeps the check on the main thread whichever
            // thread calls in, and running inline there avoids a needless post.
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(runnable);
            } else {
                runnable.run();
            }
        } catch (Throwable th) {
            a_2.a(th, this);
        }
    }

    public GlobalLayoutListener(Activity activity) {
        super();
        activityRef = new WeakReference(activity);
        // Bound to the main looper at construction, so posts land on the main thread whichever
        // thread built the listener.
        mainHandler = new Handler(Looper.getMainLooper());
        scheduled = new AtomicBoolean(false);
    }

    static {
        pendingActivityViews = new HashMap();
    }
}
