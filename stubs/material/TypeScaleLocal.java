// Stand-in for a Compose library class (made-up name material.TypeScaleLocal).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class TypeScaleLocal {
    public static w0.F_2 local = new w0.F_2(null);
}
