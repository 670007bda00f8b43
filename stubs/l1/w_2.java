// Stand-in for a Compose library class (obfuscated name l1.w_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class w_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
