// Stand-in for a Compose library class (made-up name unit.UnitValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class UnitValue {
    public static Object INSTANCE;
}
