/* Receiver of the contract screen's finished downloads (kind 1): stores the finished download's id in the screen's download state, which the top bar and the action handler read. */
package downloads;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadReceiver extends BroadcastReceiver {
    public final w0.U_2 downloadState;
    public final Object uiActionHandler;
    public final int kind;

    public DownloadReceiver(w0.U_2 downloadState, Object uiActionHandler, int kind) {
        this.downloadState = downloadState;
        this.uiActionHandler = uiActionHandler;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            downloadState.setValue(String.valueOf(id));
        }
    }
}
