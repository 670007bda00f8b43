// Stand-in for a library class (made-up name indication.ShapeValue), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package indication;

public class ShapeValue {

}
