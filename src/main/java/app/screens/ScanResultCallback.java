/*
 * Records the outcome of a card-scan activity in the shared session preferences: a failure message
 * under CARD_SCAN_ERROR, and a scanned number through setCardPan.
 */
package app.screens;

import android.content.Intent;
import android.content.SharedPreferences;

import activityresult.ActivityResult;
import activityresult.ActivityResultCallback;

import internal.Intrinsics;

import app.analytics.SharedPreferencesUtil;

public final class ScanResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // -1 is Activity.RESULT_OK; any other result code, including cancellation, leaves the
        // stored values unchanged.
        if (it.resultCode == -1) {
            Intent intent = it.data;
            if (intent != null && intent.hasExtra("scannedFailed")) {
                SharedPreferencesUtil sharedPreferencesUtil = AppRootKt.sessionManager;
                if (sharedPreferencesUtil == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferencesUtil");
                    throw null;
                }
                String stringExtra = intent.getStringExtra("scannedFailed");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                SharedPreferences.Editor putString = sharedPreferencesUtil.prefs.edit().putString("CARD_SCAN_ERROR", stringExtra);
                if (putString != null) {
                    putString.apply();
                }
            }
            // Both extras are checked independently, so one result can record both an error and a
            // number. Either branch throws if AppRootKt.sessionManager is still unset.
            if (intent != null && intent.hasExtra("scannedPan")) {
                SharedPreferencesUtil sharedPreferencesUtil2 = AppRootKt.sessionManager;
                if (sharedPreferencesUtil2 != null) {
                    sharedPreferencesUtil2.setCardPan(intent.getStringExtra("scannedPan"));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferencesUtil");
                    throw null;
                }
            }
        }
    }
}
