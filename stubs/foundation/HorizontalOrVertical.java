// Stand-in for a Compose library class (made-up name foundation.HorizontalOrVertical).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class HorizontalOrVertical extends foundation.Horizontal {

}
