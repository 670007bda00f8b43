// Stand-in for Lottie JSON reader (obfuscated name a5.b_2).
package a5;

public class b_2 extends a_2 {
}
