// Stand-in for a library class (made-up name components.ComponentLocals), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package components;

public class ComponentLocals {
    public static w0.F_2 LocalImageClient = new w0.F_2(null);
}
