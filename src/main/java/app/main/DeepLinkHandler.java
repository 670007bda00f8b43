/*
 * Receives deep-link results from the AppsFlyer SDK. When a link was found, it copies the link,
 * its deep_link_sub1 click parameter and its destination value into fields of the application
 * object. Two destinations then write preferences. ApplyPromoCode stores sub1 as the promo code
 * and marks it as coming from a deep link. SendReferral turns on the referral sheet and also
 * stores sub1 as the promo code.
 */
package app.main;

import android.util.Log;

import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.torbetia.autonomyconsumer.application.AutonomyApplication;

import org.koin.java.KoinJavaComponent;
import app.analytics.SharedPreferencesUtil;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkHandler implements DeepLinkListener {
   public final AutonomyApplication application;

   public DeepLinkHandler(AutonomyApplication application) {
      this.application = application;
   }

   @Override
   public final void onDeepLinking(DeepLinkResult result) {
      AutonomyApplication application = this.application;
      Intrinsics.checkNotNullParameter(result, "deepLinkResult");
      // Any status other than FOUND, such as an error, returns early and leaves every application
      // field as it was.
      if (result.getStatus() != DeepLinkResult.Status.FOUND) {
         return;
      }

      // Lazy, so the preferences object is only resolved if one of the two destinations below
      // matches.
      Lazy preferences = KoinJavaComponent.inject(SharedPreferencesUtil.class);

      DeepLink link;
      try {
         link = result.getDeepLink();
         application.deepLink = link;
      } catch (Exception e) {
         Log.e(application.logTag, "DeepLink data came back null");
         return;
      }

      String tag = application.logTag;

      StringBuilder message;
      try {
         message = new StringBuilder("The DeepLink data is: ");
         message.append(link);
         Log.d(tag, message.toString());
         // If this lookup throws, the catch returns before destination is written. Destination
         // then keeps its earlier value, while deepLink has already been replaced.
         application.sub1 = result.getDeepLink().getClickEvent().getString("deep_link_sub1");
         DeepLink current = application.deepLink;
         String value;
         if (current != null) {
            value = current.getDeepLinkValue();
         } else {
            value = null;
         }

         // String.valueOf turns a null link or value into the text "null". Destination is
         // therefore never null after this line, and that text matches neither branch below.
         application.destination = String.valueOf(value);
         message = new StringBuilder("DeepLink data: destination: ");
         message.append(application.destination);
         Log.d(tag, message.toString());
      } catch (Exception e) {
         Log.e(application.logTag, "DeepLink data came back null");
         return;
      }

      String code;
      if (Intrinsics.areEqual(application.destination, "ApplyPromoCode")) {
         // A null sub1 is stored as the text "null" rather than failing.
         code = String.valueOf(application.sub1);
         ((SharedPreferencesUtil)preferences.getValue()).setPromoCode(code);
         ((SharedPreferencesUtil)preferences.getValue()).setDeepLinkPromo(true);
      }

      // Destination can equal only one of the two strings, so at most one of these branches runs.
      if (Intrinsics.areEqual(application.destination, "SendReferral")) {
         ((SharedPreferencesUtil)preferences.getValue()).setDisplayReferralSheet(true);
         code = String.valueOf(application.sub1);
         ((SharedPreferencesUtil)preferences.getValue()).setPromoCode(code);
      }
   }
}
