/*
 * A single function object applies its captured value to its argument in one of the ways chosen by
 * caseId: setting semantics on a SemanticsReceiver, comparing strings, returning validated copies
 * of ManualEntryState, loading a WebView, or putting a ParamsBuilder entry. Each case casts param
 * to the type it needs, so the caller must pair caseId with the matching argument or the cast
 * throws ClassCastException. Cases that only have side effects return Unit.
 */
package app.dordevik.ui

import android.webkit.WebView
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import kotlin.jvm.internal.Lambda
import params.ParamsBuilder
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import text.StyledText

class InputStateUpdater(val value: String, val caseId: Int) : Lambda<Any>(1), Hg.c_2 {

    /**
     * caseId is fixed at construction, and any value other than 0 to 23 takes the else branch.
     */
    override fun invoke(param: Any?): Any = when (caseId) {
        0 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setDescription(receiver, value)
            SemanticsSetters.setRole(receiver, 5)
            Unit
        }

        // Cases 1 and 2 return a Boolean rather than Unit.
        1 -> (param as String) == value
        2 -> (param as String) == value
        3 -> {
            val entryState = param as ManualEntryState
            // An empty account number and one longer than 17 characters get different error codes,
            // and any other value clears accountError to null.
            val error = when {
                value.isEmpty() -> 2131953214
                value.length > 17 -> 2131953215
                else -> null
            }
            entryState.copy(accountError = error)
        }

        4 -> {
            val entryState = param as ManualEntryState
            // The checks run in this order, and the regex must pass before the checksum runs,
            // because digitToInt throws on a non-digit.
            val routingError = when {
                value.isEmpty() -> 2131953217
                value.length != 9 -> 2131953218
                !Regex("^\\d{9}$").matches(value) -> 2131953216

                // Weighted checksum of the digits, weights repeating 3, 7, 1.
                value.foldIndexed(0) { index, sum, char ->
                    val weight = when (index % 3) {
                        0 -> 3
                        1 -> 7
                        else -> 1
                    }
                    // For example, 123456780 weighs to 3+14+3+12+35+6+21+56+0 = 150, which ends in
                    // 0 and passes, while 123456789 gives 159 and fails.
                    sum + weight * char.digitToInt(10)
                } % 10 != 0 -> 2131953216

                else -> null
            }
            entryState.copy(routingError = routingError)
        }

        5 -> {
            val entryState = param as ManualEntryState
            // Cases 5 to 7 store value without validation in the confirm, account and routing
            // fields.
            entryState.copy(accountConfirm = value)
        }

        6 -> {
            val entryState = param as ManualEntryState
            entryState.copy(account = value)
        }

        7 -> {
            val entryState = param as ManualEntryState
            entryState.copy(routing = value)
        }

        8 -> {
            (param as WebView).loadUrl(value)
            Unit
        }

        9 -> {
            // $0 puts back each matched digit followed by a space, so 12 becomes "1 2 ".
            val spaced = Regex("\\d").replace(value, "$0 ")
            SemanticsSetters.setDescription(param as SemanticsReceiver, spaced)
            Unit
        }

        10 -> {
            val webView = param as WebView
            // value is loaded as HTML text, not as a URL as in case 8.
            webView.loadDataWithBaseURL("https://novacredit.com", value, "text/html", "utf-8", null)
            Unit
        }

        11 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setDescription(receiver, value)
            SemanticsSetters.setRole(receiver, 5)
            Unit
        }

        12 -> {
            SemanticsSetters.setTag(param as SemanticsReceiver, value)
            Unit
        }

        13 -> {
            SemanticsSetters.setDescription(param as SemanticsReceiver, value)
            Unit
        }

        // Same as cases 0, 11 and 23.
        14 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setDescription(receiver, value)
            SemanticsSetters.setRole(receiver, 5)
            Unit
        }

        15 -> {
            (param as SemanticsReceiver).set(SemanticsKeys.stateKey, value)
            Unit
        }

        16 -> {
            (param as ParamsBuilder).put("service", value)
            Unit
        }

        17 -> {
            // Cases 17 and 19 are identical, as are 18 and 21, and 20 and 22.
            SemanticsKeys.titleKey.setValue(param as SemanticsReceiver, value)
            Unit
        }

        18 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.markHeading(receiver)
            SemanticsSetters.setDescription(receiver, value)
            Unit
        }

        19 -> {
            SemanticsKeys.titleKey.setValue(param as SemanticsReceiver, value)
            Unit
        }

        20 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setText(receiver, StyledText(value))
            SemanticsSetters.setRole(receiver, 0)
            Unit
        }

        21 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.markHeading(receiver)
            SemanticsSetters.setDescription(receiver, value)
            Unit
        }

        22 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setText(receiver, StyledText(value))
            SemanticsSetters.setRole(receiver, 0)
            Unit
        }

        23 -> {
            val receiver = param as SemanticsReceiver
            SemanticsSetters.setDescription(receiver, value)
            SemanticsSetters.setRole(receiver, 5)
            Unit
        }

        else -> {
            (param as SemanticsReceiver).set(SemanticsKeys.stateKey, value)
            Unit
        }
    }
}
