// Stand-in for the financial-connections partner-auth view model's coroutine lambda (made-up name authsteps.ErrorBlock): the block run when an auth session is restored.
package authsteps;

public class ErrorBlock {
    public final Object viewModel;
    public final Object continuation;

    public ErrorBlock(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }
}
