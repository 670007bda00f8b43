// Stand-in for a Compose library class (made-up name app.core3.K2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class K2_2 {
    public Object a;
    public float b;
}
