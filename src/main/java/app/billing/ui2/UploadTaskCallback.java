/*
 * One Function1 class serves three unrelated callbacks, selected by $r8$classId, which each
 * constructor fixes and invoke switches on. The Object and boolean fields are reused with a
 * different meaning in each case. Case 0 finishes an upload step for UploadTaskRunnable by passing
 * on a confirm flag, queuing the next task and releasing its latch. Case 1 registers a new
 * observer with its owner. Case 2 feeds a q_2 change to a tracker and may send an event to a
 * target.
 */
package app.billing.ui2;

import G0.r_2;
import O3.l_2;
import P3.k;
import Vg.h_2;
import Y0.o_2;
import Y0.q_2;
import b0.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.E_2;

import java.util.Queue;
import java.util.concurrent.CountDownLatch;

public final class UploadTaskCallback extends Lambda implements Function1 {
    public final /* synthetic */ Object $tmp0;
    public final /* synthetic */ boolean $tmp1;
    public final /* synthetic */ Object $tmp2;
    public final /* synthetic */ int $r8$classId;

    public UploadTaskCallback(boolean confirm, UploadTaskRunnable uploadTaskRunnable, CountDownLatch countDownLatch) {
        super(1);
        this.$r8$classId = 0;
        this.$tmp1 = confirm;
        this.$tmp0 = uploadTaskRunnable;
        this.$tmp2 = countDownLatch;
    }

    /**
     * Constructors put their arguments in different slots: here tracker goes in $tmp0 and target
     * in $tmp2, while the classId 1 constructor puts owner in $tmp0 and entries in $tmp2. invoke
     * casts each slot to match its case.
     */
    public UploadTaskCallback(Z0.c_2 tracker, h_2 target, boolean reverseDirection) {
        super(1);
        this.$r8$classId = 2;
        this.$tmp0 = tracker;
        this.$tmp2 = target;
        this.$tmp1 = reverseDirection;
    }

    public UploadTaskCallback(r_2 entries, l_2 owner, boolean enabled) {
        super(1);
        this.$r8$classId = 1;
        this.$tmp1 = enabled;
        this.$tmp0 = owner;
        this.$tmp2 = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                D7.d_2 confirmation = (D7.d_2) obj;
                Intrinsics.checkNotNullParameter(confirmation, "confirmation");
                confirmation.a(this.$tmp1);
                // The next task reuses this runnable's queue, core and feature, and it is queued
                // before countDown, so a thread woken from the latch in run already finds it
                // waiting.
                UploadTaskRunnable uploadTaskRunnable = (UploadTaskRunnable) this.$tmp0;
                Queue queue = uploadTaskRunnable.taskQueue;
                z7.a_2 datadogCore = uploadTaskRunnable.datadogCore;
                D6.b_2 feature = uploadTaskRunnable.feature;
                // Schedules the next upload task
                queue.offer(new UploadTaskRunnable(queue, datadogCore, feature));
                ((CountDownLatch) this.$tmp2).countDown();
                return Unit.INSTANCE;
            case 1:
                E_2 scope = (E_2) obj;
                r_2 entries = (r_2) this.$tmp2;
                boolean enabled = this.$tmp1;
                l_2 owner = (l_2) this.$tmp0;
                k observer = new k(entries, owner, enabled);
                owner.g0.a(observer);
                // The returned B6.b_2 is built from the same owner and observer that were just
                // registered with owner.g0.
                return new B6.b_2(2, owner, observer);
            default:
                q_2 change = (q_2) obj;
                Z0.d_2.a((Z0.c_2) this.$tmp0, change);
                // Only a change for which o_2.c returns false goes further; otherwise only the
                // tracker update happens and Unit is returned.
                if (!o_2.c(change)) {
                    long delta = o_2.h(change, false);
                    change.a();
                    // When the stored flag is set, delta is passed with -1.0f through N0.c_2.h
                    // before it is wrapped in the x_2 event sent to the target.
                    if (this.$tmp1) {
                        delta = N0.c_2.h(-1.0f, delta);
                    }
                    x_2 event = new x_2(delta);
                    ((Vg.x_2) this.$tmp2).p(event);
                }
                return Unit.INSTANCE;
        }
    }
}
