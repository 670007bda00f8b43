// Stand-in for a Compose library class (obfuscated name app.ui.visibility.L0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class L0_2 {
    public static float b = 12.0F;

}
