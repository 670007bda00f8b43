/*
 * Broadcast receiver bound to one download id. On a matching broadcast it writes the document entry's
 * title into the shared DocumentScreenKt.pdfDocumentTitle state.
 */
package app.billing.ui5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.model.documents.DocumentEntry;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final DocumentEntry documentTitle;
    public final long downloadId;

    public DownloadCompleteReceiver(long j, DocumentEntry download) {
        super();
        this.downloadId = j;
        this.documentTitle = download;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Ig.m_2.d(intent);
        // A missing extra reads as -1, so only a receiver built with id -1 would match it; a
        // receiver for id 42 reacts only to an extra of 42.
        if (this.downloadId == intent.getLongExtra("extra_download_id", -1L)) {
            androidx.compose.runtime.MutableState pdfDocumentTitle = DocumentScreenKt.pdfDocumentTitle;
            if (pdfDocumentTitle != null) {
                pdfDocumentTitle.setValue(this.documentTitle.name);
            } else {
                Ig.m_2.l("pdfDocumentTitle");
                throw null;
            }
        }
    }
}
