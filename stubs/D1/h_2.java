// Stand-in for a library state type of the decoder's abstract checks (obfuscated name D1.h_2).
package D1;

public class h_2 {
}
