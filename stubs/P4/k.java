// Stand-in for Lottie drawable (obfuscated name P4.k).
package P4;

public class k {
}
