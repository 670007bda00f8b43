// Stand-in for Compose's DragInteraction.Start (obfuscated d0.b_2).
package d0;

public class b_2 implements k {
}
