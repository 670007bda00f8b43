// Stand-in for Compose's Autofill (obfuscated name J0.c_2).
package J0;

public class c_2 {
}
