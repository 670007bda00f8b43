// Stand-in for a payment-SDK resolvable text subclass (obfuscated name ke.s_2); only cast and passed through.
package ke;

public class s_2 extends v_2 {
}
