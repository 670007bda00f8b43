/*
 * Builds screen state from a WrapperConsumerAppState and a SharedPreferencesUtil. It wraps the
 * store's user and driver licence flows in U_2 holders. It also reads the current subscription
 * once to compute its activation year as text.
 */
package app.ui.compose4;

import Wg.S_2;
import Wg.U_2;
import Wg.k0_2;

import androidx.lifecycle.ViewModel;

import app.analytics.SharedPreferencesUtil;
import app.consumer.state.UserState;
import app.consumer.state.WrapperConsumerAppState;

import com.jalrario.billing_service.*;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class SubscriptionViewModel extends ViewModel {
  public final SharedPreferencesUtil repository;
  /**
   * Wraps userState.self, despite its name.
   */
  public final U_2 activationFlow;
  /**
   * Wraps userState.selfie.
   */
  public final U_2 expiryFlow;
  /**
   * Wraps the driver licence state, not a plan.
   */
  public final U_2 planFlow;
  /**
   * Computed once in the constructor and never updated if the subscription changes later.
   */
  public final String activationYear;

  public SubscriptionViewModel(SharedPreferencesUtil repository, WrapperConsumerAppState store) {
    this.repository = repository;
    k0_2 subscriptionFlow = store.generalState.subscription;
    new U_2(subscriptionFlow);
    UserState userState = store.userState;
    this.activationFlow = new U_2(userState.self);
    this.expiryFlow = new U_2(userState.selfie);
    S_2 driverLicenseFlow = store.driverLicenseState.state;
    this.planFlow = new U_2(driverLicenseFlow);
    // Takes whatever value the flow holds at construction time, which may be null.
    BillingServiceOuterClass$Subscription activationDate =
        (BillingServiceOuterClass$Subscription) subscriptionFlow.getValue();
    // Treats the activation date as epoch milliseconds in the device time zone. A null
    // subscription falls back to 0, which gives "1970" in UTC and "1969" in zones west of UTC.
    this.activationYear = String.valueOf(
        ZonedDateTime.ofInstant(Instant.ofEpochMilli(activationDate != null ? activationDate.getActivationDate() : 0L),
            ZoneId.systemDefault()).getYear());
  }
}
