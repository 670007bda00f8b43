// Stand-in for ZXing's BarcodeFormat under its obfuscated name; format is the real com.google.zxing.BarcodeFormat.
package pb;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final a_2 QR_CODE = new a_2(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    private a_2(BarcodeFormat format) {
        this.format = format;
    }
}
