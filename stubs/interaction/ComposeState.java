// Stand-in for a Compose library class (made-up name interaction.ComposeState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package interaction;

public class ComposeState extends MutableInteractionSource {

}
