// Stand-in for Stripe's FormViewModel factory (obfuscated name We.F_2).
package We;

public class F_2 {
    public F_2(Object args, Object showCheckboxFlow, Object subComponentBuilderProvider) {
    }
}
