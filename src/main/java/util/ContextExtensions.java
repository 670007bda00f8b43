/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * MainActivity.from (the context or one it wraps).
 */
package util;

import android.content.Context;

import com.torbetia.autonomyconsumer.application.MainActivity;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static MainActivity findMainActivity(Context context) {
        return MainActivity.from(context);
    }
}
