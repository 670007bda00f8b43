/*
 * Works out which vehicle the user has and fetches it from the fleet service. It then stores the
 * vehicle and asks ProgramSelector to choose a matching program. After a two-second pause it
 * derives the primary color from the vehicle's exterior color and make. That color is written to
 * both the vehicle's color flow and the local selection flow. ReservationUpdater later reads
 * localPrimaryVehicleColor, so running this sync resets the user's local primary color choice to
 * the vehicle's actual color.
 */
package app.booking

import app.api.customer.FleetClient
import app.api.customer.GetVehicleByIdCall
import app.billing.ProgramSelector
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import app.vehicle.PricingPlanSelector
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetVehicleByIdResponse` as GetVehicleByIdResponse
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class VehicleSyncer(
    private val fleetService: FleetClient,
    state: WrapperConsumerAppState,
    private val refresher: ProgramSelector
) {
    private val vehicleState = state.vehicleDetailsState

    private val customerId = state.userState.customerId

    private val reservationSource = state.generalState.reservation.asStateFlow()

    private val subscriptionSource = state.generalState.subscription.asStateFlow()

    suspend fun syncVehicle(onFailureTokenExpire: () -> Unit) {

        // Prefer the reservation's vehicle, otherwise fall back to the subscription's.
        val vehicleId = when {
            // This branch is taken only when a reservation exists and its vehicleId is non-empty.
            // For example, a reservation with vehicleId "" falls through to the subscription.
            reservationSource.value?.vehicleId.isNullOrEmpty() == false -> {
                reservationSource.value!!.vehicleId
            }
            else -> {
                subscriptionSource.value?.vehicleId ?: ""
            }
        }

        when (val result = fleetService.call(
            context = GetVehicleByIdCall(fleetService, vehicleId = vehicleId),
            operation = "FleetService.getVehicleById()"
        )) {
            is Success -> {
                result.data.let {
                    val vehicleResponse = it as GetVehicleByIdResponse
                    vehicleState.vehicle.update {
                        vehicleResponse.vehicle
                    }
                    // Program selection runs after the new vehicle is stored but before the color
                    // flows are updated.
                    this@VehicleSyncer.refresher.selectMatchingProgram()
                    // This suspends the coroutine for 2000 ms, so the color writes below happen at
                    // least two seconds after the vehicle update.
                    kotlinx.coroutines.delay(2000)

                    val colorPrimary = PricingPlanSelector.carColorOf(
                        vehicleResponse.vehicle?.exteriorColor,
                        vehicleResponse.vehicle.make
                    )

                    vehicleState.vehiclePrimaryColor.update { colorPrimary }
                    vehicleState.localPrimaryVehicleColor.update { colorPrimary }
                }

            }

            is Error -> {
                when {
                    // Only this exact code and message pair triggers the token-expiry callback. On
                    // any other error the vehicle and color state stay as they were.
                    result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token" -> onFailureTokenExpire()
                }
            }
        }
    }
}
