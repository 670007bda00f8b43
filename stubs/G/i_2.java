// Stand-in for navigation-compose's rememberNavController under an obfuscated name (J); the rest of this obfuscated class is others'.
package G;

public class i_2 {

    // HAND-WRITTEN-BEGIN
    /** rememberNavController(navigators): one controller per composition position. */
    public static navgraph.NavHostController J(Object[] navigators, Object composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object remembered = composerImpl.P();
        if (remembered instanceof navgraph.NavHostController) {
            return (navgraph.NavHostController) remembered;
        }
        navgraph.NavHostController controller = new navgraph.NavHostController();
        composerImpl.m0(controller);
        return controller;
    }
    // HAND-WRITTEN-END
}
