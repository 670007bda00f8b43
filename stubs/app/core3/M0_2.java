// Stand-in for a Compose library class (made-up name app.core3.M0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class M0_2 {
    public Object a;
    public java.util.List<Object> b;
    public w0.k0_2 c;
}
