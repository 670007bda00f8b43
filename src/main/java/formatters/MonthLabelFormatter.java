/* The mileage chart's bottom-axis labels: the month of the driven-miles entry at each x index (the same list the chart's values come from). */
package formatters;

import com.jalrario.fleet_service.FleetServiceOuterClass$MileageDrivenInMonth;

import java.util.List;

public final class MonthLabelFormatter {
    public final List<FleetServiceOuterClass$MileageDrivenInMonth> months;
    public final int kind;

    public MonthLabelFormatter(List<FleetServiceOuterClass$MileageDrivenInMonth> months, int kind) {
        this.months = months;
        this.kind = kind;
    }

    /** The label under x: the entry's date, or an empty label past the list's end. */
    public CharSequence format(float x) {
        int index = Math.round(x);
        if (months == null || index < 0 || index >= months.size()) {
            return "";
        }
        return months.get(index).getDate();
    }
}
