// Stand-in for a library class (made-up name http.HttpMethods), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package http;

public class HttpMethods {
    public static Object delete;
    public static Object patch;
    public static Object post;
}
