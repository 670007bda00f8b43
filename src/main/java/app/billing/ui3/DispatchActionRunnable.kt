/*
 * Dispatches one UI action when invoked as a no-argument function. The action is chosen by an
 * integer code. Each branch casts actionState and flag to the types its code needs and uses
 * payload as a boolean switch. Code 7 returns true and every other code returns Unit.
 */
package app.billing.ui3

import com.torbetia.autonomyconsumer.R
import androidx.compose.runtime.MutableState
import graphics.GraphicsKt
import app.bridge.ValueHolder
import selection.SelectionCallbackHolder
import app.core3.CallbackSource
import app.core3.ForwardingCallback
import app.core3.closeChannelLambda
import app.analytics.AnalyticsService
import app.analytics.PaymentState
import app.billing.reservation.RentalFlowViewModel
import app.insurance.ui.InsuranceScreenKt
import app.vehicle.CouponViewModel
import paymentsheet.ui.InactiveState
import app.billing.reservation.QuaternaryActionEvent
import app.billing.reservation.TextChangeEvent
import app.analytics.PaymentSessionHandler
import cards.CardParams
import functions.Callback
import scanui.ClickDebouncer
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import R1.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A code paired with argument types it does not expect throws ClassCastException on invoke.
 */
class DispatchActionRunnable(
    private val action: Int,
    private val actionState: Any?,
    private val payload: Boolean,
    private val flag: Any?,
) : () -> Any? {

    /** The order the configurator's Java caller builds it in: payload, state, flag, then the code. */
    constructor(payload: Boolean, actionState: Any?, flag: Any?, action: Int) : this(action, actionState, payload, flag)

    override fun invoke(): Any? {
        when (action) {
            0 -> {

                // Payload true sets the SDK's selected payment method, and false writes the card
                // number into the flag state. A null number becomes an empty string.
                val selectedPm = actionState as CardParams
                if (payload) {
                    PaymentState.getStripeSdk()
                    PaymentSessionHandler.setSelectedPaymentMethodId(selectedPm.cardNumber ?: "")
                } else {

                    var source = (flag as MutableState<String?>)
                    source.value = selectedPm.cardNumber ?: ""
                }
            }

            // Selects index 0, then either runs the flag callback or sends TextChangeEvent to vm.
            1 -> {
                (actionState as SelectionCallbackHolder).select(0)
                if (payload) {
                    (flag as Callback).invoke()
                } else {
                    InsuranceScreenKt.vm.handleEvent(TextChangeEvent)
                }
            }

            2 -> {
                // The label is the code, a space, then the description. Null parts become empty,
                // so a null coupon logs just a space.
                AnalyticsService.trackAddPromoCode2(
                    "drive off payments",
                    ((((actionState as CouponViewModel?)?.code
                        ?: "") + " ") + ((actionState as CouponViewModel?)?.modelName ?: "")),
                )

                if (payload) {
                    (flag as RentalFlowViewModel).retentionAction.invoke(R.string.destination_invoice)
                } else {
                    (flag as RentalFlowViewModel).eventChannel.d(QuaternaryActionEvent)
                }
            }

            // Removes the key given by flag from the store only when payload is true.
            3 -> {
                if (payload) {
                    var target = (actionState as PreferenceHolder)
                    target.store.remove(flag as String)
                }
            }

            // Inactive status is sent only with payload. The flag callback and then the Done event
            // always run.
            4 -> {
                if (payload) {
                    (actionState as PricingScreen).onStatus.invoke(InactiveState.INSTANCE)
                }

                (flag as Callback).invoke()

                (actionState as PricingScreen).onEvent.invoke(PricingEvent.Done)
            }

            5 -> {
                // NEW_TASK is needed because the Context may not be an Activity.
                if (payload) {
                    var intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setData(
                        Uri.fromParts("package", (actionState as Context).packageName, null),
                    )
                    ContextCompat.startActivity(actionState, intent, null)
                } else {
                    (flag as Callback).invoke()
                }
            }

            6 -> {
                (actionState as ClickDebouncer).processEvent(flag as Callback)
            }

            // Without focus, a() runs on flag. With focus and payload false, b() runs on the
            // controller if it is non-null.
            7 -> {
                var shouldHideKeyboard = (!(payload))
                if (!(actionState as SoftFocusState).hasFocus()) {
                    (flag as M0.n_2).a()
                } else if (shouldHideKeyboard) {
                    (actionState.controller as e1.e0_2?)?.b()
                }
                return true
            }

            8 -> {
                if (payload) {
                    val callbackSource = actionState as ForwardingCallback
                    // Launches forwardingJob in the flag scope only if the callback returns true
                    // for Closed.
                    if (
                        (callbackSource.confirmStateChange.invoke(
                            CallbackSource.Closed,
                        )) as Boolean
                    ) {
                        (flag as CoroutineScope).launch {
                            closeChannelLambda(callbackSource)
                        }
                    }
                }
            }

            else -> {
                // Default branch: the view's context must be an Activity. The status bar takes the
                // theme color, and payload selects a light navigation bar.
                val view = actionState as View
                val window = ((view.context) as android.app.Activity).window
                window.statusBarColor = GraphicsKt.toArgb((flag as ThemeHolder).a)

                ValueHolder(view, window).setLightNavigationBar(payload)
            }
        }
        return Unit
    }
}
