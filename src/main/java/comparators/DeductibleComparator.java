/*
 * Orders insurance quotes by their deductible, lowest first, so the deductible options of the
 * insurance screen read upwards. kind is the variant number the screen passes (12); this
 * comparator has one body.
 */
package comparators;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import java.util.Comparator;

public final class DeductibleComparator implements Comparator {
    public final int kind;

    public DeductibleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((InsuranceServiceOuterClass$QuoteResponse) a).getDeductible(),
                ((InsuranceServiceOuterClass$QuoteResponse) b).getDeductible());
    }
}
