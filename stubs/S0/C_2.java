// Stand-in for a Compose library class (obfuscated name S0.C_2): a value handed to S0.c_2.
package S0;

public class C_2 {
}
