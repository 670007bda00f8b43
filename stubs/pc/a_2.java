// Stand-in for Vico's HorizontalDimensions (obfuscated name pc.a_2).
package pc;

public class a_2 {
}
