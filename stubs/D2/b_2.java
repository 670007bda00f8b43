// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a(composer) is its current value.
// The local is the one the app's own copy declares (app.compose.lifecycle.LifecycleOwnerLocals), so a provided owner reaches both.
package D2;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /** The composition local; when nothing provides it, the owner is the composition's context (MainActivity). */
    public static final w0.F_2 local = app.compose.lifecycle.LifecycleOwnerLocals.lifecycleOwnerLocal;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the context's, else null. */
    public static androidx.lifecycle.z0_2 a(Object composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object owner = composerImpl.m(local);
        if (owner instanceof androidx.lifecycle.z0_2) {
            return (androidx.lifecycle.z0_2) owner;
        }
        Object context = composerImpl.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof androidx.lifecycle.z0_2) {
                return (androidx.lifecycle.z0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
