/*
 * Holds the captured arguments of a composable call so it can be re-invoked with a Composer. The
 * first constructor fills the slots for NavHostComposables.animatedNavHost and takes the variant
 * from the caller. The second fills them for CardCropKt.CardCrop and always uses variant 3. invoke
 * casts the slots back to the types the chosen call expects, so the slot layout must match the
 * variant.
 */
package app.ui.navigation;

import java.util.List;

import Hg.a_2;
import Hg.c_2;
import Hg.e_2;
import I0.g_2;
import I0.o_2;
import Ig.n_2;
import O3.A_2;
import O3.D_2;
import app.ui.content.ContentLambda;
import w0.q_2;

import androidx.compose.runtime.Composer;

import app.ui.cardcrop.CardCropKt;

/**
 * Generic slot names let both call shapes share one set of fields.
 */
public final class NavigationComposableLambda extends n_2 implements e_2 {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final Object fourthArg;
  public final c_2 fifthArg;
  public final Object sixthArg;
  public final Object seventhArg;
  /**
   * Typed as ug.e_2 so that it can hold either the c_2 pop-exit transition or the a_2 scan
   * callback.
   */
  public final ug.e_2 eighthArg;
  public final int changedFlags;
  public final int variant;

  /**
   * Slots are filled in parameter order, and fifthArg keeps its own c_2 slot.
   */
  public NavigationComposableLambda(
      D_2 navGraph,
      A_2 route,
      o_2 startDestination,
      g_2 enterTransition,
      c_2 fifthArg,
      c_2 exitTransition,
      c_2 popEnterTransition,
      c_2 popExitTransition,
      int changedFlags,
      int variant) {
    super(2);
    this.firstArg = navGraph;
    this.secondArg = route;
    this.thirdArg = startDestination;
    this.fourthArg = enterTransition;
    this.fifthArg = fifthArg;
    this.sixthArg = exitTransition;
    this.seventhArg = popEnterTransition;
    this.eighthArg = popExitTransition;
    this.changedFlags = changedFlags;
    this.variant = variant;
  }

  /**
   * Here the list goes to thirdArg and the documents lambda to fourthArg, after the fifthArg
   * parameter. invoke reads them back in this constructor's parameter order.
   */
  public NavigationComposableLambda(
      ContentLambda loginUseCases,
      ContentLambda accountUseCases,
      c_2 fifthArg,
      List selfUseCases,
      ContentLambda documentsUseCases,
      String insuranceUseCases,
      ContentLambda driverLicenseUseCases,
      a_2 onQrCodeScanSuccess,
      int changed) {
    super(2);
    this.firstArg = loginUseCases;
    this.secondArg = accountUseCases;
    this.fifthArg = fifthArg;
    this.thirdArg = selfUseCases;
    this.fourthArg = documentsUseCases;
    this.sixthArg = insuranceUseCases;
    this.seventhArg = driverLicenseUseCases;
    this.eighthArg = onQrCodeScanSuccess;
    this.changedFlags = changed;
    this.variant = 3;
  }

  /**
   * The incoming changed value is cast and unboxed but not used; the flags come from changedFlags.
   */
  @Override
  public Object invoke(Object composer1, Object changed1) {
    Composer composer;
    int changed;
    switch (variant) {
      case 0:
        composer = (Composer)composer1;
        ((Number)changed1).intValue();
        // ORing with 1 always sets the lowest bit before b0 is applied; for example, changedFlags
        // 6 becomes 7.
        changed = q_2.b0(changedFlags | 1);
        NavHostComposables.animatedNavHost(
            (D_2)firstArg,
            (A_2)secondArg,
            (o_2)thirdArg,
            (g_2)fourthArg,
            fifthArg,
            (c_2)sixthArg,
            (c_2)seventhArg,
            (c_2)eighthArg,
            composer,
            changed
        );
        return ug.A_2.a;

      case 1:
        composer = (Composer)composer1;
        ((Number)changed1).intValue();
        changed = q_2.b0(changedFlags | 1);
        NavHostComposables.animatedNavHost(
            (D_2)firstArg,
            (A_2)secondArg,
            (o_2)thirdArg,
            (g_2)fourthArg,
            fifthArg,
            (c_2)sixthArg,
            (c_2)seventhArg,
            (c_2)eighthArg,
            composer,
            changed
        );
        return ug.A_2.a;

      // Variants 0, 1 and 2 make identical animatedNavHost calls.
      case 2:
        composer = (Composer)composer1;
        ((Number)changed1).intValue();
        changed = q_2.b0(changedFlags | 1);
        NavHostComposables.animatedNavHost(
            (D_2)firstArg,
            (A_2)secondArg,
            (o_2)thirdArg,
            (g_2)fourthArg,
            fifthArg,
            (c_2)sixthArg,
            (c_2)seventhArg,
            (c_2)eighthArg,
            composer,
            changed
        );
        return ug.A_2.a;

      // Reached by variant 3 from the second constructor.
      default:
        composer = (Composer)composer1;
        ((Number)changed1).intValue();
        changed = q_2.b0(changedFlags | 1);
        // Passes the slots in the second constructor's original parameter order: firstArg,
        // secondArg, fifthArg, thirdArg, fourthArg, sixthArg, seventhArg, eighthArg.
        CardCropKt.CardCrop(
            (ContentLambda)firstArg,
            (ContentLambda)secondArg,
            fifthArg,
            (List)thirdArg,
            (ContentLambda)fourthArg,
            (String)sixthArg,
            (ContentLambda)seventhArg,
            (a_2)eighthArg,
            composer,
            changed
        );
        return ug.A_2.a;
    }
  }
}
