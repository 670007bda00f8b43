// Stand-in for a Compose library class (obfuscated name app.ui.visibility.W1_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class W1_2 {
    public Object A;
    public Object x;
    public Object y;
    public Object z;
}
