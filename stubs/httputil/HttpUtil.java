// Stand-in for HTTP utilities: the UTC time zone (made-up name httputil.HttpUtil).
package httputil;

public final class HttpUtil {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
