/*
 * Holds fifteen billing, order, invoice and payment use-case objects as public final fields so
 * they can be passed around as one value. The constructor stores each argument in its matching
 * field in declaration order, and equals, hashCode and toString all walk the same fifteen fields
 * in that same order. Two instances are equal only when every pair of fields passes m_2.b. A new
 * field therefore has to be added to the constructor, equals, hashCode and toString together;
 * otherwise instances that differ only in that field will compare equal and print alike.
 */
package app.billing5;

import Ig.m_2;

public final class WrapperBillingUseCases {
    /**
     * All fields are public final and set once in the constructor, so the bundle cannot be
     * re-pointed after construction, though the objects it refers to may still change.
     */
    public final OrderCreator createBillingDraftOrderUseCase;
    public final UpdateOrderUseCase updateBillingDraftOrderUseCase;
    public final BillingStatusRefresher getBillingStatusUseCase;
    public final InvoiceLoader getDriveOffInvoiceUseCase;
    public final DraftOrderLoader getLatestBillingDraftOrderUseCase;
    public final InvoiceLister getBillingInvoicesListUseCase;
    public final OrderActions addToBillingOrderUseCase;
    public final RemoveFromBillingOrderUseCase removeFromBillingOrderUseCase;
    public final DeleteBillingOrderUseCase deleteBillingOrderUseCase;
    /**
     * Holds the EmptyStateProvider argument. Field names here follow the use case, not the
     * parameter type; for example, addToBillingOrderUseCase is the OrderActions instance.
     */
    public final EmptyStateProvider getPaymentsListUseCase;
    public final PrimaryPaymentMethodLoader getPaymentsPrimaryMethodUseCase;
    public final GetPaymentsVenderTokenUseCase getPaymentsVenderTokenUseCase;
    public final PrimaryPaymentMethodSetter setPaymentsPrimaryMethodUseCase;
    public final PayByTokenUseCase submitPaymentByTokenUseCase;
    public final TokenPaymentProcessor submitDriveOffPaymentByTokenUseCase;

    /**
     * Arguments are stored as given, with no null checks; a null argument is accepted here but
     * makes hashCode throw NullPointerException later.
     */
    public WrapperBillingUseCases(OrderCreator orderCreator, UpdateOrderUseCase updateOrderUseCase, BillingStatusRefresher billingStatusRefresher, InvoiceLoader invoiceLoader, DraftOrderLoader draftOrderLoader, InvoiceLister invoiceLister, OrderActions orderActions, RemoveFromBillingOrderUseCase removeFromBillingOrderUseCase, DeleteBillingOrderUseCase deleteBillingOrderUseCase, EmptyStateProvider emptyStateProvider, PrimaryPaymentMethodLoader primaryPaymentMethodLoader, GetPaymentsVenderTokenUseCase getPaymentsVenderTokenUseCase, PrimaryPaymentMethodSetter primaryPaymentMethodSetter, PayByTokenUseCase payByTokenUseCase, TokenPaymentProcessor tokenPaymentProcessor) {
        this.createBillingDraftOrderUseCase = orderCreator;
        this.updateBillingDraftOrderUseCase = updateOrderUseCase;
        this.getBillingStatusUseCase = billingStatusRefresher;
        this.getDriveOffInvoiceUseCase = invoiceLoader;
        this.getLatestBillingDraftOrderUseCase = draftOrderLoader;
        this.getBillingInvoicesListUseCase = invoiceLister;
        this.addToBillingOrderUseCase = orderActions;
        this.removeFromBillingOrderUseCase = removeFromBillingOrderUseCase;
        this.deleteBillingOrderUseCase = deleteBillingOrderUseCase;
        this.getPaymentsListUseCase = emptyStateProvider;
        this.getPaymentsPrimaryMethodUseCase = primaryPaymentMethodLoader;
        this.getPaymentsVenderTokenUseCase = getPaymentsVenderTokenUseCase;
        this.setPaymentsPrimaryMethodUseCase = primaryPaymentMethodSetter;
        this.submitPaymentByTokenUseCase = payByTokenUseCase;
        this.submitDriveOffPaymentByTokenUseCase = tokenPaymentProcessor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        // Anything that is not a WrapperBillingUseCases, including null, is unequal, and because
        // the class is final no subclass can take part in the comparison.
        if (!(obj instanceof WrapperBillingUseCases)) {
            return false;
        }
        WrapperBillingUseCases wrapperBillingUseCases = (WrapperBillingUseCases) obj;
        // Fields are compared in declaration order with m_2.b, and the && chain stops at the first
        // pair that fails, so later fields are not examined.
        return m_2.b(this.createBillingDraftOrderUseCase, wrapperBillingUseCases.createBillingDraftOrderUseCase) && m_2.b(this.updateBillingDraftOrderUseCase, wrapperBillingUseCases.updateBillingDraftOrderUseCase) && m_2.b(this.getBillingStatusUseCase, wrapperBillingUseCases.getBillingStatusUseCase) && m_2.b(this.getDriveOffInvoiceUseCase, wrapperBillingUseCases.getDriveOffInvoiceUseCase) && m_2.b(this.getLatestBillingDraftOrderUseCase, wrapperBillingUseCases.getLatestBillingDraftOrderUseCase) && m_2.b(this.getBillingInvoicesListUseCase, wrapperBillingUseCases.getBillingInvoicesListUseCase) && m_2.b(this.addToBillingOrderUseCase, wrapperBillingUseCases.addToBillingOrderUseCase) && m_2.b(this.removeFromBillingOrderUseCase, wrapperBillingUseCases.removeFromBillingOrderUseCase) && m_2.b(this.deleteBillingOrderUseCase, wrapperBillingUseCases.deleteBillingOrderUseCase) && m_2.b(this.getPaymentsListUseCase, wrapperBillingUseCases.getPaymentsListUseCase) && m_2.b(this.getPaymentsPrimaryMethodUseCase, wrapperBillingUseCases.getPaymentsPrimaryMethodUseCase) && m_2.b(this.getPaymentsVenderTokenUseCase, wrapperBillingUseCases.getPaymentsVenderTokenUseCase) && m_2.b(this.setPaymentsPrimaryMethodUseCase, wrapperBillingUseCases.setPaymentsPrimaryMethodUseCase) && m_2.b(this.submitPaymentByTokenUseCase, wrapperBillingUseCases.submitPaymentByTokenUseCase) && m_2.b(this.submitDriveOffPaymentByTokenUseCase, wrapperBillingUseCases.submitDriveOffPaymentByTokenUseCase);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes Horner-style with multiplier 31, starting from
        // createBillingDraftOrderUseCase: with just two fields hashing to 1 and 2 the result would
        // be 1*31+2 = 33, and each further field multiplies the running total by 31 before adding
        // its own hash. Overflow wraps silently under int arithmetic, and every field is
        // dereferenced directly, so a null field throws NullPointerException.
        return this.submitDriveOffPaymentByTokenUseCase.hashCode() + ((this.submitPaymentByTokenUseCase.hashCode() + ((this.setPaymentsPrimaryMethodUseCase.hashCode() + ((this.getPaymentsVenderTokenUseCase.hashCode() + ((this.getPaymentsPrimaryMethodUseCase.hashCode() + ((this.getPaymentsListUseCase.hashCode() + ((this.deleteBillingOrderUseCase.hashCode() + ((this.removeFromBillingOrderUseCase.hashCode() + ((this.addToBillingOrderUseCase.hashCode() + ((this.getBillingInvoicesListUseCase.hashCode() + ((this.getLatestBillingDraftOrderUseCase.hashCode() + ((this.getDriveOffInvoiceUseCase.hashCode() + ((this.getBillingStatusUseCase.hashCode() + ((this.updateBillingDraftOrderUseCase.hashCode() + (this.createBillingDraftOrderUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside
        // WrapperBillingUseCases(...); string concatenation prints a null field as null.
        return "WrapperBillingUseCases(createBillingDraftOrderUseCase=" + this.createBillingDraftOrderUseCase + ", updateBillingDraftOrderUseCase=" + this.updateBillingDraftOrderUseCase + ", getBillingStatusUseCase=" + this.getBillingStatusUseCase + ", getDriveOffInvoiceUseCase=" + this.getDriveOffInvoiceUseCase + ", getLatestBillingDraftOrderUseCase=" + this.getLatestBillingDraftOrderUseCase + ", getBillingInvoicesListUseCase=" + this.getBillingInvoicesListUseCase + ", addToBillingOrderUseCase=" + this.addToBillingOrderUseCase + ", removeFromBillingOrderUseCase=" + this.removeFromBillingOrderUseCase + ", deleteBillingOrderUseCase=" + this.deleteBillingOrderUseCase + ", getPaymentsListUseCase=" + this.getPaymentsListUseCase + ", getPaymentsPrimaryMethodUseCase=" + this.getPaymentsPrimaryMethodUseCase + ", getPaymentsVenderTokenUseCase=" + this.getPaymentsVenderTokenUseCase + ", setPaymentsPrimaryMethodUseCase=" + this.setPaymentsPrimaryMethodUseCase + ", submitPaymentByTokenUseCase=" + this.submitPaymentByTokenUseCase + ", submitDriveOffPaymentByTokenUseCase=" + this.submitDriveOffPaymentByTokenUseCase + ')';
    }
}
