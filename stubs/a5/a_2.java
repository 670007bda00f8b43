// Stand-in for Lottie JSON reader (obfuscated name a5.a_2).
package a5;

public class a_2 {
}
