/*
 * Callback that opens CardScanActivity from the given MainActivity through the supplied result
 * launcher. Every variant does exactly the same thing, including negative or unknown values that
 * fall to the default branch, so variant has no visible effect.
 */
package app.billing.reservation;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.torbetia.autonomyconsumer.application.CardScanActivity;
import com.torbetia.autonomyconsumer.application.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCardScan extends Lambda<Object> implements Function0<Object>, functions.Callback {
   public final int $default;
   public final ActivityResultLauncher<Intent> launcher;
   public final MainActivity activity;

   public OpenCardScan(ActivityResultLauncher<Intent> launcher, MainActivity activity, int variant) {
      this.$default = variant;
      this.launcher = launcher;
      this.activity = activity;
      super(0);
   }

   @Override
   public final Object invoke() {
      switch (this.$default) {
         case 0 -> {
            // The activity serves as the Context for an explicit Intent. A new Intent is built on
            // every call, so repeated calls never share one instance.
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            // The null second argument passes no launch options. The scan result goes to whatever
            // callback the launcher was registered with.
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
         case 1 -> {
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
         case 2 -> {
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
         case 3 -> {
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
         case 4 -> {
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
         default -> {
            Intent intent = new Intent(this.activity, CardScanActivity.class);
            this.launcher.launch(intent, null);
            return Unit.INSTANCE;
         }
      }
   }
}
