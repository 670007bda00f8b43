/*
 * The Context -> MainActivity lookup under the name its callers use here; the body is
 * contexts.ContextHelpers.asMainActivity (the activity the context is or wraps).
 */
package app.util4;

import android.content.Context;

import com.torbetia.autonomyconsumer.application.MainActivity;

import contexts.ContextHelpers;

public final class MainActivityLookup {
    private MainActivityLookup() {
    }

    public static MainActivity findMainActivity(Context context) {
        return ContextHelpers.asMainActivity(context);
    }
}
