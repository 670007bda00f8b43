// Stand-in for a CameraX use case (obfuscated name C.t0_2).
package C;

public class t0_2 {
}
