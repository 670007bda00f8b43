/*
 * Comparator whose kind picks the ordering: invoices by due date, wd.c_2 values by wd.g_2.a of
 * their Y field, or otherwise Locales by display country.
 */
package app.payment.ui;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Invoices by due date, latest first
                return C.e_2.m(((BillingServiceOuterClass$InvoiceFE) b).getDueDate(), ((BillingServiceOuterClass$InvoiceFE) a).getDueDate());
            case 1:
                {
                    wd.c_2 first = (wd.c_2) a;
                    Set entries = wd.g_2.a;
                    // Elements of the wrong type for the kind throw ClassCastException.
                    return C.e_2.m(wd.g_2.a(first.Y), wd.g_2.a(((wd.c_2) b).Y));
                }
            default:
                return C.e_2.m(((Locale) a).getDisplayCountry(), ((Locale) b).getDisplayCountry());
        }
    }
}
