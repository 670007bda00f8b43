/*
 * Holds about eleven arguments for one of eight composable screens and replays them with a
 * Composer when invoked, and $switchField picks the target. Each constructor fixes a branch and
 * spreads its arguments over the shared Object fields, so a field's name says little about what it
 * holds. invoke must cast every field back from the same slot that branch's constructor filled.
 * Both changed-flag words go with every call. The first has bit 0 set, and both pass through
 * w0.q_2.b0 before the target runs.
 */
package ui.dordevik;

import app.ui.errors.ErrorState;

import app.ui.data.DataSource;

import app.payment.PaymentResult;

import app.ui.details.DetailsState;

import app.ui.details.DetailsAction;

import app.ui.callbacks.ButtonScope;

import app.ui.callbacks.DataHandler;

import app.ui.callbacks.FieldState;

import app.ui.callbacks.BillingViewModel;

import app.ui.callbacks.SheetState;

import app.ui.model.ScreenModel;

import app.ui.inputs.TextFieldState;

import app.ui.inputs.ValidationResult;

import app.ui.sections.ListScreenKt;

import app.ui.compose2.AppUiHelpers;

import app.ui.compose3.PaneAction;

import app.ui.pricing.PricingConfig;

import app.ui.pricing.PricingDetails;

import app.ui.pricing.PricingOptions;

import app.ui.pricing.PricingSummary;

import app.sync.SyncScreenKt;

import app.ui.config.SyncConfig;

import app.ui.events.EventSource;

import app.ui.events.EventSink;

import app.ui.filters.EventFilter;

import app.ui.counters.EventCounter;

import app.events.ItemConfig;

import app.billing4.ChartMarker;

import app.forms.FormScreenKt;

import app.ui.form.Field;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;

import app.auth.ActionDispatcher;

import androidx.compose.runtime.Composer;

import java.util.List;

import ui.compose.ListState;

public final class PaneLambda extends Ig.n_2 implements Hg.e_2 {
    /**
     * Holds an AccountPickerState, ug.j_2, EventFilter, Hg.a_2, ActionDispatcher or SheetState,
     * depending on the branch. The other Object slots vary the same way.
     */
    public final Object $actionOne;
    public final Object $actionThree;
    public final Object $actionTwo;
    public final Object $dataSource;
    public final Object $footerContent;
    public final Object $headerContent;
    /**
     * The only boolean slot, passed by every branch to its target at a position that differs per
     * branch.
     */
    public final boolean $isLoading;
    public final Object $leftContent;
    public final Object $rightContent;
    public final Object $scope;
    /**
     * Values 0 to 6 select explicit branches, and 7 or any other value reaches SummaryScreen. The
     * first five constructors fix 0 to 4. The last constructor takes its value from its final
     * argument.
     */
    public final int $switchField;
    /**
     * $$changed and $$changed1 are stored exactly as given. They are adjusted only inside invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Object callback;

    /**
     * Branch 2, for ActionList. paymentResult goes into $dataSource and dataSource into $scope,
     * the reverse of most other branches. Case 2 reads them back in the same crossed order.
     */
    public PaneLambda(PaymentResult paymentResult, DetailsState detailsState, DataSource dataSource, ug.j_2 pair, AccountPickerState accountPickerState, ug.j_2 pair2, AccountPickerState accountPickerState2, ug.j_2 pair3, AccountPickerState accountPickerState3, boolean z, ActionDispatcher actionDispatcher, int i, int i2) {
        this.$switchField = 2;
        this.$dataSource = paymentResult;
        this.$leftContent = detailsState;
        this.$scope = dataSource;
        this.$rightContent = pair;
        this.$headerContent = accountPickerState;
        this.$footerContent = pair2;
        this.$actionOne = accountPickerState2;
        this.$actionTwo = pair3;
        this.$actionThree = accountPickerState3;
        this.$isLoading = z;
        this.callback = actionDispatcher;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    /**
     * Branch 1, for ActionBar. The three pairs fill $leftContent, $rightContent and $actionOne,
     * and the DetailsAction lands in $footerContent, which invoke passes last before the Composer.
     */
    public PaneLambda(ug.j_2 pair, ug.j_2 pair2, ug.j_2 pair3, boolean z, DataSource dataSource, DataSource dataSource2, AccountPickerState accountPickerState, AccountPickerState accountPickerState2, AccountPickerState accountPickerState3, ActionDispatcher actionDispatcher, DetailsAction detailsAction, int i, int i2) {
        this.$switchField = 1;
        this.$leftContent = pair;
        this.$rightContent = pair2;
        this.$actionOne = pair3;
        this.$isLoading = z;
        this.$scope = dataSource;
        this.$dataSource = dataSource2;
        this.$headerContent = accountPickerState;
        this.$actionTwo = accountPickerState2;
        this.$actionThree = accountPickerState3;
        this.callback = actionDispatcher;
        this.$footerContent = detailsAction;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    /**
     * Branch 4, for SyncContent. The Hg.c_2 content goes into $headerContent and the EventSource
     * into callback. invoke passes them eleventh and fifth.
     */
    public PaneLambda(SyncConfig syncConfig, ItemConfig itemConfig, I0.o_2 modifier, ChartMarker chartMarker, EventSource clickActions, boolean z, ItemConfig itemConfig2, EventFilter onFilterClick, EventSink onSearchQueryChange, EventCounter onApply, Hg.c_2 content, int i, int i2) {
        this.$switchField = 4;
        this.$scope = syncConfig;
        this.$dataSource = itemConfig;
        this.$leftContent = modifier;
        this.$rightContent = chartMarker;
        this.callback = clickActions;
        this.$isLoading = z;
        this.$footerContent = itemConfig2;
        this.$actionOne = onFilterClick;
        this.$actionTwo = onSearchQueryChange;
        this.$actionThree = onApply;
        this.$headerContent = content;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    /**
     * Branch 3, for ListScreen. The three Hg.a_2 callbacks go into callback, $footerContent and
     * $actionOne, and are passed in that order.
     */
    public PaneLambda(PaymentResult paymentResult, List list, ListState listState, String str, TextFieldState textFieldState, Field field, boolean z, ValidationResult validationResult, Hg.a_2 callback, Hg.a_2 callback2, Hg.a_2 callback3, int i, int i2) {
        this.$switchField = 3;
        this.$scope = paymentResult;
        this.$dataSource = list;
        this.$headerContent = listState;
        this.$leftContent = str;
        this.$rightContent = textFieldState;
        this.$actionTwo = field;
        this.$isLoading = z;
        this.$actionThree = validationResult;
        this.callback = callback;
        this.$footerContent = callback2;
        this.$actionOne = callback3;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    /**
     * Branch 0, for F_2.j. onSelect goes into $rightContent and onDismiss into callback. invoke
     * passes them sixth and seventh.
     */
    public PaneLambda(DataSource dataSource, DataSource dataSource2, boolean z, String str, AccountPickerState accountPickerState, ViewModelReference onSelect, ActionDispatcher onDismiss, InstitutionPickerAction institutionPickerAction, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, ActionDispatcher actionDispatcher3, int i, int i2) {
        this.$switchField = 0;
        this.$scope = dataSource;
        this.$dataSource = dataSource2;
        this.$isLoading = z;
        this.$leftContent = str;
        this.$headerContent = accountPickerState;
        this.$rightContent = onSelect;
        this.callback = onDismiss;
        this.$footerContent = institutionPickerAction;
        this.$actionOne = actionDispatcher;
        this.$actionTwo = actionDispatcher2;
        this.$actionThree = actionDispatcher3;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    /**
     * Shared by branches 5, 6 and 7, and i3 picks among them. Only those three branches read the
     * slots in the layout written here. pricingConfig is read back as a PricingSummary,
     * PricingDetails or PricingOptions, and content as a PaneAction. Both arguments must therefore
     * also be of the type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public PaneLambda(ScreenModel screenModel, boolean z, PricingConfig pricingConfig, FieldState headerField, FieldState requiredField, ButtonScope payNowButton, DataHandler purchaseState, SheetState summaryState, BillingViewModel metadata, ErrorState paymentError, Ig.a_2 content, int i, int i2, int i3) {
        this.$switchField = i3;
        this.$scope = screenModel;
        this.$isLoading = z;
        this.$dataSource = pricingConfig;
        this.$leftContent = headerField;
        this.$headerContent = requiredField;
        this.$rightContent = payNowButton;
        this.$footerContent = purchaseState;
        this.$actionOne = summaryState;
        this.$actionTwo = metadata;
        this.$actionThree = paymentError;
        this.callback = content;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchField) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the first word gets bit 0 set, for example 0x10 becomes 0x11. The second
                // word goes through w0.q_2.b0 unchanged. Every branch below repeats this step.
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // Each slot is cast back to the type branch 0's constructor stored there. A
                // mismatch throws ClassCastException.
                com.launchdarkly.sdk.android.F_2.j((DataSource) this.$scope, (DataSource) this.$dataSource, this.$isLoading, (String) this.$leftContent, (AccountPickerState) this.$headerContent, (ViewModelReference) this.$rightContent, (ActionDispatcher) this.callback, (InstitutionPickerAction) this.$footerContent, (ActionDispatcher) this.$actionOne, (ActionDispatcher) this.$actionTwo, (ActionDispatcher) this.$actionThree, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // The argument order matches the branch 1 constructor, so slot use can be checked
                // by reading the two side by side.
                FormScreenKt.ActionBar((ug.j_2) this.$leftContent, (ug.j_2) this.$rightContent, (ug.j_2) this.$actionOne, this.$isLoading, (DataSource) this.$scope, (DataSource) this.$dataSource, (AccountPickerState) this.$headerContent, (AccountPickerState) this.$actionTwo, (AccountPickerState) this.$actionThree, (ActionDispatcher) this.callback, (DetailsAction) this.$footerContent, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // Reading $dataSource first and $scope third undoes the crossed storage done by
                // the branch 2 constructor.
                FormScreenKt.ActionList((PaymentResult) this.$dataSource, (DetailsState) this.$leftContent, (DataSource) this.$scope, (ug.j_2) this.$rightContent, (AccountPickerState) this.$headerContent, (ug.j_2) this.$footerContent, (AccountPickerState) this.$actionOne, (ug.j_2) this.$actionTwo, (AccountPickerState) this.$actionThree, this.$isLoading, (ActionDispatcher) this.callback, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // The String comes from $leftContent, the TextFieldState from $rightContent and
                // the Field from $actionTwo. $headerContent holds the ListState.
                ListScreenKt.ListScreen((PaymentResult) this.$scope, (List) this.$dataSource, (ListState) this.$headerContent, (String) this.$leftContent, (TextFieldState) this.$rightContent, (Field) this.$actionTwo, this.$isLoading, (ValidationResult) this.$actionThree, (Hg.a_2) this.callback, (Hg.a_2) this.$footerContent, (Hg.a_2) this.$actionOne, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // The I0.o_2 value is stored in $leftContent and passed third.
                SyncScreenKt.SyncContent((SyncConfig) this.$scope, (ItemConfig) this.$dataSource, (I0.o_2) this.$leftContent, (ChartMarker) this.$rightContent, (EventSource) this.callback, this.$isLoading, (ItemConfig) this.$footerContent, (EventFilter) this.$actionOne, (EventSink) this.$actionTwo, (EventCounter) this.$actionThree, (Hg.c_2) this.$headerContent, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // Branches 5, 6 and 7 read identical slots. They differ only in the target
                // function and in how $dataSource is cast.
                AppUiHelpers.ScreenContent((ScreenModel) this.$scope, this.$isLoading, (PricingSummary) this.$dataSource, (FieldState) this.$leftContent, (FieldState) this.$headerContent, (ButtonScope) this.$rightContent, (DataHandler) this.$footerContent, (SheetState) this.$actionOne, (BillingViewModel) this.$actionTwo, (ErrorState) this.$actionThree, (PaneAction) this.callback, composer, changed, changed1);
                return ug.A_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // This branch needs $dataSource to be a PricingDetails.
                AppUiHelpers.OtherScreenContent((ScreenModel) this.$scope, this.$isLoading, (PricingDetails) this.$dataSource, (FieldState) this.$leftContent, (FieldState) this.$headerContent, (ButtonScope) this.$rightContent, (DataHandler) this.$footerContent, (SheetState) this.$actionOne, (BillingViewModel) this.$actionTwo, (ErrorState) this.$actionThree, (PaneAction) this.callback, composer, changed, changed1);
                return ug.A_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = w0.q_2.b0(this.$$changed | 1);
                int changed1 = w0.q_2.b0(this.$$changed1);
                // This branch is reached by 7 and by any value outside 0 to 6, and it needs
                // $dataSource to be a PricingOptions.
                AppUiHelpers.SummaryScreen((ScreenModel) this.$scope, this.$isLoading, (PricingOptions) this.$dataSource, (FieldState) this.$leftContent, (FieldState) this.$headerContent, (ButtonScope) this.$rightContent, (DataHandler) this.$footerContent, (SheetState) this.$actionOne, (BillingViewModel) this.$actionTwo, (ErrorState) this.$actionThree, (PaneAction) this.callback, composer, changed, changed1);
                return ug.A_2.a;
            }
        }
    }
}
