// Stand-in for a Compose library class (obfuscated name Z.I_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class I_2 {
    public Object X;
    public Object Y;
    public Z.p0_2 Z = new Z.p0_2();
    public Object c0;
    public Object d0;
    public Object e0;
    public static Object f0;
    public Object g0;
    public Object h0;
}
