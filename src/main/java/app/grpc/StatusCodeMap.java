/*
 * Builds, once at class load, a table from each gRPC status code's ordinal to a case number from 1
 * to 17, in the order OK, CANCELLED, UNKNOWN and so on up to UNAUTHENTICATED. Each entry is filled
 * in its own try, so a code the loaded Status.Code lacks only leaves its slot at 0 instead of
 * failing class loading.
 */
package app.grpc;

import io.grpc.Status;

public abstract class StatusCodeMap {
    /**
     * Indexed by Status.Code.ordinal(); 0 means no number was assigned. For example, OK maps to 1
     * and UNAUTHENTICATED maps to 17.
     */
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        // Sized from the codes present at run time, so any code not listed below gets a slot that
        // stays 0.
        int[] iArr = new int[Status.Code.values().length];
        try {
            iArr[Status.Code.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Status.Code.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[Status.Code.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[Status.Code.INVALID_ARGUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[Status.Code.DEADLINE_EXCEEDED.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[Status.Code.NOT_FOUND.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[Status.Code.ALREADY_EXISTS.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[Status.Code.PERMISSION_DENIED.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr[Status.Code.FAILED_PRECONDITION.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr[Status.Code.ABORTED.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            iArr[Status.Code.OUT_OF_RANGE.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            iArr[Status.Code.UNIMPLEMENTED.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            iArr[Status.Code.INTERNAL.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            iArr[Status.Code.UNAVAILABLE.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            iArr[Status.Code.DATA_LOSS.ordinal()] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            iArr[Status.Code.UNAUTHENTICATED.ordinal()] = 17;
        } catch (NoSuchFieldError e17) {
        }
        // Published only after every slot has been written.
        $SwitchMap$io$grpc$Status$Code = iArr;
    }
}
