// Stand-in for a Compose library class (made-up name app.ui.visibility.DatePickerStateImpl).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class DatePickerStateImpl {
    /**
     * A plain field in this stub, unlike Compose, which holds the selection in observable snapshot
     * state.
     */
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public kotlin.ranges.IntRange yearRange;
    public int initialDisplayMode;
    public SelectableDates selectableDates;
    public java.util.Locale locale;

    public DatePickerStateImpl() {
    }

    public DatePickerStateImpl(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int initialDisplayMode, SelectableDates selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

}
