/*
 * The insurance use cases as the app state's holders reach them (WrapperAppUseCases
 * insuranceUseCases, RentalFlowViewModel analytics): the Liberty qualification that starts the
 * quote chain, the quote selection that writes the premium line on the order, and the upsert of
 * the customer's own policy.
 */
package app.insurance

class MediaProvider(
    @JvmField val qualifier: LibertyInsuranceQualifier,
    @JvmField val insuranceQuoteSelector: InsuranceQuoteSelector,
    @JvmField val policyUpserter: UseCase
)
