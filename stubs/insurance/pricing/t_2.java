// Stand-in for a resolver type of the payment SDK under its obfuscated name (insurance.pricing.t_2).
package insurance.pricing;

public class t_2 {
}
