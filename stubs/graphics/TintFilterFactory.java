// Stand-in for a Compose library class (made-up name graphics.TintFilterFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class TintFilterFactory {
    public static Object instance;
}
