/*
 * Two singleton no-argument actions that tell a RentalFlowViewModel which document type was
 * chosen. classId 0 selects the driver's license, and any other id selects the refundable deposit,
 * on the activation dashboard's view model (BillingScreen.viewModel; the onboarding step is handed
 * the licence choice).
 */
package app.landing;

import app.billing.reservation.BillingScreen;
import app.billing.reservation.RentalFlowViewModel;
import app.model.enums.DocumentType;

import functions.Callback;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinbase.Unit;

public final class SelectDocumentAction extends Lambda implements Callback {
   public static final SelectDocumentAction licenseSelected = new SelectDocumentAction(0, 0);
   public static final SelectDocumentAction depositSelected = new SelectDocumentAction(0, 1);
   public final int classId;

   public SelectDocumentAction(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         RentalFlowViewModel licenseViewModel = BillingScreen.viewModel;
         // The model must be set before the action runs; when it is null, throwMissing is called
         // with the name viewModel, and throw null ensures nothing continues.
         if (licenseViewModel != null) {
            licenseViewModel.selectDocument(DocumentType.DRIVERS_LICENSE);
            return Unit.INSTANCE;
         }

         Intrinsics.throwMissing("viewModel");
         throw null;
      default:
         RentalFlowViewModel depositViewModel = BillingScreen.viewModel;
         if (depositViewModel != null) {
            depositViewModel.selectDocument(DocumentType.REFUNDABLE_DEPOSIT);
            return Unit.INSTANCE;
         }

         Intrinsics.throwMissing("viewModel");
         throw null;
      }
   }
}
