// Stand-in for a Compose library class (made-up name foundation.Horizontal).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class Horizontal {

}
