// Stand-in for a Compose library class (made-up name selection.SelectedOption).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectedOption {

}
