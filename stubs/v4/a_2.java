// Stand-in for WorkManager's cancel-work runnable under its obfuscated name (cancelling the upload worker); no work is kept here.
package v4;

import androidx.work.impl.WorkManagerImpl;

public class a_2 implements Runnable {
    public final WorkManagerImpl workManager;

    public a_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
    }
}
