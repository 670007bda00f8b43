/*
 * Sends a program reservation update built from the constructor values (the colors, the make and
 * model from the optional Program, and three charge amounts) and returns the billing service's
 * response.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

class UpdateReservationCall(
    private val service: BillingService,
    private val reservationId: String,
    private val color: String,
    private val secondaryColor: String,
    private val program: BillingServiceOuterClass.Program?,
    private val deposit: Int,
    private val startFee: Int,
    private val monthlyRent: Int,
) {
    suspend operator fun invoke(): BillingServiceOuterClass.UpdateReservationResponse {
        val request = BillingServiceOuterClass.UpdateReservationRequest.newBuilder().apply {
            this.reservationId = this@UpdateReservationCall.reservationId
            this.color = this@UpdateReservationCall.color
            this.secondaryColor = this@UpdateReservationCall.secondaryColor
            // Only make and model are read from program; none of its other fields go into the
            // request.
            this.make = this@UpdateReservationCall.program?.make
            this.model = this@UpdateReservationCall.program?.model
            // deposit, startFee and monthlyRent are sent as the given Ints with no conversion, so
            // the caller decides their units.
            this.deposit = this@UpdateReservationCall.deposit
            this.startFee = this@UpdateReservationCall.startFee
            this.monthlyRent = this@UpdateReservationCall.monthlyRent
        }.build()
        return service.service.updateOwnProgramReservation(request, Metadata())
    }
}
