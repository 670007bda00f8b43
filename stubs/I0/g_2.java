// Stand-in for Compose's Alignment (obfuscated name I0.g_2).
package I0;

public interface g_2 {
}
