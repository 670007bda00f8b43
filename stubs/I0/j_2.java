// Stand-in for Compose's ComposedModifier (obfuscated name I0.j_2): Z is its factory.
package I0;

public abstract class j_2 implements m_2 {
    public Object Z;
}
