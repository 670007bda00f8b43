package app.marketplace

import app.consumer.state.BillingState
import app.consumer.state.BuyItNowState
import app.consumer.state.DocumentState
import app.consumer.state.DriverLicenseState
import app.consumer.state.GeneralState
import app.consumer.state.InsuranceState
import app.consumer.state.NovaState
import app.consumer.state.PromotionsState
import app.consumer.state.UserState
import app.consumer.state.VehicleDetailsState
import app.consumer.state.WrapperConsumerAppState
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import org.junit.Assert.assertEquals
import org.junit.Test

/** Browsing vehicle programs: the marketplace shows the programs known when it opens. */
class MarketplaceViewModelTest {
    private val general = GeneralState()
    private val store = WrapperConsumerAppState(UserState(), general, DriverLicenseState(), BillingState(), PromotionsState(),
        BuyItNowState(), InsuranceState(), VehicleDetailsState(), NovaState(), DocumentState())

    private fun program(name: String) = Program.newBuilder().setId(name).setName(name).setMake("Tesla").setModel("3").build()

    @Test
    fun programsAreTheListKnownWhenTheScreenOpens() {
        val first = program("TeslaModel3")
        general.programsList.value = listOf(first)
        val viewModel = MarketplaceViewModel(store)
        general.programsList.value = listOf(first, program("TeslaModelY"))
        assertEquals(listOf(first), viewModel.programs)
    }
}
