// Stand-in for a request handler (made-up name prefs.RequestHandler): process answers nothing.
package prefs;

import android.os.Bundle;

public class RequestHandler {
    public void process(Request request, Bundle params, callbacks.ResponseCallback callback) {
    }
}
