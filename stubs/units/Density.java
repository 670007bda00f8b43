// Stand-in for a Compose library class (made-up name units.Density).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package units;

public class Density {

}
