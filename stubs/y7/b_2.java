// Stand-in for the Datadog device info (obfuscated name y7.b_2).
package y7;

public class b_2 {
    public String a;
    public String b;
    public String c;
    public Object d;
    public String f;
    public String g;
    public String h;
    public String i;
}
