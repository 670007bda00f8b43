// Stand-in for Vico's horizontal threshold line decoration (obfuscated name oc.d_2): the y value and the line component.
package oc;

public class d_2 {
    public final float value;
    public final zc.f_2 line;

    public d_2(float value, zc.f_2 line) {
        this.value = value;
        this.line = line;
    }
}
