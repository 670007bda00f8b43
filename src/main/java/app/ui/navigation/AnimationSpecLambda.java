/*
 * Single-argument lambdas chosen by variant. Variants 0 and 1 build values from the same
 * Z.e_2.u(700, 0, null, 6) spec, through B_2.b and B_2.c respectively. The default variant returns
 * the e0 field of a navigation entry.
 */
package app.ui.navigation;

import Ig.m_2;
import Ig.n_2;
import Hg.c_2;
import O3.l_2;

import Y.B_2;

public final class AnimationSpecLambda extends n_2 implements c_2 {

  /**
   * Each shared instance passes arity 1 and selects one branch of invoke.
   */
  public static final AnimationSpecLambda TweenSpecInstance = new AnimationSpecLambda(1, 0);
  public static final AnimationSpecLambda SpringSpecInstance = new AnimationSpecLambda(1, 1);
  public static final AnimationSpecLambda PassthroughInstance = new AnimationSpecLambda(1, 2);

  public final int variant;

  public AnimationSpecLambda(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public Object invoke(Object arg) {
    switch (variant) {
      case 0:
        // The argument is cast to Y.i_2 and checked but not otherwise used, so a different type
        // throws ClassCastException.
        m_2.g(
            (Y.i_2)arg,
            "$this$null"
        );

        // Passes 0.0F and 2 to B_2.b along with the spec.
        return B_2.b(
            Z.e_2.u(
                700,
                0,
                null,
                6
            ),
            0.0F,
            2
        );

      case 1:
        m_2.g(
            (Y.i_2)arg,
            "$this$null"
        );

        // Uses the same spec, passed to B_2.c with 2 and no float.
        return B_2.c(
            Z.e_2.u(
                700,
                0,
                null,
                6
            ),
            2
        );

      // Serves PassthroughInstance and any variant above 1.
      default:
        l_2 it = (l_2)arg;
        m_2.g(
            it,
            "it"
        );

        // Returns the entry's own field unchanged, with no new value built.
        return it.e0;
    }
  }
}
