// Stand-in for Compose's DragInteraction.Cancel (obfuscated d0.a_2): a the interaction it ends.
package d0;

public class a_2 implements k {
    public Object a;
}
