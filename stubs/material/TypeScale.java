// Stand-in for a Compose library class (made-up name material.TypeScale).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class TypeScale {
    public static Object body;
}
