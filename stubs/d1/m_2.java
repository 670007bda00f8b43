// Stand-in for Compose's DelegatingNode (obfuscated name d1.m_2): n0 the first delegate.
package d1;

public class m_2 extends I0.n_2 {
    public I0.n_2 n0;
}
