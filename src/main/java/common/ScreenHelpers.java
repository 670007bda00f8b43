/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * contexts.ContextHelpers.asMainActivity (the activity the context is or wraps).
 */
package common;

import android.app.Activity;
import android.content.Context;

import contexts.ContextHelpers;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static <T extends Activity> T findMainActivity(Context context) {
        return ContextHelpers.asMainActivity(context);
    }
}
