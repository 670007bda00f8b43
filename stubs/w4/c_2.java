// Stand-in for a Guava AbstractFuture listener (obfuscated name w4.c_2).
package w4;

public class c_2 {
}
