package app.api.customer

import app.passwordless.AuthException
import app.passwordless.PasswordlessAuth
import app.passwordless.PasswordlessException
import app.util2.TextUtils2
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * Sign in with a phone number and an SMS code, in the order the sign-in screen runs it: the number as digits with its
 * country code, existsByPhone and createCustomer for a new number, the code sent and exchanged through PasswordlessAuth,
 * the token stored in the preferences the gateway's AuthInterceptor reads.
 */
class PhoneSignInTest : GatewayHarness() {
    private val auth = PasswordlessAuth()

    /** The number as the screen keeps it: country code and national number, digits only. */
    private val digits = PhoneNumberUtil.getInstance().parse(ENTERED, "US").let { "${it.countryCode}${it.nationalNumber}" }

    @After
    fun clearCode() {
        System.clearProperty("auth0.stub.code")
    }

    private fun login(code: String) = PasswordlessAuth.loginWithOtp(auth, "+$digits", code)
        .withScope("openid profile phone email offline_access")
        .withAudience("https://gateway.beta.company.example")
        .withIssuer("https://auth.company.example/")
        .withClaimsValidation(true)
        .await()

    @Test
    fun newNumberSignsInWithSmsCodeAndGatewayAcceptsToken() = runBlocking {
        assertEquals("12015550123", digits)
        assertEquals(Status.Code.NOT_FOUND, err(customers.existsByPhone(digits)).code)
        ok(customers.createCustomer(digits))
        ok(customers.existsByPhone(digits))

        System.setProperty("auth0.stub.code", "482913")
        PasswordlessAuth.sendSmsCode(auth, "+$digits").await()
        val credentials = login("482913")
        assertEquals("UNAUTHENTICATED", err(customers.fetchSelfAndIdentify()).code.name)

        prefs.setToken(credentials.a())
        assertEquals(credentials.a(), prefs.prefs.getString("TOKEN", null))
        val self = ok(customers.fetchSelfAndIdentify())
        assertTrue(self.customerId.isNotEmpty())
        assertEquals(self.customerId, prefs.prefs.getString("CUSTOMER_ID", null))
    }

    @Test
    fun wrongCodeFailsWithoutTokenAndNotAsPhoneNumberError() = runBlocking {
        ok(customers.createCustomer(digits))
        System.setProperty("auth0.stub.code", "482913")
        PasswordlessAuth.sendSmsCode(auth, "+$digits").await()
        try {
            login("111111")
            fail("a wrong code signed in")
        } catch (e: AuthException) {
            assertFalse(e.isPhoneNumberError())
            assertTrue(e.code != "too_many_attempts")
            assertTrue(!e.message.isNullOrEmpty())
        }
        assertNull(prefs.prefs.getString("TOKEN", null))
        assertEquals("UNAUTHENTICATED", err(customers.fetchSelfAndIdentify()).code.name)
    }

    /** The sign-in screen's Next gate: the number must be valid in the chosen country. */
    @Test
    fun enteredNumberIsValidOnlyForItsCountry() {
        assertTrue(TextUtils2.isValidPhoneNumber(ENTERED, "US"))
        assertFalse(TextUtils2.isValidPhoneNumber("+1 201 555 0123", "GB"))
        assertTrue(TextUtils2.isValidPhoneNumber("020 7946 0018", "GB"))
        assertFalse(TextUtils2.isValidPhoneNumber("020 7946 0018", "US"))
        assertFalse(TextUtils2.isValidPhoneNumber("201 555", "US"))
        assertFalse(TextUtils2.isValidPhoneNumber("", "US"))
    }

    @Test
    fun refusedNumberAsksForThePhoneStepAgain() {
        try {
            PasswordlessAuth.sendSmsCode(auth, "+1").await()
            fail("a code was sent to an incomplete number")
        } catch (e: PasswordlessException) {
            assertTrue(e.shouldShowLogin())
        }
    }
}

private const val ENTERED = "(201) 555-0123"
