// Stand-in for Vico's default axis value formatter (obfuscated name kc.b_2).
package kc;

public class b_2 {
}
