// Stand-in for the payment SDK's view-model launch helper (made-up name app.ui.data.CoroutineLauncher): starts nothing.
package app.ui.data;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(Object viewModel, Object block, Object dispatcher) {
        return null;
    }
}
