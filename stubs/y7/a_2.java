// Stand-in for a library class (obfuscated name y7.a_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y7;

public class a_2 {
    public String b;
    public String d;
    public Object f;
    public Object j_3;
    public b_2 k = new b_2();
    public g_2 l = new g_2();

}
