// Stand-in for Compose's FocusInteraction.Focus (obfuscated d0.d_2).
package d0;

public class d_2 implements k {
}
