// Stand-in for androidx.navigation.NavDeepLinkRequest built from an Intent, under a made-up name: the intent's data, action and type.
package deeplink;

import android.content.Intent;
import android.net.Uri;

public class IntentRouteRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public IntentRouteRequest(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
