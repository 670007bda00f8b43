/*
 * Builds a reservation request from the fees, contact details and the program's make and model,
 * and sends it through the billing stub with empty gRPC metadata, returning the stub's reply.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$CreateReservationRequest` as CreateReservationRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class CreateReservationContinuation(
    private val service: BillingService,
    private val monthlyRent: Int,
    private val deposit: Int,
    private val startFee: Int,
    private val reservationFee: Int,
    private val program: Program,
    private val customerId: String,
    private val programId: String,
    private val model: String,
    private val make: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Reservation {
    override suspend fun invoke(): Reservation {
        val request = CreateReservationRequest.newBuilder()
            .setDeposit(deposit)
            .setStartFee(startFee)
            .setMonthlyRent(monthlyRent)
            .setReservationFee(reservationFee)
            .setProgramId(programId)
            .setMake(make.ifEmpty { program.make })
            .setModel(model.ifEmpty { program.model })
            .build()
        return service.stub.createOwnProgramReservation(request, Metadata())
    }
}
