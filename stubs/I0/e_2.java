// Stand-in for Compose's Alignment.Horizontal (obfuscated name I0.e_2).
package I0;

public interface e_2 {
}
