/*
 * Counts resumed and started activities across the application to detect app-wide transitions to
 * and from the foreground. On the first start after a full stop it obtains WorkManager and passes
 * it to a v4.a_2. On the last stop while no activity is resumed, it calls a_2.g, depending on the
 * owner's state. Atomic counters plus two flags ensure each transition acts once. Both flags start
 * true, so the very first resume and start count as transitions.
 */
package app.lifecycle;

import Aa.e_2;

import kotlin.jvm.internal.Intrinsics;

import J6.c_2;

import W6.a_2;
import W6.b_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.work.impl.WorkManagerImpl;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import vg.o_2;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final e_2 owner;
    public final AtomicInteger resumedCount;
    public final AtomicInteger startedCount;
    public final AtomicBoolean pausedFlag;
    public final AtomicBoolean stoppedFlag;

    public ActivityLifecycleTracker(e_2 owner) {
        this.owner = owner;
        this.resumedCount = new AtomicInteger(0);
        this.startedCount = new AtomicInteger(0);
        this.pausedFlag = new AtomicBoolean(true);
        this.stoppedFlag = new AtomicBoolean(true);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Acts only when the last resumed activity pauses, and only once, because getAndSet skips
        // the step if pausedFlag was already true. The owner.getClass() call does nothing beyond
        // dereferencing owner.
        if (this.resumedCount.decrementAndGet() != 0) {
            return;
        }
        if (this.pausedFlag.getAndSet(true)) {
            return;
        }
        this.owner.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.resumedCount.incrementAndGet() != 1) {
            return;
        }
        if (!this.pausedFlag.getAndSet(false)) {
            return;
        }
        this.owner.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Example with activities A and B: starting A makes the count 1 and triggers the work,
        // while starting B makes it 2 and returns. Stopping both brings it back to 0.
        if (this.startedCount.incrementAndGet() != 1) {
            return;
        }
        if (!this.stoppedFlag.getAndSet(false)) {
            return;
        }
        // The owner holds the context only weakly, so a collected context ends the method without
        // touching WorkManager.
        Context contextOrNull2 = (Context) ((WeakReference) this.owner.Z).get();
        if (contextOrNull2 == null) {
            return;
        }
        // Skip when WorkManager is not available yet
        try {
            WorkManagerImpl.n0(contextOrNull2);
        } catch (Exception e) {
            return;
        }
        // An IllegalStateException while scheduling v4.a_2 is logged through b_2.a.d with
        // MAINTAINER and TELEMETRY targets instead of propagating out of the callback.
        try {
            WorkManagerImpl this_$iv = WorkManagerImpl.n0(contextOrNull2);
            v4.a_2 this_$iv$iv = new v4.a_2(this_$iv);
            this_$iv.d.n(this_$iv$iv);
        } catch (IllegalStateException e) {
            b_2.a.d(5, o_2.Y(new x7.e_2[]{x7.e_2.MAINTAINER, x7.e_2.TELEMETRY}), "Error cancelling the UploadWorker", e);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.startedCount.decrementAndGet() != 0) {
            return;
        }
        // If an activity is still resumed, the method returns without setting stoppedFlag. A later
        // start is then not treated as coming back from the background.
        if (!this.pausedFlag.get()) {
            return;
        }
        // a_2.g runs only when the owner's Y state reports 1 and the context is still alive with
        // WorkManager available. Otherwise this step is skipped, but stoppedFlag is still set
        // below.
        if (((c_2) this.owner.Y).e().a == 1) {
            Context contextOrNull2 = (Context) ((WeakReference) this.owner.Z).get();
            if (contextOrNull2 != null) {
                // Skip when WorkManager is not available yet
                boolean workManagerReady = true;
                try {
                    WorkManagerImpl.n0(contextOrNull2);
                } catch (Exception e) {
                    workManagerReady = false;
                }
                if (workManagerReady) {
                    a_2.g(contextOrNull2);
                }
            }
        }
        this.stoppedFlag.set(true);
    }
}
