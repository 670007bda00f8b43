// Stand-in for androidx.navigation.Navigator under its obfuscated name; only handed to rememberNavController here.
package O3;

public abstract class Q_2 {
    private final NavigatorState state = new NavigatorState();

    /** createDestination: a destination of this navigator (none by default). */
    public y_2 a() {
        return null;
    }

    /** getState: the entries this navigator holds. */
    /** The destination the navigator goes to for this one: the same destination. */
    public y_2 c(y_2 destination) {
        return destination;
    }

    public NavigatorState b() {
        return state;
    }

    /** navigate: each entry goes on this navigator's stack. */
    public void d(java.util.List entries, G_2 options) {
        for (Object entry : entries) {
            state.g((l_2) entry);
        }
    }

    /** popBackStack: the entry and those above it leave the stack. */
    public void e(l_2 popUpTo, boolean savedState) {
        state.e(popUpTo, savedState);
    }
}
