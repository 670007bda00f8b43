// Stand-in for OkHttp's CacheControl (obfuscated name mh.g_2): the Cache-Control header text; n the force-network policy.
package mh;

public class g_2 {
    public static final g_2 n = new g_2("no-cache");

    public final String headerValue;

    public g_2(String headerValue) {
        this.headerValue = headerValue;
    }
}
