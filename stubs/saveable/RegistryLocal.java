// Stand-in for a library class (made-up name saveable.RegistryLocal), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package saveable;

public class RegistryLocal {
    public static runtime.ProvidableLocal local;
}
