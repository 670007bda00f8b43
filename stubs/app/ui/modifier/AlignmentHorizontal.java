// Stand-in for Compose's Alignment.Horizontal under the made-up name app.ui.modifier.AlignmentHorizontal; joins I0.e_2.
package app.ui.modifier;

public class AlignmentHorizontal implements I0.e_2 {
}
