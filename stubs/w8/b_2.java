// Stand-in for navigation-compose's ComposeNavigator (obfuscated name w8.b_2): the navigator of composable destinations; its state's back stack (b().e.X) is read by the host's transitions.
package w8;

public class b_2 extends O3.Q_2 {
}
