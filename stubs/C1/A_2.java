// Stand-in for a Compose UI popup/window holder (obfuscated name C1.A_2): f(onDismiss, properties, layoutDirection) updates its parameters; nothing to draw here.
package C1;

public class A_2 {
    public void f(Object onDismissRequest, Object properties, Object layoutDirection) {
    }
}
