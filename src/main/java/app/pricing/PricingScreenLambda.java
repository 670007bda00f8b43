/*
 * Backs one two-argument function object with eight behaviours, picked by variant. Each behaviour
 * reads its inputs from the four Object slots set at construction. Variant 0 parses a zip extra
 * field's extended timestamp record from a byte source and writes up to three times into reference
 * holders. The other branches emit Compose UI: date, location and optional dealership rows; a
 * clickable item list; an icon-label-icon action row; a box whose alpha follows a transition; a
 * drive-off pricing breakdown; a date picker; and a padded content box. The slots have no fixed
 * meaning of their own, so the builder must store objects in the order and types the chosen branch
 * casts them to. Every branch returns the same A_2.a, so results reach callers only through side
 * effects.
 */
package app.pricing;

import com.torbetia.autonomyconsumer.R;

import Ah.k;

import H5.t_2;

import Ig.m_2;
import Ig.n_2;
import Ig.z_2;

import O0.D_2;


import Z.C_2;
import Z.l0_2;
import Z.p0_2;
import Z.q0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import com.jalrario.appointment.AppointmentOuterClass$DealershipInfo;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import e0.I_2;
import e0.K_2;
import e0.g0_2;
import e0.h0_2;
import e0.s_2;
import e0.x_2;

import e1.H_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import app.ui.visibility.H0_2;
import app.ui.visibility.L0_2;
import app.ui.visibility.S_2;
import u0.r0;
import app.ui.visibility.r_2;

import ug.A_2;

import app.ui.util.B_2;

import w0.O0_2;
import w0.U_2;
import w0.f0_2;
import w0.l_2;
import w0.o_2;
import w0.q_2;
import w0.w0_2;

public final class PricingScreenLambda extends n_2 implements Hg.e_2 {

    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value falls
     * to default, including the 7 set by the three-argument constructor.
     */
    public final int variant;

    /**
     * Per variant, this slot holds: the byte source (0); the DealershipInfo or null (1); the List
     * of s5.b_2 items (2); the phone action (3); the transition (4); the PricingOption or null
     * (5); the picker state (6); or the g0_2 that supplies the box's base modifier (default).
     */
    public final Object first;

    /**
     * Second slot per variant: the modified-time holder (0); the date text (1); the item click
     * handler (2); the label text (3); the animation spec (4); the sales tax state (5); a value
     * passed on to u0.q0.k (6); or the leading content, whose null-ness sets one padding
     * (default).
     */
    public final Object second;
    /**
     * Third slot per variant: the accessed-time holder (0); the location text (1); the Context
     * (2); the select action (3); the state value the box is shown for (4); the coroutine scope
     * (5); a value passed on (6); or the trailing content, whose null-ness sets the other padding
     * (default).
     */
    public final Object third;
    /**
     * Fourth slot per variant: the created-time holder (0); the dealer text (1); the item state
     * (2); the selected value (3); the content called with the third slot (4); the tax sheet state
     * (5); a value passed on (6); or the body content (default).
     */
    public final Object fourth;

    /**
     * Always lands in the default branch through variant 7. The first slot is fixed to h0_2.a,
     * which that branch casts to g0_2 to build the box modifier. Leading and trailing are only
     * tested for null there, to pick padding, and content is the body drawn inside.
     */
    public PricingScreenLambda(Hg.e_2 leading, Hg.e_2 trailing, E0.d_2 content) {
        super(2);
        this.variant = 7;
        this.first = h0_2.a;
        this.second = leading;
        this.third = trailing;
        this.fourth = content;
    }

    /**
     * Stores the slots without any check. Nothing is cast until invoke runs, so a wrong type or
     * order only shows up as a ClassCastException inside the selected branch.
     */
    public PricingScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The two arguments mean different things per branch. For 0 they are a zip extra field header
     * id and its data size. For every other branch they are a Composer and an int of change bits,
     * which the branch masks before deciding whether to return early.
     */
    @Override // Hg.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                int headerId = ((Number) obj).intValue();
                long dataSize = ((Number) obj2).longValue();
                // 21589 (0x5455) is the zip extended timestamp extra field
                if (headerId == 21589) {
                    // A record must hold at least its one flags byte. A data size of 0 (or less)
                    // is therefore rejected before anything is read from the source.
                    if (dataSize < 1) {
                        // Written as a throw so the branch visibly ends here; sneakyThrow itself
                        // already throws and never returns.
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    k source = (k) this.first;
                    // Only the low three flag bits matter: 1 for modified, 2 for accessed, 4 for
                    // created. Higher bits are ignored and add nothing to the size check.
                    byte flags = source.readByte();
                    boolean hasModified = (flags & 1) == 1;
                    boolean hasAccessed = (flags & 2) == 2;
                    boolean hasCreated = (flags & 4) == 4;
                    // The needed size is one flags byte plus four bytes for each time present.
                    // Created is added only inside the comparison below, so requiredSize itself
                    // counts flags, modified and accessed. Example: flags 0x03 gives 5 + 4 = 9.
                    long requiredSize = hasModified ? 5L : 1L;
                    if (hasAccessed) {
                        requiredSize += 4;
                    }
                    // Traced example: flags 0x07 gives requiredSize 9, and the comparison uses 13,
                    // so a data size of 12 throws and 13 passes. Flags 0x04 gives 1, compared as
                    // 5.
                    if (dataSize < (hasCreated ? requiredSize + 4 : requiredSize)) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // The times are read in bit order (modified, then accessed, then created)
                    // because every read advances the same source. Reordering these blocks would
                    // hand values to the wrong holders.
                    if (hasModified) {
                        // The value from source.L() is multiplied by 1000 and boxed into the
                        // holder's X field, so 60 becomes 60000.
                        Long modifiedMillis = Long.valueOf(source.L() * 1000);
                        z_2 modifiedRef = (z_2) this.second;
                        // A holder whose flag bit is clear is never written, so it keeps whatever
                        // value the caller put in it beforehand.
                        modifiedRef.X = modifiedMillis;
                    }
                    if (hasAccessed) {
                        Long accessedMillis = Long.valueOf(source.L() * 1000);
                        z_2 accessedRef = (z_2) this.third;
                        accessedRef.X = accessedMillis;
                    }
                    if (hasCreated) {
                        Long createdMillis = Long.valueOf(source.L() * 1000);
                        z_2 createdRef = (z_2) this.fourth;
                        createdRef.X = createdMillis;
                    }
                }
                // Header ids other than 21589 fall straight through without reading anything from
                // the source, and every path returns the same A_2.a.
                return A_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The change bits are masked with 11. The early return happens only when the
                // result is exactly 2 and skipping.G() is true. Example: 2 or 6 both mask to 2 and
                // may skip, while 3 masks to 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    o_2 skipping = (o_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                I0.l_2 modifierBase = I0.l_2.X;
                // The column is full width with 15 of padding, then one more padding call whose
                // only non-masked value is 6.
                I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), 15), 0.0f, 0.0f, 0.0f, 6, 7);
                o_2 composerImpl = (o_2) composer;
                composerImpl.a0(-483455358);
                J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                f0_2 columnLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 columnContent = Y_2.j(columnModifier);
                // The applier type check runs once and its result is reused by every nested node
                // in this branch. If it fails, q_2.L() is called and the branch ends with a throw.
                boolean hasApplier = composerImpl.a instanceof w0.d_2;
                if (!hasApplier) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O picks between creating the node from nodeFactory and calling
                // p0(). The same choice repeats for every node emitted in this file.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, columnPolicy);
                q_2.Z(d1.i_2.d, composerImpl, columnLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                // The composite key is written only when composerImpl.O is set or when P() no
                // longer equals columnKey, so an unchanged key costs no write.
                if (composerImpl.O || !m_2.b(composerImpl.P(), columnKey)) {
                    Qa.b_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // Date row: full width, children aligned by I0.b_2.j0, arranged by e0.n_2.a. The
                // location row below reuses this arrangement and alignment.
                I0.o_2 dateRowModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                I0.f_2 rowAlignment = I0.b_2.j0;
                composerImpl.a0(693286680);
                e0.f_2 rowArrangement = e0.n_2.a;
                J_2 dateRowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int dateRowKey = composerImpl.P;
                f0_2 dateRowLocals = composerImpl.p();

                E0.d_2 dateRowContent = Y_2.j(dateRowModifier);
                if (!hasApplier) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, dateRowPolicy);
                q_2.Z(d1.i_2.d, composerImpl, dateRowLocals);
                if (composerImpl.O || !m_2.b(composerImpl.P(), dateRowKey)) {
                    Qa.b_2.n(dateRowKey, composerImpl, dateRowKey, setCompositeKey);
                }
                Qa.b_2.m(0, dateRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // Each row shows a 24-sized icon tinted z6.a_2.b, then a 10-sized spacer, then the
                // text.
                P0_2.a(M7.i_2.S(R.drawable.calendar_icon, composerImpl), null, androidx.compose.foundation.layout.d_2.p(modifierBase, 24), z6.a_2.b, composerImpl, 3512, 0);
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composerImpl);
                // second must be a non-null String, because toString() is called on it. The text
                // is size 15 with line height 18 and letter spacing -0.01.
                t3_2.b(((String) this.second).toString(), null, z6.a_2.n, M7.q_2.C(15), null, null, z6.b_2.a, M7.q_2.B(-0.01d), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
                // This closes the date row before the 10-sized gap and the location row start, so
                // the location row is a sibling in the column, not a child of the date row.
                Qa.b_2.q(composerImpl, false, true, false, false);
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composerImpl);
                I0.o_2 locationRowModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                composerImpl.a0(693286680);
                J_2 locationRowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int locationRowKey = composerImpl.P;
                f0_2 locationRowLocals = composerImpl.p();
                E0.d_2 locationRowContent = Y_2.j(locationRowModifier);
                if (!hasApplier) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, locationRowPolicy);
                q_2.Z(d1.i_2.d, composerImpl, locationRowLocals);
                if (composerImpl.O || !m_2.b(composerImpl.P(), locationRowKey)) {
                    Qa.b_2.n(locationRowKey, composerImpl, locationRowKey, setCompositeKey);
                }
                Qa.b_2.m(0, locationRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                P0_2.a(M7.i_2.S(R.drawable.location_icon, composerImpl), null, androidx.compose.foundation.layout.d_2.p(modifierBase, 24), z6.a_2.b, composerImpl, 3512, 0);
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composerImpl);
                // The same requirement applies here: third must be non-null because toString() is
                // called on it.
                t3_2.b(((String) this.third).toString(), null, z6.a_2.n, M7.q_2.C(15), null, null, z6.b_2.a, M7.q_2.B(-0.01d), null, null, M7.q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
                Qa.b_2.q(composerImpl, false, true, false, false);
                composerImpl.a0(-2100071597);
                // The dealer row and its own 10-sized gap appear only when first is non-null. When
                // first is null, the column ends after the location row.
                AppointmentOuterClass$DealershipInfo dealershipInfo = (AppointmentOuterClass$DealershipInfo) this.first;
                if (dealershipInfo != null) {
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composerImpl);
                    I0.o_2 dealerRowModifier = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                    // Unlike the date and location rows, this row aligns its children with
                    // I0.b_2.i0.
                    I0.f_2 dealerRowAlignment = I0.b_2.i0;
                    composerImpl.a0(693286680);
                    J_2 dealerRowPolicy = e0.f0_2.a(rowArrangement, dealerRowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int dealerRowKey = composerImpl.P;
                    f0_2 dealerRowLocals = composerImpl.p();
                    E0.d_2 dealerRowContent = Y_2.j(dealerRowModifier);
                    if (!hasApplier) {
                        q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.Z(d1.i_2.e, composerImpl, dealerRowPolicy);
                    q_2.Z(d1.i_2.d, composerImpl, dealerRowLocals);
                    if (composerImpl.O || !m_2.b(composerImpl.P(), dealerRowKey)) {
                        Qa.b_2.n(dealerRowKey, composerImpl, dealerRowKey, setCompositeKey);
                    }
                    Qa.b_2.m(0, dealerRowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    P0_2.a(M7.i_2.S(R.drawable.ic_phone, composerImpl), null, androidx.compose.foundation.layout.d_2.p(modifierBase, 24), z6.a_2.b, composerImpl, 3512, 0);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierBase, 10), composerImpl);
                    long fontSize = M7.q_2.C(15);
                    long lineHeight = M7.q_2.C(18);
                    long letterSpacing = M7.q_2.B(-0.01d);
                    w1.j_2 textAlign = w1.j_2.c;
                    // fourth is passed without toString(). The only other differences from the
                    // rows above are the w1.j_2.c text alignment and the different int argument
                    // values.
                    t3_2.b((String) this.fourth, null, z6.a_2.n, fontSize, null, null, z6.b_2.a, letterSpacing, textAlign, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 114822528, 6, 129586);
                    Qa.b_2.q(composerImpl, false, true, false, false);
                }
                // This closing call uses a different flag pattern from the row closings, and ends
                // the column started at the top of this branch.
                Qa.b_2.q(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return A_2.a;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    o_2 skipping = (o_2) composer2;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                I0.l_2 modifierBase = I0.l_2.X;
                // The column modifier applies w() first and then full width.
                I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.w(modifierBase), 1.0f);
                o_2 composerImpl = (o_2) composer2;
                composerImpl.a0(-483455358);
                J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                f0_2 columnLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 columnContent = Y_2.j(columnModifier);
                boolean hasApplier = composerImpl.a instanceof w0.d_2;
                if (!hasApplier) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, columnPolicy);
                q_2.Z(d1.i_2.d, composerImpl, columnLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                if (composerImpl.O || !m_2.b(composerImpl.P(), columnKey)) {
                    Qa.b_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-1901050434);
                // first must be a List of s5.b_2. An empty list emits only the empty column, with
                // no boxes and no dividers.
                List items = (List) this.first;
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        vg.o_2.d0();
                        throw null;
                    }
                    model.Document itemData = (model.Document) item;
                    // Each item is full width and 75 high, with 25 of padding applied through
                    // a_2.l.
                    I0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), 75), 25, 0.0f, 2);
                    app.screens.NavRouteHandler onItemClick = (app.screens.NavRouteHandler) this.second;
                    Context context = (Context) this.third;
                    U_2 itemState = (U_2) this.fourth;
                    // Each pass builds a fresh CheckoutLambda with tag 0 for the click. It captures this
                    // item together with the shared handler, Context and state from the other
                    // three slots, and it is not cached in the composer.
                    I0.o_2 clickableModifier = I0.a_2.b(itemModifier, new checkout.CheckoutLambda(itemData, onItemClick, context, itemState, 0));
                    composerImpl.a0(733328855);
                    // The per-item box holds both the row and the delivery icon, so the icon can
                    // be placed over the row with boxScope alignment.
                    J_2 boxPolicy = s_2.c(I0.b_2.X, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKey = composerImpl.P;
                    f0_2 boxLocals = composerImpl.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 itemNodeFactory = d1.i_2.b;
                    E0.d_2 boxContent = Y_2.j(clickableModifier);
                    if (!hasApplier) {
                        q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(itemNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
                    d1.h_2 setLocals = d1.i_2.d;
                    q_2.Z(setLocals, composerImpl, boxLocals);
                    d1.h_2 setItemCompositeKey = d1.i_2.f;
                    if (composerImpl.O || !m_2.b(composerImpl.P(), boxKey)) {
                        Qa.b_2.n(boxKey, composerImpl, boxKey, setItemCompositeKey);
                    }
                    Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.a0(693286680);
                    // The row fills the box. It lays out the check icon, a 16-sized spacer and the
                    // item text with alignment I0.b_2.i0.
                    J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0_2 rowLocals = composerImpl.p();
                    E0.d_2 rowContent = Y_2.j(fillMaxSize);
                    if (!hasApplier) {
                        q_2.L();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(itemNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.Z(setMeasurePolicy, composerImpl, rowPolicy);
                    q_2.Z(setLocals, composerImpl, rowLocals);
                    if (composerImpl.O || !m_2.b(composerImpl.P(), rowKey)) {
                        Qa.b_2.n(rowKey, composerImpl, rowKey, setItemCompositeKey);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    I0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifierBase, 24), 24).l(new VerticalAlignElement());
                    long contentColor = z6.a_2.n;
                    // The check icon is 24 by 24 and vertically aligned in the row. It uses
                    // contentColor, which the label reuses.
                    P0_2.a(M7.i_2.S(R.drawable.ic_green_check, composerImpl), null, iconModifier, contentColor, composerImpl, 3128, 0);
                    jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifierBase, 16, 0.0f, 0.0f, 0.0f, 14), composerImpl);
                    I0.o_2 textModifier = androidx.compose.foundation.layout.d_2.x(modifierBase, null, 3).l(new VerticalAlignElement());
                    // The label comes from itemData.a at size 14, with text style q1.x_2.g0 and
                    // z6.b_2.e.
                    t3_2.b(itemData.name, textModifier, contentColor, M7.q_2.C(14), null, q1.x_2.g0, z6.b_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
                    Qa.b_2.q(composerImpl, false, true, false, false);
                    // The delivery icon is a sibling of the row inside the box, sized 12 by 8 and
                    // placed at I0.b_2.e0. It overlays the row instead of taking row width.
                    P0_2.a(M7.i_2.S(R.drawable.ic_black_delivery, composerImpl), null, boxScope.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifierBase, 12), 8), I0.b_2.e0), z6.a_2.b, composerImpl, 3128, 0);
                    composerImpl.a0(641468389);
                    // No divider after the last item
                    if (index != items.size() - 1) {
                        H0_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
                    }
                    Qa.b_2.q(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    index = nextIndex;
                }
                // This closes the column only after every item has been emitted, so all item boxes
                // are its children.
                Qa.b_2.q(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return A_2.a;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    o_2 skipping = (o_2) composer3;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                // The row is full width, with background z6.a_2.a on shape D_2.a and 15 of
                // padding. Its three children are arranged by e0.n_2.g and aligned by I0.b_2.j0.
                I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), z6.a_2.a, D_2.a), 15);
                e0.e_2 rowArrangement = e0.n_2.g;
                I0.f_2 rowAlignment = I0.b_2.j0;
                o_2 composerImpl = (o_2) composer3;
                composerImpl.a0(693286680);
                J_2 rowPolicy = e0.f0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                f0_2 rowLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 rowContent = Y_2.j(rowModifier);
                if (!(composerImpl.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, rowPolicy);
                q_2.Z(d1.i_2.d, composerImpl, rowLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                if (composerImpl.O || !m_2.b(composerImpl.P(), rowKey)) {
                    Qa.b_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                long iconTint = z6.a_2.e;
                composerImpl.a0(-234633336);
                Hg.a_2 phoneAction = (Hg.a_2) this.first;
                // The phone callback lives in the composer slot. It is rebuilt as an ActionLambda with
                // tag 16 only when g(phoneAction) is true or the slot still holds l_2.a, so
                // unchanged passes reuse the stored instance.
                boolean phoneActionChanged = composerImpl.g(phoneAction);
                Object phoneClick = composerImpl.P();
                if (phoneActionChanged || phoneClick == l_2.a) {
                    phoneClick = new app.payment.ActionLambda(phoneAction, 16);
                    composerImpl.m0(phoneClick);
                }
                composerImpl.t(false);
                // The phone_outline icon comes first, then the label from the second slot, then
                // the icon_set_default icon. All three use the tint z6.a_2.e.
                F.m_2.f(R.drawable.phone_outline, iconTint, (Hg.a_2) phoneClick, composerImpl, 54, 0);
                F.m_2.j((String) this.second, iconTint, composerImpl, 48);
                composerImpl.a0(-234633050);
                Hg.c_2 selectAction = (Hg.c_2) this.third;
                String selectedValue = (String) this.fourth;
                // The non-short-circuit | makes both g calls run on every pass. With ||, the
                // second check would be skipped whenever the first is already true.
                boolean selectChanged = composerImpl.g(selectAction) | composerImpl.g(selectedValue);
                Object selectClick = composerImpl.P();
                if (selectChanged || selectClick == l_2.a) {
                    // The select callback captures both the action and the selected value through
                    // B7.b_2 with tag 19, which is why a change in either one rebuilds it.
                    selectClick = new B7.b_2(19, (H5.q_2) selectAction, selectedValue);
                    composerImpl.m0(selectClick);
                }
                composerImpl.t(false);
                F.m_2.f(R.drawable.icon_set_default, iconTint, (Hg.a_2) selectClick, composerImpl, 54, 0);
                Qa.b_2.q(composerImpl, false, true, false, false);
                return A_2.a;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    o_2 skipping = (o_2) composer4;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                C_2 animationSpec = (C_2) this.second;
                // specFactory wraps the animation spec from the second slot with tag 7. Its b call
                // below supplies the spec handed to the animation.
                t_2 specFactory = new t_2(animationSpec, 7);
                o_2 composerImpl = (o_2) composer4;
                composerImpl.a0(-1338768149);
                p0_2 converter = q0.a;
                composerImpl.a0(-142660079);
                l0_2 transition = (l0_2) this.first;
                Object currentState = transition.b();
                composerImpl.a0(-438678252);
                // Alpha is 1 when a state equals third and 0 otherwise, computed once for the
                // current state and once for the target. Example: current A, target B and third A
                // animate 1 to 0; third B animates 0 to 1; third C stays at 0.
                float initialAlpha = m_2.b(currentState, this.third) ? 1.0f : 0.0f;
                composerImpl.t(false);
                Float initialValue = Float.valueOf(initialAlpha);
                Object targetState = transition.c.getValue();
                composerImpl.a0(-438678252);
                float targetAlpha = m_2.b(targetState, this.third) ? 1.0f : 0.0f;
                composerImpl.t(false);
                // The animation is built from the transition, both alphas, the spec from
                // specFactory.b and the converter q0.a.
                Z.h0_2 alphaAnimation = Z.e_2.o(transition, initialValue, Float.valueOf(targetAlpha), (C_2) specFactory.b(transition.c(), composerImpl, 0), converter, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.a0(-928915735);
                boolean alphaChanged = composerImpl.g(alphaAnimation);
                Object layerBlock = composerImpl.P();
                // The layer block is cached like the callbacks. A new StateLambda with tag 3 is made only
                // when g(alphaAnimation) is true or the slot holds l_2.a.
                if (alphaChanged || layerBlock == l_2.a) {
                    layerBlock = new ui.compose.StateLambda(alphaAnimation, 3);
                    composerImpl.m0(layerBlock);
                }
                Hg.c_2 graphicsBlock = (Hg.c_2) layerBlock;
                composerImpl.t(false);
                // The block is attached through a_2.a to a bare modifier, and that modifier is the
                // box's own. Everything the content draws inside the box therefore shares the
                // animated alpha.
                I0.o_2 boxModifier = androidx.compose.ui.graphics.a_2.a(I0.l_2.X, graphicsBlock);
                composerImpl.a0(733328855);
                J_2 boxPolicy = s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKey = composerImpl.P;
                f0_2 boxLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 boxContent = Y_2.j(boxModifier);

                if (!(composerImpl.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, boxPolicy);
                q_2.Z(d1.i_2.d, composerImpl, boxLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                if (composerImpl.O || !m_2.b(composerImpl.P(), boxKey)) {
                    Qa.b_2.n(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                ((Hg.f_2) this.fourth).b(this.third, composerImpl, 0);
                // Just before this, fourth was called with third inside the box, so the content
                // drawn is the one for the state this alpha tracks.
                Qa.b_2.q(composerImpl, false, true, false, false);
                return A_2.a;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    o_2 skipping = (o_2) composer5;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                I0.l_2 modifierBase = I0.l_2.X;
                // The pricing column is full width with 25 of padding.
                I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f), 25);
                o_2 composerImpl = (o_2) composer5;
                composerImpl.a0(-483455358);
                J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                f0_2 columnLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 columnContent = Y_2.j(columnModifier);
                boolean hasApplier = composerImpl.a instanceof w0.d_2;
                if (!hasApplier) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, columnPolicy);
                q_2.Z(d1.i_2.d, composerImpl, columnLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                if (composerImpl.O || !m_2.b(composerImpl.P(), columnKey)) {
                    Qa.b_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                Hc.a_2.n(0, composerImpl);
                // The term and mileage rows are constant text, shown whether or not a pricing
                // option exists.
                Hc.a_2.m("Minimum Term", "1 Month", composerImpl, 54);
                Hc.a_2.m("Mileage Per Month", "1,000 Miles", composerImpl, 54);
                composerImpl.a0(-50991125);
                BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) this.first;
                // The subtotal is startFee plus monthlyRent, formatted by Kf.e_2.O; for example,
                // 300 and 700 give 1000. With no option, this row is left out.
                if (pricingOption != null) {
                    Hc.a_2.l("Est. Drive-Off Subtotal", app.configurator.PricingScreenKt.formatAmount(pricingOption.getStartFee() + pricingOption.getMonthlyRent()), composerImpl, 6);
                }
                composerImpl.t(false);
                // A divider, padded with 20 through a_2.l, separates the subtotal from the line
                // items. A matching divider follows the items.
                H0_2.g(androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0f, 20.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.a0(-50990007);
                String depositLabel = O7.c_2.k0(R.string.font_size_30, composerImpl);
                // Without a pricing option, the deposit is 0, so its value later goes through the
                // zero-value text choice instead of Kf.e_2.O.
                int deposit = pricingOption != null ? pricingOption.getDeposit() : 0;
                O0_2 salesTax = (U_2) this.second;
                // Sales tax is the state's float truncated toward zero by the int cast, so 123.9
                // becomes 123 and -0.5 becomes 0. Apart from the deposit, every other line item is
                // fixed at 0.
                Map lineItems = B_2.y0(new ug.j_2(depositLabel, Integer.valueOf(deposit)), new ug.j_2("Charging Kit & Floor Mats", 0), new ug.j_2("DMV Fees (Title, Reg., Licensing)", 0), new ug.j_2("HOV Lane Sticker", 0), new ug.j_2("Routine Maintenance", 0), new ug.j_2("Roadside Assistance", 0), new ug.j_2("Vehicle Color Choice", 0), new ug.j_2("Est. Sales Tax", Integer.valueOf((int) ((Number) salesTax.getValue()).floatValue())));
                int lineIndex = 0;
                for (Object lineItem : lineItems.entrySet()) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        vg.o_2.d0();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) lineItem;
                    composerImpl.a0(-50989947);
                    // An entry with an empty key is skipped entirely, with no flow row and no
                    // value. Only the deposit label can be empty, because the other keys are
                    // literals.
                    if (((CharSequence) entry.getKey()).length() > 0) {
                        I0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                        I0.o_2 flowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 10, 0.0f, 0.0f, 13);
                        // The flow row is full width with 10 of padding, vertical arrangement with
                        // 5 of spacing aligned by I0.b_2.j0, and horizontal arrangement e0.n_2.g.
                        e0.i_2 verticalArrangement = e0.n_2.j(5, I0.b_2.j0);
                        e0.e_2 horizontalArrangement = e0.n_2.g;
                        composerImpl.a0(1098475987);
                        K_2 flowPolicy = I_2.c(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composerImpl);
                        composerImpl.a0(-1323940314);
                        int flowKey = composerImpl.P;
                        f0_2 flowLocals = composerImpl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 flowNodeFactory = d1.i_2.b;
                        E0.d_2 flowContent = Y_2.j(flowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(flowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q_2.Z(d1.i_2.e, composerImpl, flowPolicy);
                        q_2.Z(d1.i_2.d, composerImpl, flowLocals);
                        d1.h_2 setFlowCompositeKey = d1.i_2.f;
                        if (composerImpl.O || !m_2.b(composerImpl.P(), flowKey)) {
                            Qa.b_2.n(flowKey, composerImpl, flowKey, setFlowCompositeKey);
                        }
                        Qa.b_2.m(0, flowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        String label = (String) entry.getKey();
                        q1.q_2 labelStyle = z6.b_2.c;
                        long labelFontSize = M7.q_2.C(13);
                        long labelLineHeight = M7.q_2.C(15);
                        long textColor = z6.a_2.n;
                        // The label is size 13 with line height 15, and it takes textColor while
                        // that still holds z6.a_2.n.
                        t3_2.b(label, null, textColor, labelFontSize, null, null, labelStyle, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
                        composerImpl.a0(1114972789);

                        // Non-zero values are formatted by Kf.e_2.O. Zero values go through the
                        // Rg.m_2.Z tests in order: "insurance" gives TBD, then "tax" gives the tax
                        // prompt, and anything else gets the font_size_15 string. Because
                        // "insurance" is tested first, a key matching both shows TBD.
                        String valueText = ((Number) entry.getValue()).intValue() != 0 ? app.configurator.PricingScreenKt.formatAmount(((Number) entry.getValue()).intValue()) : Rg.m_2.Z((CharSequence) entry.getKey(), "insurance", true) ? "TBD" : Rg.m_2.Z((CharSequence) entry.getKey(), "tax", true) ? "Enter your Tax Rate" : O7.c_2.k0(R.string.font_size_15, composerImpl);
                        composerImpl.t(false);
                        q1.q_2 valueStyle = z6.b_2.a;
                        long valueFontSize = M7.q_2.C(15);
                        long valueLineHeight = M7.q_2.C(18);
                        // textColor changes only after the label has been emitted, so the label
                        // always keeps z6.a_2.n. Only the value takes z6.a_2.b for a zero "Est.
                        // Sales Tax" or z6.a_2.l for other zeros; non-zero values stay z6.a_2.n.
                        if (((Number) entry.getValue()).intValue() == 0 && Rg.m_2.Z((CharSequence) entry.getKey(), "Est. Sales Tax", true)) {
                            textColor = z6.a_2.b;
                        } else if (((Number) entry.getValue()).intValue() == 0) {
                            textColor = z6.a_2.l;
                        }
                        // A key passing the "est. sales tax" test gets alignment w1.j_2.c, and
                        // every other key gets w1.j_2.b.
                        w1.j_2 valueAlign = Rg.m_2.Z((CharSequence) entry.getKey(), "est. sales tax", true) ? w1.j_2.c : w1.j_2.b;
                        I0.o_2 valueModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, 0.0f, 12, 0.0f, 11);
                        q1_2 taxSheetState = (q1_2) this.fourth;
                        Yg.e_2 coroutineScope = (Yg.e_2) ((Tg.C_2) this.third);
                        // Every value is clickable, not only the tax one. Each pass builds a new
                        // InsuranceContentLambda with tag 11 that captures the entry, the coroutine scope and the
                        // sheet state, and the modifier then passes through H_2.H with
                        // "enterYourTaxRate".
                        t3_2.b(valueText, H_2.H(I0.a_2.b(valueModifier, new app.dordevik.ui.InsuranceContentLambda(entry, coroutineScope, taxSheetState, 11)), "enterYourTaxRate"), textColor, valueFontSize, null, null, valueStyle, 0L, valueAlign, null, valueLineHeight, 0, false, 0, 0, null, null, composerImpl, 1575936, 6, 129712);
                        Qa.b_2.q(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    lineIndex = nextLineIndex;
                }
                composerImpl.t(false);
                H0_2.g(androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0f, 20.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.a0(273060467);
                if (pricingOption != null) {
                    // The total adds deposit, startFee, monthlyRent and the truncated tax; for
                    // example, 500 + 300 + 700 + 123 (from 123.9) gives 1623. Because the same
                    // truncated tax appears in its line item, the rows add up on screen.
                    Hc.a_2.l("Est. Total Drive-Off", app.configurator.PricingScreenKt.formatAmount(pricingOption.getDeposit() + pricingOption.getStartFee() + pricingOption.getMonthlyRent() + ((int) ((Number) salesTax.getValue()).floatValue())), composerImpl, 6);
                }
                Qa.b_2.q(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return A_2.a;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                // This branch masks with 3 instead of 11, so only the two lowest bits decide the
                // early return. Example: 6 gives 2 and may skip, while 7 gives 3 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skipping = (o_2) composer6;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                r0 pickerState = (r0) this.first;
                // The selected date, the displayed month's e value and the display mode are read
                // fresh from pickerState on every pass before being handed on.
                Long selectedDate = pickerState.b();
                long displayedMonth = ((r_2) pickerState.d.getValue()).e;
                int displayMode = pickerState.a();
                o_2 composerImpl = (o_2) composer6;
                composerImpl.a0(-1036919665);
                boolean stateChanged = composerImpl.g(pickerState);
                Object onDateChange = composerImpl.P();
                // Both callbacks are keyed only on pickerState and built as S_2 with tags 1 and 2.
                // Passing a different state object rebuilds both, while an unchanged one reuses
                // the stored callbacks.
                if (stateChanged || onDateChange == l_2.a) {
                    onDateChange = new S_2(pickerState, 1);
                    composerImpl.m0(onDateChange);
                }
                Hg.c_2 dateCallback = (Hg.c_2) onDateChange;
                composerImpl.t(false);
                composerImpl.a0(-1036919567);
                boolean stateChanged2 = composerImpl.g(pickerState);
                Object onMonthChange = composerImpl.P();
                if (stateChanged2 || onMonthChange == l_2.a) {
                    onMonthChange = new S_2(pickerState, 2);
                    composerImpl.m0(onMonthChange);
                }
                Hg.c_2 monthCallback = (Hg.c_2) onMonthChange;
                composerImpl.t(false);
                // The picked values, both callbacks, the other three slots and pickerState.a and
                // .b are passed positionally. Their order must match the parameter order of
                // u0.q0.k.
                u0.q0.k(selectedDate, displayedMonth, displayMode, dateCallback, monthCallback, (u0.p_2) this.second, pickerState.a, (app.ui.visibility.P_2) this.third, pickerState.b, (u0.K_2) this.fourth, composerImpl, 0);
                return A_2.a;
            }
            default: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skipping = (o_2) composer7;
                    if (skipping.G()) {
                        skipping.U();
                        return A_2.a;
                    }
                }
                // The base modifier comes from first.b with 1.0f and true. The padding slot tied
                // to leading gets L0_2.b only when leading is non-null, and likewise for trailing.
                // Example: leading present and trailing null pad only the leading slot.
                I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(((g0_2) this.first).b(I0.l_2.X, 1.0f, true), (Hg.e_2) this.second != null ? L0_2.b : 0, 0.0f, (Hg.e_2) this.third != null ? L0_2.b : 0, 0.0f, 10);
                o_2 composerImpl = (o_2) composer7;
                composerImpl.a0(733328855);
                J_2 boxPolicy = s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKey = composerImpl.P;
                f0_2 boxLocals = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 boxContent = Y_2.j(boxModifier);
                // Same applier check as the other branches, done inline here because this branch
                // emits only one node.
                if (!(composerImpl.a instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q_2.Z(d1.i_2.e, composerImpl, boxPolicy);
                q_2.Z(d1.i_2.d, composerImpl, boxLocals);
                d1.h_2 setCompositeKey = d1.i_2.f;
                if (composerImpl.O || !m_2.b(composerImpl.P(), boxKey)) {
                    Qa.b_2.n(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
                // The body content from the fourth slot is emitted inside the box through j.p_2.t,
                // so it sits within the conditional padding.
                j.p_2.t((Hg.e_2) this.fourth, composerImpl, 0, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return A_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked IOException leaves invoke
        // even though invoke declares no checked exceptions. The RuntimeException return type only
        // lets callers write throw in front of the call; no value is ever returned.
        throw (T) thrown;
    }
}
