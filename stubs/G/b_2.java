// Stand-in for Lottie utils holder (obfuscated name G.b_2).
package G;

public class b_2 {
}
