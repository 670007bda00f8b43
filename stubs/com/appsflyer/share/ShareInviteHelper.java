// Stand-in for AppsFlyer's ShareInviteHelper: starts an invite link for the app.
package com.appsflyer.share;

import android.content.Context;

public class ShareInviteHelper {
    public static LinkGenerator generateInviteUrl(Context context) {
        return new LinkGenerator();
    }
}
