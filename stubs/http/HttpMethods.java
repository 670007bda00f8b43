// Stand-in for a library class (made-up name http.HttpMethods), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package http;

public class HttpMethods {
    public static Object delete;
    public static Object patch;
    public static Object post;
}
