/*
 * Two singleton no-argument actions that tell a RentalFlowViewModel which document type was
 * chosen. classId 0 selects the driver's license on Screens.viewModel, and any other id selects
 * the refundable deposit on the model held in b_2.X.
 */
package app.landing;

import android.support.v4.media.session.b_2;

import app.billing.reservation.RentalFlowViewModel;
import app.model.enums.DocumentType;

import functions.Callback;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinbase.Unit;

import screens.Screens;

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
         RentalFlowViewModel licenseViewModel = Screens.viewModel;
         // The model must be set before the action runs; when it is null, throwMissing is called
         // with the name viewModel, and throw null ensures nothing continues.
         if (licenseViewModel != null) {
            licenseViewModel.selectDocument(DocumentType.DRIVERS_LICENSE);
            return Unit.INSTANCE;
         }

         Intrinsics.throwMissing("viewModel");
         throw null;
      // Reads a different field than case 0, so the two actions may act on separate view models.
      default:
         RentalFlowViewModel depositViewModel = Screens.viewModel;
         if (depositViewModel != null) {
            depositViewModel.selectDocument(DocumentType.REFUNDABLE_DEPOSIT);
            return Unit.INSTANCE;
         }

         Intrinsics.throwMissing("viewModel");
         throw null;
      }
   }
}
