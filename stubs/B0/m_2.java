// Stand-in for a Compose library class (obfuscated name B0.m_2); c(index) has nothing at any index in the stand-in.
package B0;

public class m_2 {
    public Object c(int index) {
        return null;
    }
}
