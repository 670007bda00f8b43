/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * MainActivity.from (the context or one it wraps).
 */
package app.helpers;

import android.content.Context;

import com.torbetia.autonomyconsumer.application.MainActivity;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static MainActivity asMainActivity(Context context) {
        return MainActivity.from(context);
    }
}
