/*
 * Stateless helpers for form input: they parse and check typed dates, build a slashed date from
 * raw digits, check email and phone numbers, decode Base64 images, and turn strings into flags or
 * title-cased keywords. Each method works on its own and takes plain strings. Parse failures are
 * caught and become a neutral result, such as 0, null, false or an empty string, instead of being
 * thrown.
 */
package app.util2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Patterns
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object TextUtils2 {

    private val NONE: Pattern = Pattern.compile("[a-z0-9 ]", Pattern.CASE_INSENSITIVE)

    /**
     * An MM/dd/yyyy string gives epoch millis, and any parse failure gives 0.
     */
    fun parseDateToMillis(dateStr: String): Long = try {
        SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dateStr)?.time ?: 0L
    } catch (_: Exception) {
        0L
    }

    /**
     * Returns null for invalid Base64 and also when BitmapFactory cannot decode the bytes.
     */
    fun decodeBase64Bitmap(base64: String): Bitmap? = try {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (_: Exception) {
        null
    }


    /**
     * Keeps only the digits, then inserts slashes after the second and fourth digits, so
     * "12252020" becomes "12/25/2020" and "123" becomes "12/3".
     */
    fun formatDateInput(input: String): String {
        var result = extractDigits(input)
        val length = result.length
        return when {
            length > 4 -> {
                val sb = StringBuilder(result)
                sb.insert(2, "/")
                sb.insert(5, "/")
                result = sb.toString()
                result
            }
            length > 2 -> {
                val sb = StringBuilder(result)
                sb.insert(2, "/")
                result = sb.toString()
                result
            }
            else -> result
        }
    }

    /**
     * Joins everything before the last dot with the text between the last $ and the last @ after
     * it, so "com.x$y@z" gives "com.y".
     */
    fun toClassPath(address: String): String {
        val domainPart = address.substringBeforeLast(".")

        val tld = address.substringAfterLast("$").substringBeforeLast("@")
        return "$domainPart.$tld"
    }

    /**
     * Requires more than 15 whole years between the MM/dd/yyyy date and today, so a 15th birthday
     * still returns false.
     */
    fun isOlderThan15(dateStr: String): Boolean {
        return try {
            val birthDate = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("MM/dd/yyyy").withLocale(Locale.US))
            val duration = Period.between(birthDate, LocalDate.now())

            dateStr.length == 10 && birthDate != null && duration.years > 15
        } catch (_: Exception) {
            false
        }
    }

    fun isValidEmail(email: String): Boolean {
        return email.length > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Requires exactly eight ddMMyyyy characters and a time after now; isPastDate applies the same
     * rule with before().
     */
    fun isFutureDate(dateString: String): Boolean {
        return try {
            val date = SimpleDateFormat("ddMMyyyy", Locale.US).parse(dateString)
            dateString.length == 8 && date != null && date.after(Date())
        } catch (_: Exception) {
            false
        }
    }

    /**
     * True for any string that contains a non-whitespace character.
     */
    fun isNotBlankText(input: String): Boolean {
        return input.length > 0 && !input.isBlank()
    }

    fun isMultiCharText(text: String): Boolean {
        return text.length > 1 && !text.isBlank()
    }

    fun isPastDate(input: String): Boolean {
        return try {
            val result = SimpleDateFormat("ddMMyyyy", Locale.US).parse(input)
            input.length == 8 && result != null && result.before(Date())
        } catch (_: Exception) {
            false
        }
    }

    /**
     * The country code is both the default region for numbers without a leading + and the region
     * the number must be valid in.
     */
    fun isValidPhoneNumber(phoneNumber: String, countryCode: String): Boolean {
        if (phoneNumber.length == 0) return false

        val util = PhoneNumberUtil.getInstance()
        return try {
            val parsed = util.parse(phoneNumber, countryCode)
            return util.isValidNumberForRegion(parsed, countryCode)
        } catch (_: NumberParseException) {
            false
        }
    }

    fun isTwoChars(input: String): Boolean = input.length == 2

    fun isFiveChars(input: String): Boolean =  input.length == 5

    /**
     * Null input throws at !!, which is caught, so it yields "".
     */
    fun extractDigits(input: String?): String = try {
        Pattern.compile("[^0-9]").matcher(input!!).replaceAll("")
    } catch (_: Exception) {
        ""
    }

    /**
     * Maps each letter to its Unicode regional indicator symbol, so "us" becomes the US flag pair;
     * other lengths or non-letters return unchanged.
     */
    fun toCountryFlag(countryCode: String): String {
        if (countryCode.length != 2) return countryCode

        val code = countryCode.uppercase()

        val firstLetter = Character.codePointAt(code, 0) - 0x41 + 0x1F1E6
        val secondLetter = Character.codePointAt(code, 1) - 0x41 + 0x1F1E6

        if (!Character.isLetter(code[0]) || !Character.isLetter(code[1])) return countryCode

        return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
    }

    /**
     * Lowercases, then title-cases each space-separated word, so "hELLO world" gives "Hello
     * World".
     */
    fun normalizeKeyword(keyword: String): String = keyword.lowercase().split(" ").joinToString(" ") { it.replaceFirstChar { ch -> ch.titlecase() } }.trimEnd()
}
