// Stand-in for a Compose library class (obfuscated name O3.s_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O3;

public class s_2 {
    /** The place ids of the group. */
    public java.util.List<Object> b = java.util.Collections.emptyList();

}
