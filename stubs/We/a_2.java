// Stand-in for Stripe's AddressDetails (obfuscated We.a_2): Y the address, whose Z is its first line.
package We;

public class a_2 {
    public Address Y;

    public static class Address {
        public String Z;
    }
}
