// Stand-in for a Compose library class (readable name androidx.compose.ui.Alignment).
// The values are the stand-in runtime's I0.b_2 alignments.
package androidx.compose.ui;

public interface Alignment {
    I0.b_2 TopStart = I0.b_2.X;
    I0.b_2 TopCenter = I0.b_2.Y;
    I0.b_2 TopEnd = I0.b_2.Z;
    I0.b_2 CenterStart = I0.b_2.c0;
    I0.b_2 Center = I0.b_2.d0;
    I0.b_2 CenterEnd = I0.b_2.e0;
    I0.b_2 BottomStart = I0.b_2.f0;
    I0.b_2 BottomCenter = I0.b_2.g0;
    I0.b_2 BottomEnd = I0.b_2.h0;
    I0.b_2 Top = I0.b_2.i0;
    I0.b_2 CenterVertically = I0.b_2.j0;
    I0.b_2 Bottom = I0.b_2.k0;
    I0.b_2 Start = I0.b_2.l0;
    I0.b_2 CenterHorizontally = I0.b_2.m0;
    I0.b_2 End = I0.b_2.n0;
}
