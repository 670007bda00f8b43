// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a destination that holds other destinations (the graph itself is O3.B_2's list).
package O3;

public class A_2 extends y_2 {
    public A_2(Q_2 navigator) {
        super(navigator);
    }

    public A_2(String route, java.util.List arguments, Object content) {
        super(route, arguments, content);
    }
}
