/*
 * Lists the customer's payments (WrapperBillingUseCases.getPaymentsListUseCase). The Koin graph
 * builds it with no arguments and no caller reaches a member of it, so it holds nothing.
 */
package app.billing5;

public final class EmptyStateProvider {
    public EmptyStateProvider() {
    }
}
