// Stand-in for Compose's DragInteraction.Stop (obfuscated d0.c_2): a the interaction it ends.
package d0;

public class c_2 implements k {
    public Object a;
}
