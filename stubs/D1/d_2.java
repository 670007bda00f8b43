// Stand-in for a library state type of the decoder's abstract checks (obfuscated name D1.d_2).
package D1;

public class d_2 {
}
