// Stand-in for a merged helper class in ML Kit's barcode package (obfuscated name a_2) that holds Compose slot helpers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class a_2 {
    private a_2() {
    }

    /** Ends the open group (a node when isNode), starts a replaceable group under key and reads the remembered value. */
    public static Object h(Object composer, boolean isNode, int key) {
        w0.o_2 c = (w0.o_2) composer;
        c.t(isNode);
        c.a0(key);
        return c.P();
    }

    /** align(modifier, alignment) of a column scope: the modifier followed by a horizontal alignment element. */
    public static I0.AnyModifier d(Object alignment, Object modifier) {
        I0.AnyModifier align = new androidx.compose.foundation.layout.HorizontalAlignElement(alignment);
        I0.o_2 chained = modifier instanceof I0.o_2 ? ((I0.o_2) modifier).l(align) : align;
        return chained instanceof I0.AnyModifier ? (I0.AnyModifier) chained : align;
    }

    /** A string builder of three parts. */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder k(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** Closes the three groups a remember with inputs opened (a composable helper's end). */
    public static void u(Object composer, boolean a, boolean b, boolean c) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
        composerImpl.t(c);
    }

    /** One step of a parcel read loop that fills a set: the next loop index (nothing is read here). */
    public static int c(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        return index + step;
    }
}
