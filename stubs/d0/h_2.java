// Stand-in for Compose's HoverInteraction.Enter (obfuscated d0.h_2).
package d0;

public class h_2 implements k {
}
