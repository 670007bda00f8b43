// Stand-in for Mavericks' view model launch helpers (made-up name statecore.CoroutineLaunchers); nothing is launched here.
package statecore;

public class CoroutineLaunchers {
    public Object config;

    /** onAsync(viewModel, property, onFail, onSuccess, mask). */
    public static void onAsync(Object viewModel, Object property, Object onFail, Object onSuccess, int mask) {
    }

    /** execute(viewModel, block, reducer). */
    public static void execute(Object viewModel, Object block, Object reducer) {
    }
}
