// Stand-in for Compose's PressInteraction.Cancel (obfuscated d0.m_2): a the interaction it ends.
package d0;

public class m_2 implements k {
    public Object a;
}
