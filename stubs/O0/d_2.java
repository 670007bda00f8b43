// Stand-in for a Compose library class (obfuscated name O0.d_2): an ImageBitmap over an Android bitmap, which it keeps.
package O0;

public class d_2 {

    public d_2() {
    }

    public Object bitmap;

    public d_2(Object a0) {
        this.bitmap = a0;
    }
}
