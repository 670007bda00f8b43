/*
 * Wraps the icon and label lambdas in d_2 holders, each with false and a fixed int key. Note that
 * labelComposable wraps the only icon variant that draws.
 */
package app.ui.compose4;

import E0.d_2;

public abstract class ButtonComposables {

  /**
   * Wraps variant 0, which draws nothing.
   */
  public static final d_2 iconComposable = new d_2(
      IconLambda.SmallIconLambda, false, 613200736
  );

  public static final d_2 labelComposable = new d_2(
      IconLambda.MediumIconLambda, false, -999948405
  );

  public static final d_2 buttonComposable = new d_2(
      OutlinedButtonLabelLambda.INSTANCE, false, 1106903979
  );

  public static final d_2 subtitleComposable = new d_2(
      IconLambda.LargeIconLambda, false, 976976969
  );
}
