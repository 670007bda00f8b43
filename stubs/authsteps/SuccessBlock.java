// Stand-in for the financial-connections partner-auth view model's coroutine lambda (made-up name authsteps.SuccessBlock): the block run when the auth session is created.
package authsteps;

public class SuccessBlock {
    public final Object viewModel;
    public final Object continuation;

    public SuccessBlock(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }
}
