// Stand-in for a Compose UI popup/window properties class (obfuscated name C1.x_2), only named by a cast.
package C1;

public class x_2 {
}
