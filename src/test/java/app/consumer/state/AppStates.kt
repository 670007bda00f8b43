package app.consumer.state

/** A fresh app state as the Koin graph builds it: the ten holders, all empty. */
fun newAppState() = WrapperConsumerAppState(UserState(), GeneralState(), DriverLicenseState(), BillingState(), PromotionsState(),
    BuyItNowState(), InsuranceState(), VehicleDetailsState(), NovaState(), DocumentState())
