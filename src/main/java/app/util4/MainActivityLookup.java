/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * MainActivity.from (the context or one it wraps).
 */
package app.util4;

import android.content.Context;

import com.torbetia.autonomyconsumer.application.MainActivity;

public final class MainActivityLookup {
    private MainActivityLookup() {
    }

    public static MainActivity findMainActivity(Context context) {
        return MainActivity.from(context);
    }
}
