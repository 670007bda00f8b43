// Stand-in for navigation-compose's composable navigator state holder (obfuscated name P3.m_2).
package P3;

public class m_2 {
}
