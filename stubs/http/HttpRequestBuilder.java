// Stand-in for Crashlytics' HttpGetRequest (made-up name http.HttpRequestBuilder): headers, by name.
package http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequestBuilder {
    public final Map headers = new HashMap();
}
