// The subscription content whose contract preview PreviewContractContinuation resumes; its body is not in the tree, so the preview gives null.
// Only code that nothing reaches calls it (the continuations of this package are built by no line), so it stays as it is.
package app.subscription.coroutines;

import kotlin.coroutines.Continuation;

public final class SubscriptionContent {
    public Object getPreviewContract(SubscriptionUseCases useCases, Continuation continuation) {
        return null;
    }
}
