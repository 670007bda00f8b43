// Stand-in for Compose's Modifier.Element (obfuscated name I0.m_2).
package I0;

public interface m_2 extends o_2 {
}
