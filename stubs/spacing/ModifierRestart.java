// Stand-in for a Compose library class (made-up name spacing.ModifierRestart).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package spacing;

public class ModifierRestart {

}
