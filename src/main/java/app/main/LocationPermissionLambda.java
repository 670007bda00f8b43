/*
 * Compose content for the app root. The default kind asks for location, activity recognition and
 * Bluetooth permissions. It remembers one state per permission plus a combined x8.c_2 state, and
 * registers a result launcher for each permission and one for the whole set. It then publishes the
 * combined state in InsuranceScreens.permissionsState and renders the theme, whose content is this
 * class again with kind 0. Kind 0 renders AppRootKt.AppEntry for the host. The group start and end
 * calls must stay balanced and in this order, because Compose matches remembered values by their
 * position.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.permissions.PermissionsHolder;
import app.screens.AppRootKt;
import app.subscription.ui.InsuranceScreens;
import app.theme.ScaffoldHost;
import app.util4.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.M_2;
import w0.P_2;
import w0.c0_2;
import w0.l_2;
import w0.q_2;

public final class LocationPermissionLambda extends Lambda implements Function2 {
   public final int $cachedRequest;
   public final g.d_2 this$0;

   public LocationPermissionLambda(g.d_2 host, int kind) {
      super(2);
      this.$cachedRequest = kind;
      this.this$0 = host;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      Unit unit = Unit.INSTANCE;
      g.d_2 host = this.this$0;
      switch (this.$cachedRequest) {
         case 0: {
            Composer composer = (Composer)value;
            // When the changed bits report no change and the composer is skipping, the body is
            // skipped and the previous UI is kept.
            if ((((Number)changed).intValue() & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            AppRootKt.AppEntry(host, composer, 8);
            return unit;
         }
         default: {
            Composer composer = (Composer)value;
            // Same skip check as kind 0, so the whole permission setup is bypassed when nothing
            // changed.
            if ((((Number)changed).intValue() & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            c0_2 permissionsState = PermissionsHolder.state;
            // API 31 and later ask for BLUETOOTH_SCAN, and earlier versions ask for BLUETOOTH. The
            // list is rebuilt on every composition, but changed() compares by equals, so an equal
            // list keeps the remembered states.
            List permissions = vg.o_2.Y(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACTIVITY_RECOGNITION",
                  Build.VERSION.SDK_INT >= 31 ? "android.permission.BLUETOOTH_SCAN"
                  : "android.permission.BLUETOOTH"});
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-57132327);
            x8.a_2 onPermissionsResult = x8.a_2.Y;
            composerImpl.startReplaceableGroup(-2044770427);
            composerImpl.startReplaceableGroup(992349447);
            Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = ComposeHelpers.findActivity(context);
            composerImpl.startReplaceableGroup(-1458104306);
            boolean permissionsChanged = composerImpl.changed(permissions);
            Object remembered = composerImpl.rememberedValue();
            P_2 empty = l_2.a;
            // States are rebuilt only on the first composition or when the list compares unequal;
            // a rebuild replaces every per-permission state.
            if (permissionsChanged || remembered == empty) {
               Iterable iterable = (Iterable)permissions;
               ArrayList states = new ArrayList<>(vg.p_2.e0(iterable, 10));
               remembered = states;
               for (String permission : (Iterable<String>)iterable) {
                  states.add(new x8.f_2(permission, context, activity));
               }

               composerImpl.updateRememberedValue(remembered);
            }

            List permissionStates = (List)remembered;
            composerImpl.end(false);
            for (x8.f_2 permissionState : (List<x8.f_2>)permissionStates) {
               // Keyed by permissionState.a, so each launcher and its remembered callback stay
               // tied to the same state if the list order changes.
               composerImpl.startMovableGroup(-1458104076, permissionState.a);
               Gf.p_2 contract = new Gf.p_2(8);
               composerImpl.startReplaceableGroup(-1458103836);
               boolean stateChanged = composerImpl.changed(permissionState);
               Object callback = composerImpl.rememberedValue();
               // The callback is recreated only when its permission state changes, so the launcher
               // does not receive a new handler on every composition.
               if (stateChanged || callback == empty) {
                  callback = new vg.a_2(permissionState, 11);
                  composerImpl.updateRememberedValue(callback);
               }

               Function1 onResult = (Function1)callback;
               composerImpl.end(false);
               e.g_2 launcher = a.a_2.x0(contract, onResult, composerImpl);
               q_2.c(launcher, new x8.e_2(permissionState, launcher, 0), composerImpl);
               composerImpl.end(false);
            }

            composerImpl.end(false);
            ComposeHelpers.requestPermissions(permissionStates, null, composerImpl, 8);
            composerImpl.startReplaceableGroup(-1585748799);
            boolean listChanged = composerImpl.changed(permissions);
            Object rememberedState = composerImpl.rememberedValue();
            if (listChanged || rememberedState == empty) {
               rememberedState = new x8.c_2(permissionStates);
               composerImpl.updateRememberedValue(rememberedState);
            }

            x8.c_2 multipleState = (x8.c_2)rememberedState;
            composerImpl.end(false);
            Gf.p_2 multipleContract = new Gf.p_2(7);
            composerImpl.startReplaceableGroup(-1585748493);
            // The non-short-circuit | runs both changed checks, so the composer records both
            // inputs on every pass and its slots stay aligned.
            boolean inputsChanged = composerImpl.changed(multipleState) | composerImpl.changedInstance(onPermissionsResult);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (inputsChanged || rememberedCallback == empty) {
               rememberedCallback = new M_2(5, multipleState, onPermissionsResult);
               composerImpl.updateRememberedValue(rememberedCallback);
            }

            Function1 onResults = (Function1)rememberedCallback;
            composerImpl.end(false);
            e.g_2 multipleLauncher = a.a_2.x0(multipleContract, onResults, composerImpl);
            q_2.d(multipleState, multipleLauncher, new M_2(4, multipleState, multipleLauncher), composerImpl);
            // These two ends close the outer groups opened before the context lookup, restoring
            // the group stack to its state on entry.
            composerImpl.end(false);
            composerImpl.end(false);
            Intrinsics.checkNotNullParameter(multipleState, "<set-?>");
            // Overwritten on every composition of this kind, so readers see the combined state
            // from the latest pass.
            InsuranceScreens.permissionsState = multipleState;
            // The theme content is this class with kind 0, which renders AppEntry for the same
            // host.
            ScaffoldHost.AppTheme(false, false, E0.i_2.b(composer, 62131850, new LocationPermissionLambda(host, 0)), composer, 384);
            return unit;
         }
      }
   }
}
