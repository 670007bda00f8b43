// Stand-in for Compose's PressInteraction.Press (obfuscated d0.n_2).
package d0;

public class n_2 implements k {
}
