// Stand-in for a Compose library class (made-up name alignment.HorizontalAlignment).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package alignment;

public class HorizontalAlignment {

}
