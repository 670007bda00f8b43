/*
 * The Context -> MainActivity lookup: the activity the context is or wraps, walked through
 * ContextWrapper.getBaseContext (the app has one activity, MainActivity; callers take the result
 * as MainActivity). Throws when no activity hosts the context. The other names of this lookup
 * (asMainActivity, findMainActivity in several helpers) come here.
 */
package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T asMainActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (T) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("Context is not hosted in MainActivity: " + context);
    }
}
