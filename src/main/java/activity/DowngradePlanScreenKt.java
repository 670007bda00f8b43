/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * contexts.ContextHelpers.asMainActivity (the activity the context is or wraps).
 */
package activity;

import android.app.Activity;
import android.content.Context;

import contexts.ContextHelpers;

public final class DowngradePlanScreenKt {
    private DowngradePlanScreenKt() {
    }

    public static <T extends Activity> T findMainActivity(Context context) {
        return ContextHelpers.asMainActivity(context);
    }
}
