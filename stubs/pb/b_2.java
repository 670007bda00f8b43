// Stand-in for ZXing's EncodeHintType under its obfuscated name; type is the real com.google.zxing.EncodeHintType.
package pb;

import com.google.zxing.EncodeHintType;

public final class b_2 {
    public static final b_2 MARGIN = new b_2(EncodeHintType.MARGIN);

    public final EncodeHintType type;

    private b_2(EncodeHintType type) {
        this.type = type;
    }
}
