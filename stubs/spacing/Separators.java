// Stand-in for a Compose library class (made-up name spacing.Separators).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package spacing;

public class Separators {
}
