/*
 * Provides two shared dialog button actions, selected by $cachedRequest. DISMISS closes the
 * DialogInterface it receives, while IGNORE, and any other kind, only checks that the argument is
 * not null. UpdateDialogLambda wraps them in DialogClickHandler as listeners for negative buttons.
 */
package app.main;

import android.content.DialogInterface;

import kotlin.Unit;
import Hg.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogActionLambda extends Lambda<Object> implements Function1 {
   public static final DialogActionLambda DISMISS = new DialogActionLambda(1, 0);
   public static final DialogActionLambda IGNORE = new DialogActionLambda(1, 1);
   public final int $cachedRequest;

   /**
    * arity goes to Lambda; both shared instances pass 1 to match Function1.
    */
   public DialogActionLambda(int arity, int kind) {
      super(arity);
      this.$cachedRequest = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$cachedRequest) {
         case 0:
            DialogInterface dialog = (DialogInterface)value;
            Intrinsics.checkNotNullParameter(dialog, "it");
            dialog.dismiss();
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((DialogInterface)value, "it");
            return Unit.INSTANCE;
      }
   }
}
