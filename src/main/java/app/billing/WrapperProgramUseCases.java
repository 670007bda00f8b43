/*
 * Groups the four program use cases into one value whose equality, hash and text all come from the
 * four references.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class WrapperProgramUseCases {
    public final PricingOptionSelector price;
    public final PricingOptionsUpdater pricingOptions;
    public final ListProgramOfferingsUseCase listProgramOfferings;
    public final ProgramSelector selectedProgram;

    public WrapperProgramUseCases(ListProgramOfferingsUseCase listProgramOfferingsUseCase, ProgramSelector programSelector, PricingOptionsUpdater pricingOptionsUpdater, PricingOptionSelector pricingOptionSelector) {
        this.listProgramOfferings = listProgramOfferingsUseCase;
        this.selectedProgram = programSelector;
        this.pricingOptions = pricingOptionsUpdater;
        this.price = pricingOptionSelector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrapperProgramUseCases)) {
            return false;
        }
        WrapperProgramUseCases wrapperProgramUseCases = (WrapperProgramUseCases) obj;
        // Compares the four fields pairwise with null-aware equality, so two wrappers around the
        // same use case objects are equal even when the wrappers are distinct instances.
        return Intrinsics.areEqual(this.listProgramOfferings, wrapperProgramUseCases.listProgramOfferings) && Intrinsics.areEqual(this.selectedProgram, wrapperProgramUseCases.selectedProgram) && Intrinsics.areEqual(this.pricingOptions, wrapperProgramUseCases.pricingOptions) && Intrinsics.areEqual(this.price, wrapperProgramUseCases.price);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in the field order listProgramOfferings, selectedProgram,
        // pricingOptions, price as ((a*31 + b)*31 + c)*31 + d, which is consistent with equals.
        return this.price.hashCode() + ((this.pricingOptions.hashCode() + ((this.selectedProgram.hashCode() + (this.listProgramOfferings.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the use case names instead of the field names, so the text shows
        // getPriceUseCase for the price field.
        return "WrapperProgramUseCases(getListProgramOfferingsUseCase=" + this.listProgramOfferings + ", getSelectedProgramUseCase=" + this.selectedProgram + ", getPricingOptionsListUseCase=" + this.pricingOptions + ", getPriceUseCase=" + this.price + ")";
    }
}
