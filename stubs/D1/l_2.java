// Stand-in for Guava's ListenableFuture (obfuscated name D1.l_2).
package D1;

public interface l_2 {
}
