// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated d0.e_2): a the interaction it ends.
package d0;

public class e_2 implements k {
    public Object a;
}
