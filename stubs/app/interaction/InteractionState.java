// Stand-in for Compose's MutableInteractionSource (made-up name app.interaction.InteractionState).
package app.interaction;

public class InteractionState {
}
