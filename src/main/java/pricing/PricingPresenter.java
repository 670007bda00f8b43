/* Presenter of the pricing screen's messages: messageCallback gets each message (or null). */
package pricing;

public final class PricingPresenter {
    public final kotlin.jvm.functions.Function1 messageCallback;

    public PricingPresenter(kotlin.jvm.functions.Function1 messageCallback) {
        this.messageCallback = messageCallback;
    }
}
