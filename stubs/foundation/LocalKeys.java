// Stand-in for a Compose library class (made-up name foundation.LocalKeys).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class LocalKeys {
    public static Object ON_POSITIONED;
}
