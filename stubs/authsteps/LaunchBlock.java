// Stand-in for the financial-connections partner-auth view model's coroutine lambda (made-up name authsteps.LaunchBlock): the async block that loads the auth payload.
package authsteps;

public class LaunchBlock {
    public final Object viewModel;
    public final Object continuation;

    public LaunchBlock(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }
}
