// Stand-in for navigation-compose's ComposeNavigator under the made-up name navcompose.LayoutDirectionState (behaviour in w8.b_2): reversed is its isPop state.
package navcompose;

public class LayoutDirectionState extends w8.b_2 {
    /** Whether the current change pops the back stack. */
    public final w0.c0_2 reversed = new w0.c0_2(Boolean.FALSE, null);
}
