// Stand-in for AndroidX Core's ContextCompat under the obfuscated package R1: startActivity(context, intent, options).
package R1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
