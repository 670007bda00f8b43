// Stand-in for Compose's HoverInteraction.Exit (obfuscated d0.i_2): a the interaction it ends.
package d0;

public class i_2 implements k {
    public Object a;
}
