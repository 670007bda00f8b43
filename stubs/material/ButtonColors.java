// Stand-in for a Compose library class (made-up name material.ButtonColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ButtonColors {
    public long backgroundColor;
}
