/*
 * Reacts to install-state updates from Play Core in-app updates: it logs each status code and
 * drives the activity's downloadState flag. Status 2 sets the flag true, and statuses 11 and 5
 * clear it. On 11 it also shows a toast and launches UpdateCompletedCoroutine. On 5 it also shows
 * the retry dialog that UpdateDialogLambda builds with kind 6.
 */
package app.main;

import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.android.play.core.install.zza;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ui.NavigationHandler;

import w0.c0_2;

public final class AppUpdateStatusListener {
   public final MainActivity activity;

   public AppUpdateStatusListener(MainActivity activity) {
      this.activity = activity;
   }

   public final void handleInstallState(zza state) {
      MainActivity activity = this.activity;
      int stability = MainActivity.stability;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // Codes other than 2, 5 and 11 are only logged and leave downloadState unchanged.
      int status = state.a;
      StringBuilder message = new StringBuilder("Install Status: ");
      message.append(status);
      Log.e("Update Status", message.toString());
      c0_2 downloadState = activity.downloadState;
      if (status == 11) {
         downloadState.setValue(Boolean.FALSE);
         Toast.makeText(activity.getApplicationContext(), "An update has just been downloaded.", 1).show();
         BuildersKt.launch(o0_2.j(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCompletedCoroutine(activity, null));
      }

      if (status == 2) {
         downloadState.setValue(Boolean.TRUE);
      }

      if (status == 5) {
         downloadState.setValue(Boolean.FALSE);
         NavigationHandler.showDialog(activity, new UpdateDialogLambda(activity, 6));
      }
   }
}
