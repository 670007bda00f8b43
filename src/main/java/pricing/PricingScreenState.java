/* The pricing screen's state as the screen messages tell it apart (a banned state gets its own text). */
package pricing;

public abstract class PricingScreenState {
}
