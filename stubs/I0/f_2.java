// Stand-in for Compose's Alignment.Vertical (obfuscated name I0.f_2).
package I0;

public interface f_2 {
}
