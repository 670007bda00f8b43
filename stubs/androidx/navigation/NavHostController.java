// Stand-in for androidx.navigation.NavHostController (navigation-runtime, not served); the behaviour stands in O3.D_2 (through NavController).
package androidx.navigation;

public class NavHostController extends NavController {
}
