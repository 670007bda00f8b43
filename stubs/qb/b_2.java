// Stand-in for ZXing's BitMatrix under its obfuscated name, over the real com.google.zxing.common.BitMatrix: a(x, y) is get.
package qb;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
