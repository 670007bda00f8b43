/*
 * Lists report kinds by wire number, and forNumber turns stored ints into constants. The verifier
 * and value map both go through forNumber, so the protobuf runtime checks and looks up numbers the
 * same way. UNRECOGNIZED covers every number outside that set.
 */
package com.jalrario.analytics_transport;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AnalyticsTransportOuterClass$ReportType implements EnumLite {
    REPORT_TYPE_UNSPECIFIED(0),
    REPORT_TYPE_CURRENT_FLEET_STATUS(1),
    /**
     * Stands for any number forNumber does not know, and it has no usable number of its own.
     */
    UNRECOGNIZED(-1);
    
    public static final int REPORT_TYPE_CURRENT_FLEET_STATUS_VALUE = 1;
    public static final int REPORT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap<AnalyticsTransportOuterClass$ReportType> internalValueMap = new EnumLiteMap<AnalyticsTransportOuterClass$ReportType>() {
        @Override
        public final AnalyticsTransportOuterClass$ReportType findValueByNumber(int number) {
            return AnalyticsTransportOuterClass$ReportType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so Param.setReportType fails if handed that constant, while
        // setReportTypeValue accepts any raw int.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AnalyticsTransportOuterClass$ReportType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants. Any other value, such as 2 or -1, returns null, which
     * Param.getReportType turns into UNRECOGNIZED.
     */
    public static AnalyticsTransportOuterClass$ReportType forNumber(int value) {
        if (value == 0) {
            return REPORT_TYPE_UNSPECIFIED;
        }
        if (value != 1) {
            return null;
        }
        return REPORT_TYPE_CURRENT_FLEET_STATUS;
    }

    public static EnumLiteMap<AnalyticsTransportOuterClass$ReportType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ReportTypeVerifier.INSTANCE;
    }

    public static final class ReportTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ReportTypeVerifier();

        private ReportTypeVerifier() {
        }

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber accepts.
            return AnalyticsTransportOuterClass$ReportType.forNumber(number) != null;
        }
    }

    private AnalyticsTransportOuterClass$ReportType(int value) {
        this.value = value;
    }
}
