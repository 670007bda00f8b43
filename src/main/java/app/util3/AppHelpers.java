/* UI helpers that screens call: network images (one body under both names the callers use), a content renderer and the Context -> MainActivity lookup. */
package app.util3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static final void networkImage(Object modifier, String url, Object placeholder, Object error, Object contentScale, Composer composer, int changed, int defaults) {
        S7.StateCollector.Image(null, url, modifier, null, contentScale, null, null, composer, changed, defaults);
    }

    public static final void AsyncImage(Object modifier, String url, Object placeholder, Object error, Object contentScale, Composer composer, int changed, int defaults) {
        networkImage(modifier, url, placeholder, error, contentScale, composer, changed, defaults);
    }

    public static final void renderContent(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public static final <T extends Activity> T asMainActivity(Context context) {
        return contexts.ContextHelpers.asMainActivity(context);
    }
}
