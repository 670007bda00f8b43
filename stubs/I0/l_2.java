// Stand-in for Compose's Modifier.Companion (obfuscated name I0.l_2): X is the empty modifier.
package I0;

public class l_2 implements AnyModifier {
    public static final l_2 X = new l_2();
}
