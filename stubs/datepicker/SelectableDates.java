// Stand-in for Compose material3's SelectableDates under the made-up name datepicker.SelectableDates.
package datepicker;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
