// Stand-in for the Datadog user info (obfuscated name y7.g_2): a() tells whether any is set.
package y7;

public class g_2 {
    public String a;
    public String b;
    public String c;
    public java.util.Map d = new java.util.LinkedHashMap();

    public boolean a() {
        return a != null || b != null || c != null;
    }
}
