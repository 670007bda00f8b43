/*
 * Handles a new value for one of two form text fields: caseIndex 0 writes to the view model's
 * form.firstText and any other index writes to form.secondText. The input is passed with 100 to
 * Rg.m_2.G0, and that result is stored through a retry loop on the state flow. Only then does
 * InsuranceScreens.validateFields run with the captured state and strings, so validation sees the
 * updated field.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;

import app.subscription.ui.InsuranceScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every captured value except caseIndex is passed on unchanged, and only the target flow differs
 * between the two cases.
 */
public final class FieldUpdateLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final RentalFlowViewModel $viewModel;
    public final MutableState $dateState;
    public final String $fieldKey;
    public final String $fieldName;
    public final String $fieldValue;
    public final String $fieldLabel;

    public FieldUpdateLambda(RentalFlowViewModel rentalFlowViewModel, MutableState dateState, String fieldKey,
            String fieldName, String fieldValue, String fieldLabel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$viewModel = rentalFlowViewModel;
        this.$dateState = dateState;
        this.$fieldKey = fieldKey;
        this.$fieldName = fieldName;
        this.$fieldValue = fieldValue;
        this.$fieldLabel = fieldLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    String it = (String) obj;
                    // A null input throws here, before any state is touched.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only G0's result reaches the form, never the raw input.
                    String truncated = Rg.m_2.G0(100, it);
                    RentalFlowViewModel rentalFlowViewModel = $viewModel;
                    rentalFlowViewModel.getClass();
                    MutableStateFlow firstText = rentalFlowViewModel.insuranceState.insurancePolicyNameBYOI;
                    Wg.m0_2 stateFlow;
                    Object current;
                    // Compare-and-set until the new text is stored
                    do {
                        stateFlow = (Wg.m0_2) firstText;
                        Object value;
                        current = value = stateFlow.getValue();
                        String previous = (String) value;
                    } while (!stateFlow.h(current, truncated));
                    // Validation runs only after the loop succeeds, so it always sees the text
                    // just stored.
                    String fieldValue = this.$fieldValue;
                    String fieldLabel = this.$fieldLabel;
                    InsuranceScreens.validateFields($dateState, $fieldKey, $fieldName, fieldValue, fieldLabel);
                    return Unit.INSTANCE;
                }
            // Any caseIndex other than 0 writes to secondText. The steps are otherwise identical
            // to case 0, so a change to one case belongs in both.
            default:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String truncated = Rg.m_2.G0(100, it);
                    RentalFlowViewModel rentalFlowViewModel = $viewModel;
                    rentalFlowViewModel.getClass();
                    MutableStateFlow secondText = rentalFlowViewModel.insuranceState.insurancePolicyNumberBYOI;
                    Wg.m0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = (Wg.m0_2) secondText;
                        Object value;
                        current = value = stateFlow.getValue();
                        String previous = (String) value;
                    } while (!stateFlow.h(current, truncated));
                    String fieldValue = this.$fieldValue;
                    String fieldLabel = this.$fieldLabel;
                    InsuranceScreens.validateFields($dateState, $fieldKey, $fieldName, fieldValue, fieldLabel);
                    return Unit.INSTANCE;
                }
        }
    }
}
