// Stand-in for a Guava AbstractFuture (obfuscated name w4.h_2).
package w4;

public class h_2 {
}
