// The app's design-system primary button and screen modifiers (components.PrimaryButton, withInsets, withScroll; their bodies are not
// in the tree): the button is v4.f_2's text button; the modifiers keep the modifier as it is.
// Only code that nothing reaches calls them (checkout.CheckoutLambda kinds 1 and 5, CheckoutLambda.kt:534, 776, 882; no line builds a CheckoutLambda but kind 8), so they stay as they are.
package components

import androidx.compose.ui.Modifier

fun PrimaryButton(text: String, onClick: Any?, modifier: Any?, fontFamily: Any?, fontSize: Int, lineHeight: Int, color: Any?, textAlign: Int,
                  enabled: Boolean, loading: Any?, textColor: Long, composer: Any?, changed: Int, changed1: Int, mask: Int) {
    v4.f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor, composer, changed, changed1, mask)
}

fun Modifier.withInsets(): I0.AnyModifier = I0.AnyModifier.of(this)

fun Modifier.withScroll(): I0.AnyModifier = I0.AnyModifier.of(this)
