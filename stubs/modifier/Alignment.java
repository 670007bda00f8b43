// Stand-in for Compose's Alignment under the made-up name modifier.Alignment; I0.b_2 implements it.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
