// Stand-in for Compose foundation's KeyboardOptions, KeyboardActions and KeyboardActionScope (plain holders).
package androidx.compose.foundation.text

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null)

class KeyboardOptions(val keyboardType: Any? = null, val imeAction: Any? = null)
