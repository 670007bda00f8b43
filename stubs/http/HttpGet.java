// Stand-in for a library class (made-up name http.HttpGet), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package http;

public class HttpGet {
    public static Object instance;
}
