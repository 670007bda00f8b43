/*
 * Renders the label text inside an OutlinedButton scope. It reads a string resource and draws it
 * with the theme font family, font size 15, line height 18, letter spacing -0.02 and the theme
 * label colour, or calls U() when the flag test passes.
 */
package app.ui.compose4;

import Hg.f_2;
import Ig.m_2;
import Ig.n_2;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import e0.g0_2;
import app.core3.t3_2;
import q1.q_2;
import ug.A_2;
import w0.o_2;

import androidx.compose.runtime.Composer;

public final class OutlinedButtonLabelLambda extends n_2 implements f_2 {

  /**
   * A single shared instance with arity 3 to match b's three arguments.
   */
  public static final OutlinedButtonLabelLambda INSTANCE = new OutlinedButtonLabelLambda(3);

  public OutlinedButtonLabelLambda(int arity) {
    super(arity);
  }

  @Override
  public Object b(Object scope1, Object composer1, Object changed1){
    g0_2 scope = (g0_2)scope1;
    Composer composer = (Composer)composer1;
    int changed = ((Number)changed1).intValue();
    // Passes the scope to m_2.g under the name "$this$OutlinedButton" before it is used.
    m_2.g(scope, "$this$OutlinedButton");
    // The mask 81 covers bits 0, 4 and 6. The text is drawn unless those bits equal exactly 16 and
    // G() is true.
    if((changed & 81) != 16 || !((o_2)composer).G()) {
      String label = O7.c_2.k0(2131952532, composer);
      q_2 fontFamily = ThemeTypography.fontFamily;
      // The same M7.q_2.C converter produces the font size and the line height; letter spacing
      // uses M7.q_2.B because its value is fractional.
      long fontSize = M7.q_2.C(15);
      long lineHeight = M7.q_2.C(18);
      long letterSpacing = M7.q_2.B(-0.02D);
      t3_2.b(label, null, ThemeColors.labelColor, fontSize, null, null, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 14159232, 6, 129842);
    } else {
      ((o_2)composer).U();
    }

    return A_2.a;
  }}
