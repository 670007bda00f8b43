// Stand-in for the Datadog RUM context (obfuscated name j7.a_2): application, session, view id, name, url.
package j7;

public class a_2 {
    public String a;
    public String b;
    public String d;
    public String e;
    public String f;
}
