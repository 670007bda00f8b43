// Stand-in for a Stripe screen state holder (obfuscated name H5.f_2).
package H5;

public class f_2 {
}
