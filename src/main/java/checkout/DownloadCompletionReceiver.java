/*
 * Download-complete receiver of the documents list: when a download started from the list
 * finishes (its file name is pending in downloadLabel), it opens the file through the pdf route,
 * labelled with the name of the listed document the file belongs to (name-id.pdf), and clears the
 * pending name so each download opens once.
 */
package checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.screens.NavRouteHandler;

import java.util.List;

import model.Document;

public final class DownloadCompletionReceiver extends BroadcastReceiver {
    public final w0.U_2 downloadLabel;
    public final NavRouteHandler navRouteHandler;
    public final List documents;

    public DownloadCompletionReceiver(w0.U_2 downloadLabel, NavRouteHandler navRouteHandler, List documents) {
        this.downloadLabel = downloadLabel;
        this.navRouteHandler = navRouteHandler;
        this.documents = documents;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Object pending = this.downloadLabel.getValue();
        if (pending == null || ((CharSequence) pending).length() == 0) {
            return;
        }
        String fileName = pending.toString();
        String label = fileName;
        if (this.documents != null) {
            for (Object item : this.documents) {
                if (item instanceof Document document && fileName.endsWith(document.id + ".pdf")) {
                    label = document.name;
                    break;
                }
            }
        }
        String path = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + fileName;
        this.navRouteHandler.invoke("pdf?label=" + label + "?uri=" + path);
        this.downloadLabel.setValue("");
    }
}
