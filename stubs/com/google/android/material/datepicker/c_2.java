// Stand-in for the obfuscated class com.google.android.material.datepicker.c_2, a bin of small library objects told apart by
// kind; kind 24 is ZXing's QRCodeWriter, whose encode is j (done by the real com.google.zxing.qrcode.QRCodeWriter).
package com.google.android.material.datepicker;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, width, height, hints); the hint keys are pb.b_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public qb.b_2 j(String contents, pb.a_2 format, int width, int height, Map hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                real.put(((pb.b_2) e.getKey()).type, e.getValue());
            }
        }
        return new qb.b_2(new QRCodeWriter().encode(contents, format.format, width, height, real));
    }

    public static android.graphics.Typeface i(String familyName, Object weight, Object style) {
        return android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
    }
}
