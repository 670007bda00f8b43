// Stand-in for a Datadog RUM event model class (view; obfuscated name s7.t0_2).
package s7;

public class t0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public t0_2(String id, String referrer, String url, String name) {
        this.a = id;
        this.b = referrer;
        this.c = url;
        this.d = name;
    }
}
