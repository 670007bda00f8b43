// Stand-in for Stripe's Customer (made-up name customers.Customer).
package customers;

public class Customer {
}
