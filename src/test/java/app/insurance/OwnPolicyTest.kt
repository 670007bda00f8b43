package app.insurance

import app.analytics.SharedPreferencesUtil
import com.torbetia.autonomyconsumer.application.stopApp
import app.billing.reservation.RentalFlowViewModel
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Success
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import com.torbetia.autonomyconsumer.application.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Saving the customer's own policy (BYOI) from the form's fields through the started app's RentalFlowViewModel (analytics.policyUpserter). */
@RunWith(RobolectricTestRunner::class)
class OwnPolicyTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        stopApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    @Test
    fun formFieldsAreSavedAndReloadedAsThePolicyOnFile() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        koin.get<SharedPreferencesUtil>().setToken("token")
        val form = koin.get<WrapperConsumerAppState>().insuranceState
        form.insurancePolicyNameBYOI.value = "Acme Mutual"
        form.insurancePolicyNumberBYOI.value = "PN-12"
        form.insurancePolicyStartBYOI.value = "01/01/2027"
        form.insurancePolicyEndBYOI.value = "01/01/2028"
        var finished = false
        val result = koin.get<RentalFlowViewModel>().analytics.policyUpserter.execute({ }) { finished = true }
        assertTrue("$result", result is Success<*>)
        assertTrue(finished)
        val saved = form.insurancePolicyBYOI.value as InsurancePolicy
        assertEquals(listOf("Acme Mutual", "PN-12", "01/01/2027", "01/01/2028"),
            listOf(saved.providerName, saved.policyNumber, saved.effectiveDateString, saved.expirationDateString))
        assertEquals(listOf(saved), server.state.customers.values.single { it.insurancePolicies.isNotEmpty() }.insurancePolicies)
    }
}
