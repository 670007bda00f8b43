package app.pricing3

import app.analytics.SharedPreferencesUtil
import app.consumer.state.WrapperConsumerAppState
import app.marketplace.closeApp
import app.marketplace.startApp
import app.model.enums.DocumentType
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption` as PricingOption
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import gateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The vehicle details route (VehicleConfigScreen with the app.pricing3 PricingViewModel): choose a plan, its totals, and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsJobTest {
    private val server = GatewayServer()

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
    }

    @After
    fun stop() {
        closeApp()
        server.stop()
        System.clearProperty("gateway.url")
    }

    private fun option(start: Int, deposit: Int, rent: Int) = PricingOption.newBuilder().setStartFee(start).setDeposit(deposit).setMonthlyRent(rent).build()

    private fun program(name: String, vararg options: PricingOption) = Program.newBuilder().setId(name).setName(name).setMake("Tesla").setModel(name)
        .addPricingOptions(DatedProgramPricing.newBuilder().setToDate(System.currentTimeMillis() + 86_400_000L).addAllPricingOptions(options.toList()))
        .build()

    @Test
    fun chooseAPlanThenSeeItsTotalsAndFollowTheScreenActions() {
        val y = program("TeslaModelY", option(100, 500, 300), option(200, 500, 400))
        val (_, nav) = startApp(listOf(program("TeslaModel3", option(1, 1, 1)), y))
        nav.navigate("vehicleSelectionVehicleDetails")
        val vm = VehicleConfigScreen.viewModel!!
        vm.selectProgram("TeslaModelY")
        val general = GlobalContext.get().get<WrapperConsumerAppState>().generalState
        assertEquals(y, general.selectedProgram.value)
        assertEquals(option(200, 500, 400), vm.pricingOption.value)

        vm.percent.value = 50f
        vm.refreshPricing()
        assertEquals(listOf(20000f, 550f, true), listOf(vm.monthlyRentTotal.value, vm.totalCost.value, vm.expanded.value))

        ScreenActions.openDisclaimer.invoke()
        assertEquals("true", nav.currentBackStackEntry()!!.arguments?.get("isTelsa")?.toString())
        ScreenActions.openWebPage.invoke()
        assertEquals("web?url={url}", nav.currentDestination?.route)
        ScreenActions.startActivation.invoke()
        assertEquals("newActivationDashboardScreen", nav.currentDestination?.route)
        assertEquals("TeslaModelY", GlobalContext.get().get<SharedPreferencesUtil>().prefs.getString("PROGRAM_ID", null))
        assertEquals(DocumentType.GREETING_GET_STARTED, general.activationGroupItem.value)
    }
}
