// Stand-in for a Compose UI class (obfuscated name e1.a_2) with a composable a(changed, composer); it shows nothing here.
package e1;

public class a_2 {
    public void a(int changed, Object composer) {
    }
}
