/*
 * Holder for the buy-it-now offer in the shared app state. No caller reads a value from it yet;
 * it takes its place in WrapperConsumerAppState and in Koin as the other holders do.
 */
package app.consumer.state;

public final class BuyItNowState {

    public BuyItNowState() {
    }
}
