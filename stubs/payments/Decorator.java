// Stand-in for a decorator type of the payment SDK (made-up name payments.Decorator).
package payments;

public class Decorator {
}
