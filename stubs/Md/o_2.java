// Stand-in for a library class (obfuscated name Md.o_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Md;

public class o_2 {
    public Object c;
    public boolean e;

    /** The accounts of the payload (none in the stand-in). */
    public java.util.List<Object> a() {
        return java.util.Collections.emptyList();
    }
}
