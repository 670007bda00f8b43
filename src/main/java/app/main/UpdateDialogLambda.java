/*
 * One Function1 class whose $cachedRequest selects an in-app update or dialog behaviour. Kinds 0
 * and 7 receive update info and may start the update flow through t9.e_2.b with the activity's
 * updateCallback. Kinds 2, 4, 6 and the default fill an alert builder with a title, a message and
 * buttons. Kinds 1, 3 and 5 are button actions that call onDialogClosed, and kind 8 opens the
 * dialer. Each builder kind creates the action kind for its positive button: 2 pairs with 1, 4
 * with 3, 6 with 5, and the default with 8.
 */
package app.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.torbetia.autonomyconsumer.application.MainActivity;

import app.util2.DialogClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.NavigationHandler;

public final class UpdateDialogLambda extends Lambda implements Function1 {
   public final int $cachedRequest;
   public final MainActivity $activity;

   public UpdateDialogLambda(MainActivity activity, int kind) {
      super(1);
      this.$cachedRequest = kind;
      this.$activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      int allowed = 1;
      int updateAllowed = 0;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.$activity;
      switch (this.$cachedRequest) {
         case 0: {
            t9.a_2 info = (t9.a_2)value;
            // info.a equal to 2 is the only case in which this kind can start a flow.
            int available = info.a == 2 ? 1 : 0;
            int updateType;
            // info.b picks the update type: b = 3 gives type 0, and b = 5 gives type 1.
            if (info.b >= 4) {
               updateType = 1;
            } else {
               updateType = 0;
            }

            // Stored on the activity so that kind 7 can later resume the flow with the same type.
            activity.updateFlag = updateType;
            if (updateType != 0) {
               if (updateType == 1) {
                  // A null result from info.a for these options clears allowed, so the flow below
                  // is skipped.
                  if (info.a(t9.n_2.a(1).a()) == null) {
                     allowed = 0;
                  }
                  updateAllowed = allowed;
               }
            } else {
               if (info.a(t9.n_2.a(0).a()) == null) {
                  allowed = 0;
               }
               updateAllowed = allowed;
            }

            // Both checks must pass; for example, a = 2 with a non-null lookup starts the flow,
            // while any other a returns without action.
            if (available != 0 && updateAllowed != 0) {
               // Throws if appUpdaterManager was never initialized, so this kind must not run
               // before the activity sets it.
               if (activity.appUpdaterManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("appUpdaterManager");
                  throw null;
               }
               t9.n_2 options = t9.n_2.a(activity.updateFlag).a();
               t9.e_2.b(info, activity.updateCallback, options);
            }
            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((DialogInterface)value, "it");
            int stability = MainActivity.stability;
            activity.onDialogClosed();
            return unit;
         }
         case 2: {
            e9.b_2 builder = (e9.b_2)value;
            Intrinsics.checkNotNullParameter(builder, "$this$alert");
            builder.f("Update Required");
            builder.a.g = "Update flow failed! Please try again.";
            // Retry runs kind 1, which only calls onDialogClosed.
            NavigationHandler.positiveButton(builder, "Retry", new UpdateDialogLambda(activity, 1));
            return unit;
         }
         case 3: {
            Intrinsics.checkNotNullParameter((DialogInterface)value, "it");
            int stability = MainActivity.stability;
            activity.onDialogClosed();
            return unit;
         }
         case 4: {
            e9.b_2 builder = (e9.b_2)value;
            Intrinsics.checkNotNullParameter(builder, "$this$alert");
            builder.f("Update Required");
            builder.a.g = "Please update the app to continue";
            NavigationHandler.positiveButton(builder, "Update", new UpdateDialogLambda(activity, 3));
            return unit;
         }
         case 5: {
            Intrinsics.checkNotNullParameter((DialogInterface)value, "it");
            int stability = MainActivity.stability;
            activity.onDialogClosed();
            return unit;
         }
         case 6: {
            e9.b_2 builder = (e9.b_2)value;
            Intrinsics.checkNotNullParameter(builder, "$this$alert");
            builder.f("Update Available");
            j.e_2 params = builder.a;
            params.g = "Update flow failed! Please try again.";
            // The Cancel button dismisses the dialog through DialogActionLambda.DISMISS.
            DialogActionLambda dismiss = DialogActionLambda.DISMISS;
            DialogClickHandler listener = new DialogClickHandler(0, dismiss);
            params.j = "Cancel";
            params.k = listener;
            NavigationHandler.positiveButton(builder, "Retry", new UpdateDialogLambda(activity, 5));
            return unit;
         }
         case 7: {
            t9.a_2 info = (t9.a_2)value;
            // Resumes a flow only when info.a is 3, using the type last stored in updateFlag by
            // kind 0.
            if (info.a == 3) {
               if (activity.appUpdaterManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("appUpdaterManager");
                  throw null;
               }
               t9.n_2 options = t9.n_2.a(activity.updateFlag).a();
               t9.e_2.b(info, activity.updateCallback, options);
            }
            return unit;
         }
         case 8: {
            Intrinsics.checkNotNullParameter((DialogInterface)value, "it");
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:18005550100"));
            activity.startActivity(intent);
            return unit;
         }
         default: {
            e9.b_2 builder = (e9.b_2)value;
            Intrinsics.checkNotNullParameter(builder, "$this$alert");
            // The title and button texts come from string resources here, unlike the fixed English
            // texts of the other dialogs.
            builder.f(activity.getResources().getString(2131951948));
            String positive = activity.getResources().getString(2131951947);
            Intrinsics.checkNotNullExpressionValue(positive, "getString(...)");
            NavigationHandler.positiveButton(builder, positive, new UpdateDialogLambda(activity, 8));
            String negative = activity.getResources().getString(2131951950);
            Intrinsics.checkNotNullExpressionValue(negative, "getString(...)");
            // The negative button uses IGNORE, whose action does nothing beyond its null check.
            DialogActionLambda ignore = DialogActionLambda.IGNORE;
            DialogClickHandler listener = new DialogClickHandler(0, ignore);
            j.e_2 params = builder.a;
            params.j = negative;
            params.k = listener;
            params.l = true;
            return unit;
         }
      }
   }
}
