package app.subscription.ui;

import A9.B_2;

import M0.r_2;

import M7.q_2;

import app.insurance.ui.CopyVinAction;
import cache.VehicleCache;
import callbacks.RecomposeCallback;
import app.core.HashUtil;
import internals.ComposerInternals;
import app.camera2.ScreenRenderer;
import outcome.ActiveOutcome;
import outcome.InactiveOutcome;
import outcome.Outcome;
import outcome.ValueOutcome;
import app.util2.InsuranceSplitLimitsWrapper;
import app.util2.QuoteResponseWrapper;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenContentLambda;
import paymentsheet.ui.ActiveState;
import paymentsheet.ui.InactiveState;
import paymentsheet.ui.ShareFlow;
import paymentsheet.ui.UiState;
import theme.ThemeColors;
import theme.ThemeTypography;
import app.contract.ui.SubscriptionViewModel;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.J_2;
import b1.Y_2;

import com.google.gson.Gson;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import com.jalrario.subscription.Subscription$ContractProperties;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse;

import e0.f0_2;
import e0.x_2;

import e1.a0_2;
import e1.d0_2;
import java.io.Serializable;

import app.core3.P0_2;
import app.core3.t3_2;
import w0.k0_2;
import w0.w0_2;

public abstract class InsuranceScreens {

    public static VehicleCache contractStore;
    public static SubscriptionViewModel viewModel;
    public static boolean initialized;
    public static SubscriptionServiceOuterClass$ContractResponse contractResponse;
    public static Subscription$ContractProperties contractProperties;
    public static String cachedFileName;
    public static String cachedSource;
    public static String message;

    public static final void TitleAndSubtitle(int i, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(1935232507);
        if (i != 0 || !composerImpl.G()) {
            t3_2.b(stringResource(2131952160, composerImpl), androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0f, 8, 1), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.primaryFont, 0L, null, null, q_2.C(14), 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            t3_2.b(stringResource(2131952159, composerImpl), null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, 0L, null, null, q_2.C(14), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
        } else {
            composerImpl.U();
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 21);
        }
    }

    public static final void BulletList(int i, Composer composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(-285718510);
        if (i != 0 || !composerImpl.G()) {
            l1.m_2 bulletStyle = new l1.m_2(0, 0, 0L, new w1.q_2(1, q_2.C(12)), null, null, 0, 0, 503);
            String[] stringArray = stringArrayResource(2130903050, composerImpl);
            int length = stringArray.length;
            int i2 = 0;
            while (i2 < length) {
                String str = stringArray[i2];
                I0.l_2 modifier = I0.l_2.X;
                I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                composerImpl.a0(693286680);
                J_2 measurePolicy = f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
                composerImpl.a0(-1323940314);
                int i3 = composerImpl.P;
                w0.f0_2 localMap = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 rowContent = Y_2.j(rowModifier);
                int i4 = i2;
                if (!(composerImpl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                d1.h_2 nodeSetter = d1.i_2.f;
                if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i3)) {
                    ComposerInternals.updateCompositeKeyHash(i3, composerImpl, i3, nodeSetter);
                }
                rowContent.b(new w0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                l1.b_2 builder = new l1.b_2();
                int styleIndex = builder.g(bulletStyle);
                try {
                    builder.c("\u0009");
                    builder.c("\u2022");
                    builder.c("\t\t");
                } finally {
                    builder.f(styleIndex);
                }
                l1.d_2 bullet = builder.i();
                t3_2.c(bullet, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.bulletFont, 0L, null, new w1.i_2(5), q_2.C(19), 0, false, 0, 0, null, null, null, composerImpl, 1576320, 6, 260530);
                t3_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 20, 7), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.bulletFont, 0L, null, new w1.i_2(5), q_2.C(19), 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129456);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                i2 = i4 + 1;
            }
        } else {
            composerImpl.U();
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRenderer(i, 14);
        }
    }

    public static final void VehicleDetails(RentalFlowViewModel rentalFlowViewModel, Composer composer, int i) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(809931868);
        a0_2 clipboardManager = (a0_2) composerImpl.m(d0_2.d);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) S7.l_2.v(rentalFlowViewModel.vehicleState, composerImpl).getValue();
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        I0.f_2 verticalAlignment = I0.b_2.i0;
        e0.f_2 horizontalArrangement = e0.n_2.a;
        composerImpl.a0(693286680);
        J_2 rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i2 = composerImpl.P;
        w0.f0_2 rowLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 rowContent = Y_2.j(rowModifier);
        boolean hasApplier = composerImpl.a instanceof w0.d_2;
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, rowPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, rowLocals);
        d1.h_2 nodeSetter = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i2)) {
            ComposerInternals.updateCompositeKeyHash(i2, composerImpl, i2, nodeSetter);
        }
        ComposerInternals.invokeContent(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
        I0.e_2 columnAlignment = I0.b_2.l0;
        composerImpl.a0(-483455358);
        J_2 labelsPolicy = x_2.a(e0.n_2.c, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i3 = composerImpl.P;
        w0.f0_2 labelsLocals = composerImpl.p();
        E0.d_2 labelsContent = Y_2.j(modifier);
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, labelsPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, labelsLocals);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i3)) {
            ComposerInternals.updateCompositeKeyHash(i3, composerImpl, i3, nodeSetter);
        }
        ComposerInternals.invokeContent(0, labelsContent, new w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1760850927);
        String[] stringArray = stringArrayResource(2130903053, composerImpl);
        int length = stringArray.length;
        int i4 = 0;
        while (i4 < length) {
            String str = stringArray[i4];
            t3_2.b(str, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.primaryFont, 0L, null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129970);
            i4++;
        }
        ComposerInternals.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        float padding = 5;
        I0.o_2 valuesModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.a0(-483455358);
        J_2 valuesPolicy = x_2.a(e0.n_2.c, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i5 = composerImpl.P;
        w0.f0_2 valuesLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory2 = d1.i_2.b;
        E0.d_2 valuesContent = Y_2.j(valuesModifier);
        if (!hasApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory2);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, valuesPolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, valuesLocals);
        d1.h_2 nodeSetter2 = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i5)) {
            ComposerInternals.updateCompositeKeyHash(i5, composerImpl, i5, nodeSetter2);
        }
        ComposerInternals.invokeContent(0, valuesContent, new w0_2(composerImpl), composerImpl, 2058660585);
        String year = vehicle != null ? vehicle.getYear() : null;
        if (year == null) {
            year = "";
        }
        t3_2.b(year, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        String make = vehicle != null ? vehicle.getMake() : null;
        t3_2.b(make == null ? "" : make, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        String model = vehicle != null ? vehicle.getModel() : null;
        if (model == null) {
            model = "";
        }
        t3_2.b(model, null, ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(-0.25d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        e0.f_2 vinArrangement = e0.n_2.a;
        composerImpl.a0(693286680);
        J_2 vinPolicy = f0_2.a(vinArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int i6 = composerImpl.P;
        w0.f0_2 vinLocals = composerImpl.p();
        E0.d_2 vinContent = Y_2.j(modifier);
        if (hasApplier) {
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory2);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, vinPolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, vinLocals);
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), i6)) {
                ComposerInternals.updateCompositeKeyHash(i6, composerImpl, i6, nodeSetter2);
            }
            ComposerInternals.invokeContent(0, vinContent, new w0_2(composerImpl), composerImpl, 2058660585);
            String vin = vehicle != null ? vehicle.getVin() : null;
            if (vin == null) {
                vin = "";
            }
            t3_2.b(vin, androidx.compose.foundation.a_2.e(modifier, false, null, new CopyVinAction(context, clipboardManager, vehicle, 0), 7), ThemeColors.textColor, q_2.C(12), null, null, ThemeTypography.secondaryFont, q_2.B(0.75d), null, null, q_2.C(18), 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129840);
            P0_2.a(M7.i_2.S(2131231181, composerImpl), null, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14), false, null, new CopyVinAction(context, clipboardManager, vehicle, 1), 7), ThemeColors.iconTint, composerImpl, 3128, 0);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            k0_2 scope = HashUtil.endGroupsAndRestartScope(composerImpl, false, true, false, false);
            if (scope != null) {
                scope.d = new RecomposeCallback(rentalFlowViewModel, i, 19);
                return;
            }
            return;
        }
        w0.q_2.L();
        throw null;
    }

    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    public static final boolean regionEquals(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Ig.m_2.g(bArr, "a");
        Ig.m_2.g(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    // Branches on the ordinal of the node's focus state; ordinal 1 means it has a focused child.
    public static final boolean hasFocusInTree(r_2 focusNode, M0.f_2 focusPredicate) {
        int ordinal = focusNode.M0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return searchFocusableChildren(focusNode, focusPredicate);
        }
        if (ordinal == 1) {
            r_2 focusedChild = q_2.y(focusNode);
            if (focusedChild == null) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            int childOrdinal = focusedChild.M0().ordinal();
            if (childOrdinal == 0 || childOrdinal == 2) {
                return hasFocusedChildMatch(focusNode, focusedChild, 2, focusPredicate);
            }
            if (childOrdinal == 1) {
                return hasFocusInTree(focusedChild, focusPredicate) || hasFocusedChildMatch(focusNode, focusedChild, 2, focusPredicate) || (focusedChild.L0().a && ((Boolean) focusPredicate.invoke(focusedChild)).booleanValue());
            }
            if (childOrdinal == 3) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            throw new B_2();
        }
        if (ordinal != 3) {
            throw new B_2();
        }
        return searchFocusableChildren(focusNode, focusPredicate) || (focusNode.L0().a && ((Boolean) focusPredicate.invoke(focusNode)).booleanValue());
    }

    public static String buildCoverageDetailsUrl(InsuranceServiceOuterClass$QuoteResponse quoteResponse) {
        Gson gson = new Gson();
        int dailyRate = quoteResponse.getDailyRate();
        int deductible = quoteResponse.getDeductible();
        int collisionDeductible = quoteResponse.getInsuranceSplitLimits().getCollisionDeductible();
        int comprehensiveDeductible = quoteResponse.getInsuranceSplitLimits().getComprehensiveDeductible();
        int liabilityPerAccident = quoteResponse.getInsuranceSplitLimits().getLiabilityPerAccident();
        int liabilityPerPerson = quoteResponse.getInsuranceSplitLimits().getLiabilityPerPerson();
        int liabilityPropertyDamage = quoteResponse.getInsuranceSplitLimits().getLiabilityPropertyDamage();
        int medicalPayments = quoteResponse.getInsuranceSplitLimits().getMedicalPayments();
        int rentalReimbursement = quoteResponse.getInsuranceSplitLimits().getRentalReimbursement();
        int rentalReimbursementMaxDays = quoteResponse.getInsuranceSplitLimits().getRentalReimbursementMaxDays();
        int towingAndLabor = quoteResponse.getInsuranceSplitLimits().getTowingAndLabor();
        int uninsuredPerAccident = quoteResponse.getInsuranceSplitLimits().getUninsuredPerAccident();
        int uninsuredPerPerson = quoteResponse.getInsuranceSplitLimits().getUninsuredPerPerson();
        InsuranceSplitLimitsWrapper insuranceSplitLimitsWrapper = new InsuranceSplitLimitsWrapper(collisionDeductible, comprehensiveDeductible, liabilityPerAccident, liabilityPerPerson, liabilityPropertyDamage, medicalPayments, rentalReimbursement, rentalReimbursementMaxDays, towingAndLabor, uninsuredPerAccident, uninsuredPerPerson);
        String limits = quoteResponse.getLimits();
        Ig.m_2.f(limits, "getLimits(...)");
        int mileageRate = quoteResponse.getMileageRate();
        int monthlyRate = quoteResponse.getMonthlyRate();
        String quoteId = quoteResponse.getQuoteId();
        Ig.m_2.f(quoteId, "getQuoteId(...)");
        String json = gson.toJson(new QuoteResponseWrapper(dailyRate, deductible, insuranceSplitLimitsWrapper, limits, mileageRate, monthlyRate, quoteId));
        return "coverageDetails?insurancePolicy=".concat(json == null ? "" : json);
    }

    public static final Bundle toBundle(ug.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ug.j_2 pair : pairs) {
            String str = (String) pair.X;
            Object obj = pair.Y;
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                Ig.m_2.d(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                Y1.c_2.a(bundle, str, (Size) obj);
            } else if (obj instanceof SizeF) {
                Y1.c_2.b(bundle, str, (SizeF) obj);
            } else {
                throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static final boolean containsPoint(N0.d_2 rect, float f, float f2) {
        float f3 = rect.a_3;
        if (f <= rect.c && f3 <= f) {
            float f4 = rect.d;
            float f5 = rect.b;
            if (f2 <= f4 && f5 <= f2) {
                return true;
            }
        }
        return false;
    }

    public static final UiState mapResult(Outcome outcome) {
        Ig.m_2.g(outcome, "<this>");
        if (outcome instanceof ActiveOutcome) {
            return ActiveState.INSTANCE;
        }
        if (outcome instanceof InactiveOutcome) {
            return InactiveState.INSTANCE;
        }
        if (outcome instanceof ValueOutcome) {
            return new ShareFlow(((ValueOutcome) outcome).value);
        }
        throw new B_2();
    }
}
