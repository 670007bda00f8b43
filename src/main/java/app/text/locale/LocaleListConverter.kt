/*
 * Turns a locale snapshot into a platform LocaleList, keeping item order, and either wraps it in a
 * LocaleSpan or sets it as a paint's text locales.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import intl.LocaleSnapshot
import paint.StyledTextPaint

internal object LocaleListConverter {

    fun toLocaleSpan(snapshot: LocaleSnapshot): Any {
        val locales = snapshot.items
            .map { (it.locale as AndroidLocale).javaLocale }
            .toTypedArray()
        val localeList = LocaleList(*locales)

        return LocaleSpan(localeList)
    }

    fun applyTextLocales(paint: StyledTextPaint, snapshot: LocaleSnapshot) {
        val locales = snapshot.items
            .map { (it.locale as AndroidLocale).javaLocale }
            .toTypedArray()
        paint.textLocales = LocaleList(*locales)

    }
}
