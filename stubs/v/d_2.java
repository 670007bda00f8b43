// Stand-in for a CameraX camera2 capture-failure wrapper (obfuscated name v.d_2).
package v;

public class d_2 implements E.k {
}
