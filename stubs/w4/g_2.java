// Stand-in for a Guava AbstractFuture waiter (obfuscated name w4.g_2).
package w4;

public class g_2 {
}
