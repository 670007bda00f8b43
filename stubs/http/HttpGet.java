// Stand-in for a library class (made-up name http.HttpGet), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package http;

public class HttpGet {
    public static Object instance;
}
