/* The events the pricing screen reports through PricingScreen.onEvent; Done when its flow has finished. */
package app.billing.ui3;

public enum PricingEvent {
    Done
}
