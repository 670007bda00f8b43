// Stand-in for the Facebook SDK's URI helpers under the made-up name web.UriUtils, with only the members app/dispatch2/DispatchWrapper calls.
package web;

public class UriUtils {
    public static String getDialogAuthority() {
        return null;
    }

    public static android.net.Uri buildUri(String authority, String path, android.os.Bundle parameters) {
        return null;
    }
}
