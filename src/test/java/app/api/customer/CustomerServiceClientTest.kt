package app.api.customer

import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomerServiceClientTest : GatewayHarness() {
    @Test
    fun signUpThenFetchSelfStoresCustomerId() = runBlocking {
        assertEquals(Status.Code.NOT_FOUND, err(customers.existsByPhone(PHONE)).code)
        signIn()
        ok(customers.existsByPhone(PHONE))
        val self = ok(customers.fetchSelfAndIdentify())
        assertEquals(server.state.customerByPhone["5550001234"], self.customerId)
        assertEquals(self.customerId, prefs.prefs.getString("CUSTOMER_ID", null))
    }

    @Test
    fun callWithoutTokenIsSessionExpiry() = runBlocking {
        val error = err(customers.fetchSelfAndIdentify())
        assertEquals("UNAUTHENTICATED", error.code.name)
        assertEquals("invalid or missing security token", error.body)
    }
}
