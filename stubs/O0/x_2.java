// Stand-in for a Compose graphics value holding floats (obfuscated name O0.x_2); callers only read a.
package O0;

public class x_2 {
    public float[] a;
}
