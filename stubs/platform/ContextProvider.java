// Stand-in for a context holder of the payment SDK (made-up name platform.ContextProvider).
package platform;

import android.content.Context;

public class ContextProvider {
    public ContextProvider(Context context) {
    }
}
