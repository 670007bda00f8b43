/*
 * Packs many unrelated behaviours into one class, chosen by kind at construction: a byte grid (9)
 * with a text dump, an XML attribute reader (1), a stsz sample-size reader (10), a padding and
 * height adjuster (4), an NV21-to-Bitmap converter (6), a forwarder to an n_2 (3), a
 * bounds-checking offset-mapping wrapper (7), a 256-slot array (8), and a default holding an e_2.
 * Every variant keeps its data in payload plus the two ints second and first. Each interface
 * method casts payload to the type it expects, so calling a method meant for another kind fails
 * with ClassCastException.
 */
package app.util;

import H2.s_2;

import Ig.m_2;

import K2.B_2;

import M1.q_2;

import M2.g_2;
import M2.h_2;
import M2.p_2;

import Z.G_2;
import Z.r_2;
import Z.s0_2;
import Z.y_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;
import android.util.Size;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import c2.t0_2;
import c2.u_2;

import java.lang.reflect.Array;
import java.util.ArrayList;

import app.codec.o_2;

import app.analytics.n_2;

import Aa.e_2;

import y3.b_2;
import y3.d_2;

public final class MultiTypeHolder implements g_2, s0_2, u_2, o_2, d_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Its type depends on kind: byte[][] (9), ArrayList (1), K2.s_2 (10), View (4), byte[] (6),
     * n_2 (3), o_2 (7), MultiTypeHolder[] (8), e_2 (default), or whatever the four-argument
     * constructor receives.
     */
    public final Object payload;
    /**
     * Meaning depends on kind, e.g. grid width, fixed sample size, target height, or original text
     * length for the offset checks.
     */
    public int second;
    public int first;

    /**
     * For kind 9 the arguments swap roles: the array is byte[second][first], so first=3, second=2
     * allocates 2 rows of 3 columns and stores second=3 (width), first=2 (height).
     */
    public MultiTypeHolder(int first, int second, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                int[] dimensions = new int[2];
                dimensions[1] = first;
                dimensions[0] = second;
                this.payload = (byte[][]) Array.newInstance(byte.class, dimensions);
                this.second = first;
                this.first = second;
                break;
            default:
                this.payload = null;
                this.second = first;
                // Keeps the low three bits and maps 0 to 8, so first is always in 1..8; e.g. 13
                // gives 5 and 16 gives 8.
                int masked = second & 7;
                this.first = masked == 0 ? 8 : masked;
                break;
        }
    }

    public MultiTypeHolder(Context context, XmlResourceParser parser) {
        this.kind = 1;
        this.payload = new ArrayList();
        // A missing attribute therefore leaves first at -1, while second stays 0.
        this.first = -1;
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), q_2.h);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == 0) {
                this.second = typedArray.getResourceId(index, this.second);
            } else if (index == 1) {
                int resourceId = typedArray.getResourceId(index, this.first);
                this.first = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // The inflated layout must have a ConstraintLayout root, or the cast throws
                // ClassCastException.
                if ("layout".equals(resourceTypeName)) {
                    new M1.m_2().c((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // Recycling is required once reading ends; the TypedArray must not be touched afterwards.
        typedArray.recycle();
    }

    public MultiTypeHolder(b_2 client, s_2 format) {
        this.kind = 10;
        this.payload = client.Z;
        ((K2.s_2) this.payload).G(12);
        int sampleSize = ((K2.s_2) this.payload).y();
        if ("audio/raw".equals(format.m)) {
            int frameSize = B_2.z(format.B, format.z);
            // A zero size, or one not a multiple of the frame size, is replaced and logged; e.g.
            // frameSize 4 and stsz size 6 gives 4.
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                K2.a_2.B("AtomParsers", "Audio sample size mismatch. stsd sample size: " + frameSize + ", stsz sample size: " + sampleSize);
                sampleSize = frameSize;
            }
        }
        // Zero is stored as -1 so e() knows to read each value from payload instead.
        this.second = sampleSize == 0 ? -1 : sampleSize;
        this.first = ((K2.s_2) this.payload).y();
    }

    @Override
    public int B() {
        return this.first;
    }

    /**
     * Needs kind 6. Copies the bytes into a 1-D U8 allocation, runs the YUV-to-RGB intrinsic into
     * a width-by-height RGBA allocation, then copies that into an ARGB_8888 bitmap of the same
     * size.
     */
    public Bitmap toBitmap(RenderScript renderScript) {
        Type.Builder builder = new Type.Builder(renderScript, Element.U8(renderScript));
        byte[] nv21Data = (byte[]) this.payload;
        Type.Builder sizedBuilder = builder.setX(nv21Data.length);
        m_2.f(sizedBuilder, "Builder(renderScript, El\u2026ipt)).setX(nv21Data.size)");
        Type yuvType = sizedBuilder.create();
        m_2.f(yuvType, "yuvTypeBuilder.create()");
        Allocation yuvAllocation = Allocation.createTyped(renderScript, yuvType, 1);
        yuvAllocation.copyFrom(nv21Data);

        Type.Builder rgbBuilder = new Type.Builder(renderScript, Element.RGBA_8888(renderScript));
        int width = this.second;
        rgbBuilder.setX(width);
        int height = this.first;
        rgbBuilder.setY(height);
        Allocation rgbAllocation = Allocation.createTyped(renderScript, rgbBuilder.create());

        ScriptIntrinsicYuvToRGB yuvToRgb = ScriptIntrinsicYuvToRGB.create(renderScript, Element.RGBA_8888(renderScript));
        yuvToRgb.setInput(yuvAllocation);
        yuvToRgb.forEach(rgbAllocation);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        rgbAllocation.copyTo(bitmap);

        // The RenderScript objects are destroyed explicitly; the bitmap keeps its own copy of the
        // pixels.
        yuvType.destroy();
        yuvAllocation.destroy();
        rgbAllocation.destroy();
        yuvToRgb.destroy();
        m_2.f(bitmap, "bitmap");
        return bitmap;
    }

    /**
     * A negative density leaves the view height untouched in H; only the top padding changes.
     */
    public MultiTypeHolder(View view, int density, int topInset) {
        this.kind = 4;
        this.second = density;
        this.payload = view;
        this.first = topInset;
    }

    public MultiTypeHolder(int width, int height, byte[] nv21Data) {
        this.kind = 6;
        m_2.g(nv21Data, "nv21Data");
        this.second = width;
        this.first = height;
        this.payload = nv21Data;
        new Size(width, height);
    }

    public MultiTypeHolder(int x, int y, y_2 api) {
        this.kind = 3;
        this.second = x;
        this.first = y;
        this.payload = new n_2(new G_2(x, y, api));
    }

    /**
     * second bounds the original text offsets and first bounds the transformed ones in C and t.
     */
    public MultiTypeHolder(o_2 transformation, int width, int height) {
        this.kind = 7;
        this.payload = transformation;
        this.second = width;
        this.first = height;
    }

    /**
     * Kind 8 gets 256 empty slots and zeroed counters; any other kind gets an e_2(25) with both
     * ints at 8000, which r() later passes on.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.payload = new MultiTypeHolder[256];
                this.second = 0;
                this.first = 0;
                break;
            default:
                this.payload = new e_2(25);
                this.second = 8000;
                this.first = 8000;
                break;
        }
    }

    public MultiTypeHolder(int second, Object payload, int first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.payload = payload;
    }

    @Override
    public int d() {
        return this.first;
    }

    /**
     * Indexes row first, then column; an index out of range throws ArrayIndexOutOfBoundsException.
     */
    public byte getCell(int column, int row) {
        return ((byte[][]) this.payload)[row][column];
    }

    /**
     * Works only when payload is an e_2, as after the single-argument constructor with a kind
     * other than 8.
     */
    @Override
    public h_2 r() {
        return new p_2(this.second, this.first, (e_2) this.payload);
    }

    /**
     * Forwards to the wrapped mapping; for an offset in [0, second] the result must lie in [0,
     * first]. E.g. second=5, first=7, offset 3 mapped to 9 throws IllegalStateException. Offsets
     * outside the range pass through unchecked.
     */
    @Override
    public int C(int offset) {
        int transformed = ((o_2) this.payload).C(offset);
        if (offset >= 0 && offset <= this.second && (transformed < 0 || transformed > this.first)) {
            String message = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(Aa.d_2.l("OffsetMapping.originalToTransformed returned invalid mapping: ", offset, " -> ", transformed, " is not in range of transformed text [0, "), this.first, ']');
            throw new IllegalStateException(message.toString());
        }
        return transformed;
    }

    @Override
    public int G() {
        return this.second;
    }

    /**
     * Reads b from insets.a.f(7). If second is not negative, height becomes second plus that
     * amount and the params are reapplied so the change takes effect; top padding always becomes
     * first plus the amount. E.g. second=100, first=10, amount 24 gives height 124 and top padding
     * 34.
     */
    @Override
    public t0_2 H(View view, t0_2 insets) {
        int insetBottom = insets.a.f(7).b;
        int height = this.second;
        View target = (View) this.payload;
        if (height >= 0) {
            target.getLayoutParams().height = height + insetBottom;
            target.setLayoutParams(target.getLayoutParams());
        }
        target.setPadding(target.getPaddingLeft(), this.first + insetBottom, target.getPaddingRight(), target.getPaddingBottom());
        return insets;
    }

    /**
     * Needs kind 3, since payload must be the n_2 built in that constructor; v below has the same
     * requirement.
     */
    @Override
    public r_2 j(long velocity, r_2 range, r_2 current, r_2 target) {
        return ((n_2) this.payload).j(velocity, range, current, target);
    }

    /**
     * Returns the fixed size, or for -1 performs a fresh y() read on payload on every call.
     */
    @Override
    public int e() {
        int value = this.second;
        return value == -1 ? ((K2.s_2) this.payload).y() : value;
    }

    /**
     * Stores 1 for true and 0 for false, the two values toString prints as digits.
     */
    public void setFlag(int column, boolean flag, int row) {
        ((byte[][]) this.payload)[row][column] = (byte) (flag ? 1 : 0);
    }

    /**
     * The value is cut to its low byte, so 258 is stored as 2.
     */
    public void setCell(int column, int row, int value) {
        ((byte[][]) this.payload)[row][column] = (byte) value;
    }

    @Override
    public int b() {
        return this.second;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                int width = this.second;
                int height = this.first;
                // Sized for two characters per cell plus two; the builder grows to fit the newline
                // after each row.
                StringBuilder result = new StringBuilder(width * 2 * height + 2);
                for (int y = 0; y < height; y++) {
                    byte[] row = ((byte[][]) this.payload)[y];
                    for (int x = 0; x < width; x++) {
                        byte cell = row[x];
                        if (cell != 0) {
                            // Any value other than 0 or 1 prints as two spaces, keeping the
                            // columns aligned.
                            if (cell != 1) {
                                result.append("  ");
                            } else {
                                result.append(" 1");
                            }
                        } else {
                            result.append(" 0");
                        }
                    }
                    result.append('\n');
                }
                return result.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public r_2 v(long velocity, r_2 range, r_2 current, r_2 target) {
        return ((n_2) this.payload).v(velocity, range, current, target);
    }

    /**
     * The reverse check: for an offset in [0, first] the result must lie in [0, second]; e.g.
     * first=7, second=5, offset 2 mapped to -1 throws IllegalStateException.
     */
    @Override
    public int t(int offset) {
        int original = ((o_2) this.payload).t(offset);
        if (offset >= 0 && offset <= this.first && (original < 0 || original > this.second)) {
            String message = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(Aa.d_2.l("OffsetMapping.transformedToOriginal returned invalid mapping: ", offset, " -> ", original, " is not in range of original text [0, "), this.second, ']');
            throw new IllegalStateException(message.toString());
        }
        return original;
    }
}
