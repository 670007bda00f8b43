// Stand-in for a CameraX capture-failure interface (obfuscated name E.k).
package E;

public interface k {
}
