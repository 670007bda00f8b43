/*
 * Listens for broadcasts and, whenever one arrives while a file name is pending in shared state,
 * builds the full path of that name under the public Downloads folder and hands the path to a
 * callback. The name is then cleared. Both kinds run the same steps.
 */
package app.marketplace.ui;

import app.screens.UiActionHandler;

import functions.Callback2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import runtime.BooleanState2;

public final class DownloadPathReceiver extends BroadcastReceiver {

    public final int kind;
    /**
     * Holds the pending file name as its value. onReceive casts the value to CharSequence, so the
     * state must carry text, and an empty value means nothing is pending.
     */
    public final BooleanState2 text;
    public final Callback2 onPathChosen;

    /**
     * The UiActionHandler is kept as the Callback2 that receives the built path.
     */
    public DownloadPathReceiver(BooleanState2 booleanState2, UiActionHandler uiActionHandler, int i2) {
        this.kind = i2;
        this.text = booleanState2;
        this.onPathChosen = uiActionHandler;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                BooleanState2 booleanState2 = this.text;
                // pass the full path of the pending download on, then forget the name
                if (((CharSequence) booleanState2.getValue()).length() > 0) {
                    // Example: external storage /storage/emulated/0 and the name report.pdf give
                    // /storage/emulated/0/Download/report.pdf, because DIRECTORY_DOWNLOADS is
                    // "Download".
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String str = Environment.DIRECTORY_DOWNLOADS;
                    Object value = booleanState2.getValue();
                    this.onPathChosen.invoke(externalStorageDirectory + "/" + str + "/" + value);
                    // Because the name is cleared only after the callback, a later broadcast finds
                    // an empty value and does nothing, so each name is delivered once.
                    booleanState2.setValue("");
                    return;
                }
                return;
            default:
                BooleanState2 booleanState22 = this.text;
                // The same steps as kind 0, with the same path format.
                if (((CharSequence) booleanState22.getValue()).length() > 0) {
                    File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
                    String str2 = Environment.DIRECTORY_DOWNLOADS;
                    Object value2 = booleanState22.getValue();
                    this.onPathChosen.invoke(externalStorageDirectory2 + "/" + str2 + "/" + value2);
                    booleanState22.setValue("");
                    return;
                }
                return;
        }
    }
}
