/*
 * Flips the shared ProfileScreenKt.isProfileVisible flag. Both variants do the same thing, so
 * ToggleOn and ToggleOff behave the same.
 */
package app.ui.compose4;

import Hg.a_2;
import Ig.n_2;
import ug.A_2;
import w0.c0_2;

public final class ToggleStateLambda extends n_2 implements a_2 {

  public static final ToggleStateLambda ToggleOn = new ToggleStateLambda(0, 0);
  public static final ToggleStateLambda ToggleOff = new ToggleStateLambda(0, 1);

  public final int variant;

  public ToggleStateLambda(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    switch (variant) {
      case 0:
        c0_2 visibleState = ProfileScreenKt.isProfileVisible;
        // Reads, then writes the negation, so each call reverses the current value. A null value
        // would fail the unboxing and throw.
        visibleState.setValue(!(Boolean)visibleState.getValue());
        return A_2.a;

      // Serves ToggleOff and any variant other than 0.
      default:
        c0_2 otherVisibleState = ProfileScreenKt.isProfileVisible;
        otherVisibleState.setValue(!(Boolean)otherVisibleState.getValue());
        return A_2.a;
    }
  }

}
