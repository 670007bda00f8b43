// Stand-in for AndroidX WorkManager's WorkManagerImpl: n0 is getInstance (unavailable here, as before initialization), d its task executor.
package androidx.work.impl;

import android.content.Context;

public class WorkManagerImpl {
    public static class TaskExecutor {
        public void n(Runnable runnable) {
            runnable.run();
        }
    }

    public final TaskExecutor d = new TaskExecutor();

    public static WorkManagerImpl n0(Context context) {
        throw new IllegalStateException("WorkManager is not initialized properly.");
    }
}
