// Stand-in for Vico's Marker as an insets provider (obfuscated name rc.a_2).
package rc;

public interface a_2 {
    /** getInsets(context, outInsets, horizontalDimensions). */
    void a(Ec.c_2 context, N0.b_2 outInsets, pc.a_2 horizontalDimensions);

    /** getHorizontalInsets(context, availableHeight, outInsets). */
    void b(Ec.c_2 context, float availableHeight, N0.b_2 outInsets);
}
