// Stand-in for a CameraX config option (obfuscated name E.c_2).
package E;

public class c_2 {
}
