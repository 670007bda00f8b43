// Stand-in for a Compose library class (obfuscated name l1.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class c_2 {
    public Object a;
}
