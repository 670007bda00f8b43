/*
 * Holds three composable bodies with two arguments, chosen by a variant number. Each body takes a
 * Composer and an int of flags. Only variant 1 draws anything: an image from a drawable resource,
 * tinted with the theme icon colour. The other variants only call U() when the flag test passes.
 * Every path returns A_2.a.
 */
package app.ui.compose4;

import Hg.e_2;
import I0.l_2;
import Ig.n_2;
import O0.i_2;
import O0.j_2;
import app.ui.theme.ThemeColors;
import ug.A_2;
import w0.o_2;

import androidx.compose.runtime.Composer;

public final class IconLambda extends n_2 implements e_2 {

  /**
   * The shared instances pass arity 2 to n_2 and select variants 0, 1 and 2. Only MediumIconLambda
   * reaches the drawing branch.
   */
  public static final IconLambda SmallIconLambda = new IconLambda(2, 0);
  public static final IconLambda MediumIconLambda = new IconLambda(2, 1);
  public static final IconLambda LargeIconLambda = new IconLambda(2, 2);

  public final int variant;

  public IconLambda(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public Object invoke(Object composer1, Object changed1) {
    Composer composer;
    int n;

    // Any variant other than 0 or 1, including LargeIconLambda's 2, takes the default branch.
    switch (variant) {
      case 0:
        composer = (Composer)composer1;
        n = ((Number)changed1).intValue();
        // U() runs only when bits 0, 1 and 3 of the flags equal exactly 2 and G() returns true;
        // otherwise nothing happens.
        if ((n & 0xb) == 2 && ((o_2)composer).G()) {
          ((o_2)composer).U();
        }
        return A_2.a;

      case 1:
        composer = (Composer)composer1;
        n = ((Number)changed1).intValue();
        // Drawing happens unless the masked flags equal 2 and G() is true, in which case U() is
        // called instead.
        if ((n & 0xb) != 2 || !((o_2)composer).G()) {
          R0.b_2 painter = M7.i_2.S(2131231186, composer);

          // The filter uses ThemeColors.iconTint together with the value j_2.a.a derives from the
          // same colour and 5.
          i_2 filter = new i_2(ThemeColors.iconTint,5,
              j_2.a.a(
                  ThemeColors.iconTint,
                  5
              )
          );
          // Passes the painter, the modifier from d_2.p(l_2.X, 90), b1.i_2.b and the tint filter,
          // along with the composer and the fixed int arguments.
          S7.l_2.e(
              painter,
              null,
              androidx.compose.foundation.layout.d_2.p(
                  l_2.X,
                  90
              ),
              null,
              b1.i_2.b,
              0.0F,
              filter,
              composer,
              1597880,
              40
          );
        } else {
          ((o_2)composer).U();
        }
        return A_2.a;

      default:
        composer = (Composer)composer1;
        n = ((Number)changed1).intValue();
        if ((n & 0xb) == 2 && ((o_2)composer).G()) {
          ((o_2)composer).U();
        }
        return A_2.a;
    }
  }}
