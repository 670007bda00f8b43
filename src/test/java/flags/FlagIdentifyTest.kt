package flags

import app.api.customer.GatewayHarness
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** After getSelf the flag client evaluates for the signed-in customer, not the anonymous user. */
class FlagIdentifyTest : GatewayHarness() {
    @Test
    fun getSelfIdentifiesTheFlagClientAsTheCustomer() = runBlocking {
        signIn()
        val self = ok(customers.fetchSelfAndIdentify())

        val context = FeatureFlags.client.getContext()
        assertEquals(self.customerId, context.key)
        assertFalse(context.anonymous)
    }
}
