/*
 * Builds a reservation request from the fees, contact details and the program's make and model,
 * and sends it through the billing stub with empty gRPC metadata, returning the stub's reply.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$CreateReservationRequest` as CreateReservationRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import io.grpc.Metadata

internal suspend fun BillingService.createReservationContinuation(
    deposit: Int,
    startFee: Int,
    monthlyRent: Int,
    reservationFee: Int,
    program: Program,
    firstName: String,
    lastName: String,
    phone: String,
    email: String
) = stub.createOwnProgramReservation(
    CreateReservationRequest.newBuilder().apply {
        setDeposit(deposit)
        setStartFee(startFee)
        setMonthlyRent(monthlyRent)
        setReservationFee(reservationFee)
        // Only make and model are taken from program; its other fields are not sent.
        setMake(program.make)
        setModel(program.model)
        setFirstName(firstName)
        setLastName(lastName)
        setPhone(phone)
        setEmail(email)
    }.build(),
    Metadata()
)
