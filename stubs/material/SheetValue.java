// Stand-in for a Compose library class (made-up name material.SheetValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class SheetValue {
    public static material.SheetValue Hidden = new material.SheetValue();
}
