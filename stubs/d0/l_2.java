// Stand-in for a Compose library class (made-up name d0.l_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package d0;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {

}
