// Stand-in for Compose's TextFieldValue under its readable name for Kotlin callers: the runtime's r1.u_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = r1.u_2
