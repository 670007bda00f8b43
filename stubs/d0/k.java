// Stand-in for Compose's Interaction (obfuscated d0.k).
package d0;

public interface k {
}
