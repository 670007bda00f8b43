// Stand-in for Vico's marker/point style (obfuscated name hc.c_2): the point components.
package hc;

public class c_2 {
    public final java.util.List<?> a;

    public c_2(java.util.List<?> components) {
        this.a = components;
    }
}
