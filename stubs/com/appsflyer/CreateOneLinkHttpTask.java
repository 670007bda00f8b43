// Stand-in for AppsFlyer's CreateOneLinkHttpTask: only its ResponseListener callback type is used.
package com.appsflyer;

public class CreateOneLinkHttpTask {
    /** Receives the invite link that a LinkGenerator produced, or why it could not. */
    public interface ResponseListener {
        void onResponse(String link);

        void onResponseError(String error);
    }
}
