// Stand-in for a Compose library class (made-up name palette.IconTints).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package palette;

public class IconTints {
    public static Object defaultTint;
}
