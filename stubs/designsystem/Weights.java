// Stand-in for a Compose library class (made-up name designsystem.Weights).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package designsystem;

public class Weights {


    // members called by the shared UI helpers
    public static font.Weight BOLD;
    public static font.Weight MEDIUM;
    public static font.Weight NORMAL;
}
