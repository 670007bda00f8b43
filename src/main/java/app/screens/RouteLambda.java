/*
 * Supplies the composable bodies for the app's navigation routes, one per kind, each called with a
 * receiver scope and a back-stack entry. Every branch builds its callbacks from the single
 * navigator field, mostly as PaymentConfig objects carrying a numeric code. Several branches
 * resolve a view model through the same owner-and-scope lookup before rendering. Route arguments
 * come from the entry's bundle: a missing videoPath or url throws IllegalArgumentException, while
 * optional booleans fall back to defaults. Kinds 0 to 8 have their own branches, and any other
 * value renders the vehicle screen.
 */
package app.screens;

import Ig.A_2;

import O3.D_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.reservation.RentalFlowViewModel;
import app.browser.WebScreens;
import app.common.CommonScreens;
import app.flows.FlowScreens;
import app.payment.PaymentSheetScreenKt;
import app.util2.InsuranceSplitLimitsWrapper;
import app.util2.QuoteResponseWrapper;
import app.vehicle.VehicleScreens;
import app.video.VideoViewModel;
import app.web.WebViewModel;
import app.welcome.WelcomeViewModel;

import com.google.gson.Gson;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsuranceSplitLimits;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;

public final class RouteLambda extends Ig.n_2 implements Hg.g_2 {
   public final int kind;
   public final D_2 navigator;

   /**
    * Fixes kind to 2, so instances built this way always render the welcome route.
    */
   public RouteLambda(D_2 navigator, Context context) {
      super(4);
      this.kind = 2;
      this.navigator = navigator;
   }

   /**
    * id goes straight into kind, and values outside 0 to 8 fall through to the vehicle-screen
    * branch.
    */
   public RouteLambda(D_2 navigator, int id) {
      super(4);
      this.kind = id;
      this.navigator = navigator;
   }

   @Override
   public final Object g(Object receiver, Object argument, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            // The rental flow screen receives this code-5 handler as well as the raw navigator
            // itself.
            PaymentConfig onBack = new PaymentConfig(this.navigator, 5);
            w0.o_2 composerImpl = (w0.o_2)composer;
            composerImpl.a0(-1614864554);
            ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
            // This is the same lookup the other view-model routes use: no owner means an
            // IllegalStateException and nothing is rendered.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
               C2.c_2 extras = U9.b_2.B(owner, composerImpl);
               Ji.a_2 koinScope = yi.b_2.a(composerImpl);
               ViewModel resolved = M7.q_2.Q(A_2.a(RentalFlowViewModel.class), owner.getViewModelStore(), extras, koinScope);
               composerImpl.t(false);
               // Kind 7 resolves the same view model type but renders it through FlowScreens.dlMvrScreen instead.
               FlowScreens.rentalFlowScreen(onBack, (RentalFlowViewModel)resolved, this.navigator, composerImpl, 576);
               return ug.A_2.a;
            }
         }
         case 1: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            // indexedScreen runs before signatureCompleteScreen, so its content is emitted first in this
            // composition.
            CommonScreens.indexedScreen(1, composer, 6);
            // This is the only route that passes a code-6 handler.
            CommonScreens.signatureCompleteScreen(new PaymentConfig(this.navigator, 6), composer, 0);
            return ug.A_2.a;
         }
         case 2: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            w0.o_2 composerImpl = (w0.o_2)composer;
            composerImpl.a0(-1614864554);
            ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
               C2.c_2 extras = U9.b_2.B(owner, composerImpl);
               Ji.a_2 koinScope = yi.b_2.a(composerImpl);
               ViewModel resolved = M7.q_2.Q(A_2.a(WelcomeViewModel.class), owner.getViewModelStore(), extras, koinScope);
               composerImpl.t(false);
               // Codes 0 through 4 become the five welcome callbacks, each bound to the same
               // navigator.
               WelcomeViewModel viewModel = (WelcomeViewModel)resolved;
               PaymentConfig flaggedAction = new PaymentConfig(this.navigator, 0);
               PaymentConfig continueAction = new PaymentConfig(this.navigator, 1);
               PaymentConfig defaultAction = new PaymentConfig(this.navigator, 2);
               PaymentConfig retryAction = new PaymentConfig(this.navigator, 3);
               PaymentConfig ineligibleAction = new PaymentConfig(this.navigator, 4);
               // All five callbacks are assigned before welcomeScreen runs, so the screen can use
               // any of them during its first composition. Each run of this branch replaces them
               // with fresh objects.
               viewModel.onFlagged = flaggedAction;
               viewModel.onContinue = continueAction;
               viewModel.onDefault = defaultAction;
               viewModel.onRetry = retryAction;
               viewModel.onIneligible = ineligibleAction;
               FlowScreens.welcomeScreen(viewModel, composerImpl, 8);
               return ug.A_2.a;
            }
         }
         case 3: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            // The bundle is fetched once per argument, and each read handles a null bundle
            // separately.
            BaseBundle arguments = entry.b();
            String videoPath;
            if (arguments != null) {
               videoPath = arguments.getString("videoPath");
            } else {
               videoPath = null;
            }

            arguments = entry.b();
            boolean isLocalFile;
            if (arguments != null) {
               isLocalFile = arguments.getBoolean("isLocalFile");
            } else {
               // isLocalFile is true when there is no bundle at all but false when a bundle exists
               // without the key, because BaseBundle.getBoolean returns false for a missing key.
               isLocalFile = true;
            }

            // videoPath is checked before the view model is resolved, so a missing path fails with
            // IllegalArgumentException without touching the store owner.
            if (videoPath != null) {
               w0.o_2 composerImpl = (w0.o_2)composer;
               composerImpl.a0(-1614864554);
               ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               } else {
                  C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                  Ji.a_2 koinScope = yi.b_2.a(composerImpl);
                  ViewModel resolved = M7.q_2.Q(A_2.a(VideoViewModel.class), owner.getViewModelStore(), extras, koinScope);
                  composerImpl.t(false);
                  // The video screen gets the path, the local-file flag and the code-15 handler
                  // shared by kinds 3 to 7.
                  CommonScreens.videoScreen((VideoViewModel)resolved, videoPath, isLocalFile, new PaymentConfig(this.navigator, 15), composerImpl, 0);
                  return ug.A_2.a;
               }
            } else {
               throw new IllegalArgumentException("Route param \"videoPath\" not found.".toString());
            }
         }
         case 4: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            // Kind 4 reads no route arguments and resolves no view model. It only passes the
            // code-15 handler to CommonScreens.deductibleScreen.
            CommonScreens.deductibleScreen(new PaymentConfig(this.navigator, 15), composer, 0);
            return ug.A_2.a;
         }
         case 5: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            BaseBundle arguments = entry.b();
            String policy;
            // A missing bundle and a missing insurancePolicy key both leave policy null.
            if (arguments != null) {
               policy = arguments.getString("insurancePolicy");
            } else {
               policy = null;
            }

            InsuranceServiceOuterClass$QuoteResponse response;
            // Parsing runs only for a non-null policy string that Rg.u_2.R rejects; otherwise
            // response stays null.
            if (policy != null && !Rg.u_2.R(policy)) {
               // Rebuilds the quote message from its JSON route argument.
               QuoteResponseWrapper wrapper = (QuoteResponseWrapper)new Gson().fromJson(policy, QuoteResponseWrapper.class);
               InsuranceServiceOuterClass$QuoteResponse.Builder builder = InsuranceServiceOuterClass$QuoteResponse.newBuilder();
               builder.setDailyRate(wrapper.dailyRate);
               builder.setDeductible(wrapper.deductible);
               InsuranceServiceOuterClass$InsuranceSplitLimits.Builder limitsBuilder = InsuranceServiceOuterClass$InsuranceSplitLimits.newBuilder();
               // insuranceSplitLimits is dereferenced without a check, so policy JSON without that
               // object makes this branch throw NullPointerException.
               InsuranceSplitLimitsWrapper limits = wrapper.insuranceSplitLimits;
               // Each limit is copied field by field, so a wrapper field that is not set here
               // never reaches the message.
               limitsBuilder.setCollisionDeductible(limits.collisionDeductible);
               limitsBuilder.setComprehensiveDeductible(limits.comprehensiveDeductible);
               limitsBuilder.setLiabilityPerAccident(limits.liabilityPerAccident);
               limitsBuilder.setLiabilityPerPerson(limits.liabilityPerPerson);
               limitsBuilder.setLiabilityPropertyDamage(limits.liabilityPropertyDamage);
               limitsBuilder.setMedicalPayments(limits.medicalPayments);
               limitsBuilder.setRentalReimbursement(limits.rentalReimbursement);
               limitsBuilder.setRentalReimbursementMaxDays(limits.rentalReimbursementMaxDays);
               limitsBuilder.setTowingAndLabor(limits.towingAndLabor);
               limitsBuilder.setUninsuredPerAccident(limits.uninsuredPerAccident);
               limitsBuilder.setUninsuredPerPerson(limits.uninsuredPerPerson);
               // The limits message is built and attached before the remaining top-level fields.
               // Builder call order does not change the built message.
               builder.setInsuranceSplitLimits(limitsBuilder.build());
               builder.setLimits(wrapper.limits);
               builder.setMileageRate(wrapper.mileageRate);
               builder.setMonthlyRate(wrapper.monthlyRate);
               builder.setQuoteId(wrapper.quoteId);
               response = builder.build();
            } else {
               response = null;
            }

            // Ig.m_2.d receives response before paymentSheet runs, including the null left by an
            // absent or rejected policy.
            Ig.m_2.d(response);
            PaymentSheetScreenKt.paymentSheet(response, new PaymentConfig(this.navigator, 15), composer, 0);
            return ug.A_2.a;
         }
         case 6: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            BaseBundle arguments = entry.b();
            String url;
            if (arguments != null) {
               // The url comes straight from the bundle with no format check before it reaches the
               // web screen.
               url = arguments.getString("url");
            } else {
               url = null;
            }

            // A missing url throws IllegalArgumentException before any view-model lookup.
            if (url != null) {
               w0.o_2 composerImpl = (w0.o_2)composer;
               composerImpl.a0(-1614864554);
               ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               } else {
                  C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                  Ji.a_2 koinScope = yi.b_2.a(composerImpl);
                  ViewModel resolved = M7.q_2.Q(A_2.a(WebViewModel.class), owner.getViewModelStore(), extras, koinScope);
                  composerImpl.t(false);
                  // The web view model, the url and the code-15 handler are handed to the web
                  // screen together.
                  WebScreens.webScreen((WebViewModel)resolved, url, new PaymentConfig(this.navigator, 15), composerImpl, 0);
                  return ug.A_2.a;
               }
            } else {
               throw new IllegalArgumentException("Route param \"url\" not found.".toString());
            }
         }
         case 7: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            w0.o_2 composerImpl = (w0.o_2)composer;
            composerImpl.a0(-1614864554);
            ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
               C2.c_2 extras = U9.b_2.B(owner, composerImpl);
               Ji.a_2 koinScope = yi.b_2.a(composerImpl);
               ViewModel resolved = M7.q_2.Q(A_2.a(RentalFlowViewModel.class), owner.getViewModelStore(), extras, koinScope);
               composerImpl.t(false);
               // Unlike kind 0, this route passes the rental view model to FlowScreens.dlMvrScreen with only the
               // code-15 handler and no navigator.
               FlowScreens.dlMvrScreen((RentalFlowViewModel)resolved, new PaymentConfig(this.navigator, 15), composerImpl, 8);
               return ug.A_2.a;
            }
         }
         case 8: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            // Kind 8 needs no arguments or view model; its only input is the code-8 handler.
            CommonScreens.actionScreen(new PaymentConfig(this.navigator, 8), composer, 0);
            return ug.A_2.a;
         }
         // This branch is reached for kind 9 and any other value not matched above, including
         // negative ones.
         default: {
            Y.i_2 scope = (Y.i_2)receiver;
            O3.l_2 entry = (O3.l_2)argument;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Ig.m_2.g(scope, "$this$composable");
            Ig.m_2.g(entry, "it");
            BaseBundle arguments = entry.b();
            boolean isTesla;
            if (arguments != null) {
               // The bundle key read is isTelsa. The flag is false when either the bundle or that
               // key is absent.
               isTesla = arguments.getBoolean("isTelsa");
            } else {
               isTesla = false;
            }

            // The vehicle screen gets the code-11 handler, which no other route uses.
            VehicleScreens.vehicleScreen(new PaymentConfig(this.navigator, 11), isTesla, composer, 0);
            return ug.A_2.a;
         }
      }
   }
}
