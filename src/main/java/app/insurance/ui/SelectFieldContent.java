/*
 * Renders a "Select" text in the action colour at 15 sp as a two-argument composable body that
 * takes the composer and the change flags. The constructor captures a BillingViewModel2, a
 * DatePickerState, two BooleanState2 holders and four label strings. Each time invoke runs without
 * skipping, it passes all of them into a new FormStateLambda, and that lambda becomes part of the
 * text's modifier. caseId decides which FormStateLambda case is built: 0 for case 0 and 1 for
 * every other value. The captured state is never read or changed here, only passed on.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;

import androidx.compose.runtime.Composer;

import app.core3.TextComposable;

import datepicker.DatePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.BooleanState2;
import runtime.ComposerImpl;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ModifierCompanion;

import units.ByteUtil;

public final class SelectFieldContent extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke. Any value other than 0 takes the default branch, so 1, 2 and -5
     * all behave the same.
     */
    public final int caseId;
    /**
     * The view model, picker state, two flags and four labels are stored only so they can be
     * passed unchanged to FormStateLambda. A fresh FormStateLambda is built on every call of
     * invoke that is not skipped.
     */
    public final RentalFlowViewModel viewModel;
    public final DatePickerState datePickerState;
    public final BooleanState2 dateState;
    public final BooleanState2 dateTextState;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;

    /**
     * Stores the arguments in the same order FormStateLambda takes them. The trailing int becomes
     * caseId rather than being forwarded.
     */
    public SelectFieldContent(RentalFlowViewModel billingViewModel2, DatePickerState datePickerState, BooleanState2 booleanState2, BooleanState2 booleanState22, String str, String str2, String str3, String str4, int i10) {
        this.caseId = i10;
        this.viewModel = billingViewModel2;
        this.datePickerState = datePickerState;
        this.dateState = booleanState2;
        this.dateTextState = booleanState22;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.fourthLabel = str4;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches draw identical text. They differ only in the case number given to
        // FormStateLambda.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer)obj;
                // When the masked change flags equal 2 and the composer reports that it is
                // skipping, the call jumps to the end of its group and keeps the earlier output.
                // In every other case the text is emitted again.
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // End and bottom padding only; start and top use their defaults (mask 3)
                TextComposable.Text(
                        "Select",
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 20, 20, 3), false,
                                null,
                                new FormStateLambda(this.viewModel, this.datePickerState, (androidx.compose.runtime.MutableState) this.dateState, (androidx.compose.runtime.MutableState) this.dateTextState,
                                        this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, 0), 7
                        ),
                        ThemeColors.ACTION,
                        ByteUtil.sp(15),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1576326,
                        0,
                        130992
                );

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Same call as case 0, except that FormStateLambda is built with case 1. Whatever
                // that lambda does in its second case is what this text's modifier receives.
                TextComposable.Text(
                        "Select",
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 20, 20, 3), false,
                                null,
                                new FormStateLambda(this.viewModel, this.datePickerState, (androidx.compose.runtime.MutableState) this.dateState, (androidx.compose.runtime.MutableState) this.dateTextState,
                                        this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, 1), 7
                        ),
                        ThemeColors.ACTION,
                        ByteUtil.sp(15),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1576326,
                        0,
                        130992
                );

                return Unit.INSTANCE;
            }
        }
    }
}
