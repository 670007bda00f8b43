/*
 * Calls three static rules of the account dashboard directly with fixed inputs. TextRules.isValid
 * covers the provider and policy fields, DateSelection.isSelectableDate covers the expiration
 * picker, and MonthLabelFormatter.format covers the mileage chart labels.
 */
package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrario.fleet_service.FleetServiceOuterClass$MileageDrivenInMonth;
import dates.DateSelection;
import formatters.MonthLabelFormatter;
import java.util.Arrays;
import org.junit.Test;

/** Rules of the account dashboard's own-policy form and mileage chart: text validity, expiration after the effective date, month labels by index. */
public class InsuranceFormRulesTest {

    @Test
    public void providerAndPolicyTextMustHoldANonBlankCharacter() {
        assertTrue(TextRules.isValid("Acme Mutual"));
        assertTrue(TextRules.isValid("PN-12"));
        assertFalse(TextRules.isValid(""));
        assertFalse(TextRules.isValid("   "));
        assertFalse(TextRules.isValid(null));
    }

    @Test
    public void expirationPickerOffersOnlyDaysAfterTheEffectiveDate() {
        // The effective date is 1,000,000 ms. Only later times are selectable, so the comparison
        // is strict: the date itself and earlier ones are refused.
        u0.r0 effective = new u0.r0(1_000_000L, null);
        DateSelection expiration = new DateSelection(effective, 1);
        assertFalse(expiration.isSelectableDate(999_999L));
        assertFalse(expiration.isSelectableDate(1_000_000L));
        assertTrue(expiration.isSelectableDate(1_000_001L));
        // Built from the no-argument constructor instead, the selection accepts time 0.
        assertTrue(new DateSelection(new u0.r0(), 1).isSelectableDate(0L));
    }

    @Test
    public void chartLabelsFollowTheMonthsByIndex() {
        MonthLabelFormatter labels = new MonthLabelFormatter(Arrays.asList(
                FleetServiceOuterClass$MileageDrivenInMonth.newBuilder().setDate("Jan").setAmount(400).build(),
                FleetServiceOuterClass$MileageDrivenInMonth.newBuilder().setDate("Feb").setAmount(650).build()), 3);
        // The float is an index into the mileage list: 0 gives Jan and 1 gives Feb. An index
        // outside the two entries, 2 or -1, gives an empty label, even though the third argument
        // is 3.
        assertEquals("Jan", labels.format(0f).toString());
        assertEquals("Feb", labels.format(1f).toString());
        assertEquals("", labels.format(2f).toString());
        assertEquals("", labels.format(-1f).toString());
    }
}
