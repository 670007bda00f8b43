/*
 * Records whether the camera permission rationale has been shown. The flag is stored as a boolean
 * in SharedPreferences, under a key built from a fixed prefix. The preferences are opened lazily
 * on first use.
 */
package app.permission;

import app.dordevik.ui.IndexedFunction;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import stdlib.LazyValue;
import stdlib.ResultCheck;

public final class RationaleStore {
    public final Context context;
    public final String prefix;
    /**
     * Nothing is computed until the first getValue. The stored value may be null.
     */
    public final LazyValue preferences;

    public RationaleStore(Context context) {
        this.context = context;
        this.prefix = "scan_camera_permissions";
        this.preferences = ResultCheck.lazy(new IndexedFunction(this, 1));
    }

    /**
     * Writes with commit, which blocks and returns whether the write succeeded. When no
     * preferences are available, it logs and returns false.
     */
    public final boolean setRationaleShown(boolean shown) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.getValue();
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The resulting key is scan_camera_permissions_permission_rationale_shown.
            editor.putBoolean(this.prefix + "_permission_rationale_shown", shown);
            return editor.commit();
        }
        Log.e("a", "Shared preferences is unavailable to store " + shown + " for permission_rationale_shown");
        return false;
    }
}
