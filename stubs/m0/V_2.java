// Stand-in for a Compose library class (obfuscated name m0.V_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class V_2 {
    public int a;
    public boolean b;
    public int d;
    public static m0.V_2 e = new m0.V_2();

    public V_2() {
    }

    public V_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
