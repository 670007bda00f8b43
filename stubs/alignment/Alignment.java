// Stand-in for a Compose library class (made-up name alignment.Alignment).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package alignment;

public class Alignment {

}
