/*
 * View model of the marketplace screen. programs is the list of vehicle programs known when the
 * screen opens; MarketplaceScreen remembers it once and matches it against the names of the
 * "marketplace-programs" flag. bitmap is the customer's own photo for the top bar, and flag tells
 * the body whether the app is busy. configProvider is set by the route before the screen is shown.
 */
package app.marketplace;

import Wg.S_2;
import Wg.m0_2;

import androidx.lifecycle.ViewModel;

import app.consumer.state.WrapperConsumerAppState;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MarketplaceViewModel extends ViewModel {
    public final List programs;
    public final S_2 bitmap;
    public final S_2 flag;
    /** The program the customer picked on a card (GeneralState.selectedProgram), read by the vehicle details. */
    public final S_2 selectedProgram;
    public Function0 configProvider;

    public MarketplaceViewModel(WrapperConsumerAppState state) {
        // The list stored in the shared state at this moment; a missing list reads as empty, so
        // the screen still shows its "more cars soon" entry.
        Object current = ((m0_2) state.generalState.programsList).getValue();
        this.programs = current instanceof List ? (List) current : Collections.emptyList();
        this.bitmap = state.userState.localSelfie;
        this.flag = state.generalState.progress;
        this.selectedProgram = state.generalState.selectedProgram;
    }
}
