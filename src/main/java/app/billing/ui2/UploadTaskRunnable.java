/*
 * Runs one upload round for a feature. It reads the current context, starts a batch read on the
 * feature's storage with two callbacks that share a latch, and blocks for at most 30 seconds. The
 * next round is queued by UploadTaskCallback through the shared taskQueue, not here.
 */
package app.billing.ui2;

import A4.g_2;
import D7.j_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class UploadTaskRunnable implements Runnable {
    public final z7.a_2 datadogCore;
    public final D6.b_2 feature;
    public final Queue taskQueue;

    public UploadTaskRunnable(Queue taskQueue, z7.a_2 datadogCore, D6.b_2 feature) {
        Intrinsics.checkNotNullParameter(taskQueue, "taskQueue");
        Intrinsics.checkNotNullParameter(datadogCore, "datadogCore");
        Intrinsics.checkNotNullParameter(feature, "feature");
        this.taskQueue = taskQueue;
        this.datadogCore = datadogCore;
        this.feature = feature;
    }

    @Override
    public final void run() {
        A7.a_2 contextProvider = this.datadogCore.h();
        y7.a_2 context = contextProvider != null ? contextProvider.getContext() : null;
        // Without a provider or a context, the method returns before any callback is created, so
        // this round queues no follow-up task.
        if (context == null) {
            return;
        }
        D6.b_2 uploadFeature = this.feature;
        j_2 storage = uploadFeature.g;
        C7.a_2 uploader = uploadFeature.h;
        CountDownLatch countDownLatch = new CountDownLatch(1);
        storage.b(new g_2(countDownLatch, 11), new BillingScreenLambda(this, context, uploader, storage, countDownLatch, 0));
        try {
            // await's boolean result is ignored, so after 30 seconds without a countDown the
            // method simply returns.
            countDownLatch.await(30L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) as a plain
        // statement.
        throw (T) thrown;
    }
}
