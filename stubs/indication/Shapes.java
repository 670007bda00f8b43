// Stand-in for a library class (made-up name indication.Shapes), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package indication;

public class Shapes {
    public static Object DEFAULT;
}
