/*
 * Decides which days a date picker lets the user choose, measured in the device's default time
 * zone. Both caseId branches run the same test. The captured DatePickerState is read on every
 * call, so the allowed range moves as soon as a date is selected.
 */
package app.insurance.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import datepicker.DatePickerState;
import datepicker.SelectableDates;

public final class FutureDateSelectableDates implements SelectableDates {
    /**
     * Every value leads to the same test. Only the branch taken differs.
     */
    public final int caseId;
    public final DatePickerState datePickerState;

    public FutureDateSelectableDates(DatePickerState datePickerState, int i10) {
        this.caseId = i10;
        this.datePickerState = datePickerState;
    }

    // Selectable only when more than 30 days after both the selected date (or now) and today
    @Override // datepicker.SelectableDates
    public final boolean isSelectableDate(long j) {
        switch (this.caseId) {
            case 0: {
                // The candidate is moved one day forward, and a selected date is moved the same
                // way, so the two shifts cancel in the first test. Example, at the same time of
                // day: with a selection on day S, a candidate on S+30 becomes S+31 against a limit
                // of S+31, which is not after it, so it is rejected. A candidate on S+31 passes
                // that test.
                ZonedDateTime candidate = ZonedDateTime.ofInstant(
                        Instant.ofEpochMilli(j), ZoneId.systemDefault()
                ).plusDays(1L);
                DatePickerState state = this.datePickerState;
                ZonedDateTime reference;
                if (state.getSelectedDateMillis() != null) {
                    Long selectedMillis = state.getSelectedDateMillis();
                    reference = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis.longValue()), ZoneId.systemDefault()).plusDays(1L);
                } else {
                    // With no selection the reference is now, without the one-day shift. The first
                    // test then matches the second one.
                    reference = ZonedDateTime.now();
                }

                if (candidate.isAfter(reference.plusDays(30L))) {
                    // A date that clears the selection limit must still be more than 30 days after
                    // now. When the selection lies in the past, this second test is the one that
                    // decides.
                    return candidate.isAfter(ZonedDateTime.now().plusDays(30L));
                }
                return false;
            }
            default: {
                ZonedDateTime candidate = ZonedDateTime.ofInstant(
                        Instant.ofEpochMilli(j), ZoneId.systemDefault()
                ).plusDays(1L);
                DatePickerState state = this.datePickerState;
                ZonedDateTime reference;
                if (state.getSelectedDateMillis() != null) {
                    Long selectedMillis = state.getSelectedDateMillis();
                    reference = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis.longValue()), ZoneId.systemDefault()).plusDays(1L);
                } else {
                    reference = ZonedDateTime.now();
                }

                if (candidate.isAfter(reference.plusDays(30L))) {
                    return candidate.isAfter(ZonedDateTime.now().plusDays(30L));
                }
                return false;
            }
        }
    }
}
