// Stand-in for the Datadog log handler (obfuscated name a7.b_2): d builds log events, b writes them.
package a7;

public class b_2 {
    public Z9.d_2 d;
    public D7.g_2 b = new D7.g_2();
}
