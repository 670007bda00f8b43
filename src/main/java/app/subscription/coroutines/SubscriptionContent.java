// The subscription content whose contract preview PreviewContractContinuation resumes; its body is not in the tree, so the preview gives null.
package app.subscription.coroutines;

import kotlin.coroutines.Continuation;

public final class SubscriptionContent {
    public Object getPreviewContract(SubscriptionUseCases useCases, Continuation continuation) {
        return null;
    }
}
