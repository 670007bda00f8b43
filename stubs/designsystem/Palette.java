// Stand-in for a Compose library class (made-up name designsystem.Palette).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package designsystem;

public class Palette {

}
