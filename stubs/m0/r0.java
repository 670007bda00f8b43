// Stand-in for a Compose library class (obfuscated name m0.r0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class r0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public static Object f;
}
