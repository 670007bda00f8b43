// Stand-in for androidx.navigation.NavOptions under its obfuscated name: single-top and the pop-up-to target (j = its route) of one navigation.
package O3;

public class G_2 {
    public boolean singleTop;
    public boolean restoreState;
    /** Id of the pop-up-to destination, -1 for none. */
    public int b;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    /** Route of the pop-up-to destination, or null. */
    public String j;

    public G_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
               int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.b = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
