// Stand-in for Compose's PressInteraction.Release (obfuscated d0.o_2): a the interaction it ends.
package d0;

public class o_2 implements k {
    public Object a;
}
