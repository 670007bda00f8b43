// Stand-in for a library class (made-up name serialinternal.EnumSerializer), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialinternal;

public class EnumSerializer {
    public Object descriptor;
    public Object values;
}
