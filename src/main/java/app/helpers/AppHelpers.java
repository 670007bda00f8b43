/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * contexts.ContextHelpers.asMainActivity (the activity the context is or wraps).
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import contexts.ContextHelpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static <T extends Activity> T asMainActivity(Context context) {
        return ContextHelpers.asMainActivity(context);
    }
}
