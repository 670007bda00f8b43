/*
 * View model of the marketplace screen. programs is the list of vehicle programs the screen shows;
 * MarketplaceScreen remembers this list once and matches it against the names of the
 * "marketplace-programs" flag. On the way in the program offerings are loaded again (nothing
 * between sign-in and the marketplace loads them); the loaded programs replace the list's entries
 * while the busy flag is up, and the flag's change redraws the screen. bitmap is the customer's own
 * photo for the top bar, and flag tells the body whether the app is busy. configProvider is set by
 * the route before the screen is shown.
 */
package app.marketplace;

import Wg.S_2;
import Wg.m0_2;

import androidx.lifecycle.ViewModel;

import app.billing.WrapperProgramUseCases;
import app.consumer.state.WrapperConsumerAppState;
import app.strings.StringExtensions;

import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MarketplaceViewModel extends ViewModel {
    public final List programs;
    public final S_2 bitmap;
    public final S_2 flag;
    /** The program the customer picked on a card (GeneralState.selectedProgram), read by the vehicle details. */
    public final S_2 selectedProgram;
    public Function0 configProvider;
    public final S_2 programsList;
    public final S_2 modelData;
    public final WrapperProgramUseCases useCases;

    public MarketplaceViewModel(WrapperConsumerAppState state, WrapperProgramUseCases useCases) {
        // The list stored in the shared state at this moment; a missing list reads as empty, so
        // the screen still shows its "more cars soon" entry.
        Object current = ((m0_2) state.generalState.programsList).getValue();
        this.programs = current instanceof Collection ? new ArrayList((Collection) current) : new ArrayList();
        this.bitmap = state.userState.localSelfie;
        this.flag = state.generalState.progress;
        this.selectedProgram = state.generalState.selectedProgram;
        this.programsList = state.generalState.programsList;
        this.modelData = state.vehicleDetailsState.modelData;
        this.useCases = useCases;
        MarketplaceLoadKt.loadPrograms(this);
    }

    /**
     * A card's "Learn more": the program becomes the selected one, then, as the vehicle details'
     * own selectProgram does, its price options, the option with the highest rent and its vehicle
     * model are set, so the details open with the program's prices and name.
     */
    public final void selectProgram(BillingServiceOuterClass$Program program) {
        selectedProgram.setValue(program);
        useCases.pricingOptions.updatePricingOptions();
        useCases.price.selectPricingOption(program, null, null);
        modelData.setValue(StringExtensions.fromName(program.getName()));
    }
}
