// Stand-in for a chart library's label formatter (obfuscated name g4.m_2): Y is its colour, or null.
package g4;

public class m_2 {
    public Object Y;
}
