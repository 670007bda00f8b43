/*
 * Sends a program reservation update built from the constructor values (the colors, the make and
 * model from the optional Program, and three charge amounts) and returns the updated reservation
 * the billing service's response carries (both callers store it as the Reservation).
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.billing_service.`BillingServiceOuterClass$UpdateReservationRequest` as UpdateReservationRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class UpdateReservationCall(
    private val service: BillingService,
    private val reservationId: String,
    private val color: String,
    private val secondaryColor: String,
    private val program: Program?,
    private val deposit: Int,
    private val startFee: Int,
    private val monthlyRent: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Reservation {
    override suspend fun invoke(): Reservation {
        val request = UpdateReservationRequest.newBuilder().apply {
            this.reservationId = this@UpdateReservationCall.reservationId
            this.color = this@UpdateReservationCall.color
            this.secondaryColor = this@UpdateReservationCall.secondaryColor
            this@UpdateReservationCall.program?.let { make = it.make; model = it.model }
            this.deposit = this@UpdateReservationCall.deposit
            this.startFee = this@UpdateReservationCall.startFee
            this.monthlyRent = this@UpdateReservationCall.monthlyRent
        }.build()
        return service.service.updateOwnProgramReservation(request, Metadata()).reservation
    }
}
