/*
 * The one-off events of the billing and reservation screens. RentalFlowViewModel sends them on
 * its event channel (handleEvent, and the scan and payment actions); KeyboardEventCollector hides
 * the keyboard for each and turns it into the matching callback of the screen.
 */
package app.billing.reservation

sealed class KeyboardEvent

object HideKeyboardEvent : KeyboardEvent()

object BalanceDue : KeyboardEvent()

object FocusRequestEvent : KeyboardEvent()

object FocusClearEvent : KeyboardEvent()

object SecondaryActionEvent : KeyboardEvent()

object TertiaryActionEvent : KeyboardEvent()

object QuaternaryActionEvent : KeyboardEvent()

object DismissEvent : KeyboardEvent()

object TextChangeEvent : KeyboardEvent()

object ImeActionEvent : KeyboardEvent()
