// Stand-in for a CameraX capture-result interface (obfuscated name E.o_2).
package E;

public interface o_2 {
}
