// Stand-in for Compose's AndroidComposeView (obfuscated name e1.s_2): focusOwner.
package e1;

public class s_2 {
    public Object focusOwner;
}
