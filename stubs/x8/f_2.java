// Stand-in for Accompanist's MutablePermissionState under its obfuscated name: one permission, its status (read from the context, kept
// in Compose state so screens recompose when it changes) and the launcher that asks for it.
package x8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import w0.c0_2;

public class f_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    /** The launcher registered for this permission, while its effect is active. */
    public g.d_2 launcher;
    private final c0_2 status;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = new c0_2(currentStatus(), null);
    }

    private i_2 currentStatus() {
        if (context != null && context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return h_2.a;
        }
        return new i_2(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    /** status */
    public i_2 b() {
        return (i_2) status.getValue();
    }

    /** refreshPermissionStatus */
    public void c() {
        status.setValue(currentStatus());
    }

    /** launchPermissionRequest */
    public void d() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(a, null);
    }
}
