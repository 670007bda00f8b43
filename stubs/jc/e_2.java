// Stand-in for a Compose library class (made-up name jc.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package jc;

public class e_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
