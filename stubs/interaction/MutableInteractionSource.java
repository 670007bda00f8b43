// Stand-in for a Compose library class (made-up name interaction.MutableInteractionSource).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package interaction;

public class MutableInteractionSource extends d0.l_2 {

}
