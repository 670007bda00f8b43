// Stand-in for a Compose library class (made-up name foundation.HorizontalArrangement).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class HorizontalArrangement extends foundation.HorizontalOrVertical {

}
