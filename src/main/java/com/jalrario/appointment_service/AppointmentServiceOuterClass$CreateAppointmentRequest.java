package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$CreateAppointmentRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$CreateAppointmentRequest, AppointmentServiceOuterClass$CreateAppointmentRequest.Builder> implements AppointmentServiceOuterClass$CreateAppointmentRequestOrBuilder {
    public static final int APPOINTMENT_TYPE_FIELD_NUMBER = 6;
    private static final AppointmentServiceOuterClass$CreateAppointmentRequest DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 2;
    public static final int NOTE_AUTHOR_FIELD_NUMBER = 9;
    public static final int NOTE_FIELD_NUMBER = 8;
    private static volatile Parser<AppointmentServiceOuterClass$CreateAppointmentRequest> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 10;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 11;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    private int appointmentType_;
    private String customerId_;
    private String dealerId_;
    private int duration_;
    private String employeeId_;
    private String note_;
    private String noteAuthor_;
    private String reservationId_;
    private long startTime_;
    private String subscriptionId_;
    private String timeZone_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppointmentServiceOuterClass$CreateAppointmentRequest, Builder> implements AppointmentServiceOuterClass$CreateAppointmentRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$CreateAppointmentRequest.accessDefaultInstance());
        }

        @Override
        public String getDealerId() {
            return instance.getDealerId();
        }

        @Override
        public ByteString getDealerIdBytes() {
            return instance.getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignDealerId(instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetDealerId(instance);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignDealerIdBytes(instance, value);
            return this;
        }

        @Override
        public String getEmployeeId() {
            return instance.getEmployeeId();
        }

        @Override
        public ByteString getEmployeeIdBytes() {
            return instance.getEmployeeIdBytes();
        }

        public Builder setEmployeeId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignEmployeeId(instance, value);
            return this;
        }

        public Builder clearEmployeeId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetEmployeeId(instance);
            return this;
        }

        public Builder setEmployeeIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignEmployeeIdBytes(instance, value);
            return this;
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignCustomerId(instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetCustomerId(instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignCustomerIdBytes(instance, value);
            return this;
        }

        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignStartTime(instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetStartTime(instance);
            return this;
        }

        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignDuration(instance, value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetDuration(instance);
            return this;
        }

        @Override
        public int getAppointmentTypeValue() {
            return instance.getAppointmentTypeValue();
        }

        public Builder setAppointmentTypeValue(int value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignAppointmentTypeValue(instance, value);
            return this;
        }

        @Override
        public AppointmentOuterClass$AppointmentType getAppointmentType() {
            return instance.getAppointmentType();
        }

        public Builder setAppointmentType(AppointmentOuterClass$AppointmentType value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignAppointmentType(instance, value);
            return this;
        }

        public Builder clearAppointmentType() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetAppointmentType(instance);
            return this;
        }

        @Override
        public String getTimeZone() {
            return instance.getTimeZone();
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignTimeZone(instance, value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetTimeZone(instance);
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignTimeZoneBytes(instance, value);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignNote(instance, value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetNote(instance);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignNoteBytes(instance, value);
            return this;
        }

        @Override
        public String getNoteAuthor() {
            return instance.getNoteAuthor();
        }

        @Override
        public ByteString getNoteAuthorBytes() {
            return instance.getNoteAuthorBytes();
        }

        public Builder setNoteAuthor(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignNoteAuthor(instance, value);
            return this;
        }

        public Builder clearNoteAuthor() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetNoteAuthor(instance);
            return this;
        }

        public Builder setNoteAuthorBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignNoteAuthorBytes(instance, value);
            return this;
        }

        @Override
        public String getReservationId() {
            return instance.getReservationId();
        }

        @Override
        public ByteString getReservationIdBytes() {
            return instance.getReservationIdBytes();
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignReservationId(instance, value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetReservationId(instance);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignReservationIdBytes(instance, value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignSubscriptionId(instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.resetSubscriptionId(instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentServiceOuterClass$CreateAppointmentRequest.assignSubscriptionIdBytes(instance, value);
            return this;
        }
    }

    public static Parser<AppointmentServiceOuterClass$CreateAppointmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static AppointmentServiceOuterClass$CreateAppointmentRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDealerId(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setDealerId(value);
    }

    public static void assignEmployeeId(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setEmployeeId(value);
    }

    public static void assignCustomerId(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void assignStartTime(AppointmentServiceOuterClass$CreateAppointmentRequest request, long value) {
        request.setStartTime(value);
    }

    public static void assignDuration(AppointmentServiceOuterClass$CreateAppointmentRequest request, int value) {
        request.setDuration(value);
    }

    public static void assignAppointmentTypeValue(AppointmentServiceOuterClass$CreateAppointmentRequest request, int value) {
        request.setAppointmentTypeValue(value);
    }

    public static void assignAppointmentType(AppointmentServiceOuterClass$CreateAppointmentRequest request, AppointmentOuterClass$AppointmentType value) {
        request.setAppointmentType(value);
    }

    public static void assignTimeZone(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setTimeZone(value);
    }

    public static void assignNote(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setNote(value);
    }

    public static void assignNoteAuthor(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setNoteAuthor(value);
    }

    public static void assignReservationId(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setReservationId(value);
    }

    public static void assignSubscriptionId(AppointmentServiceOuterClass$CreateAppointmentRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void assignDealerIdBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setDealerIdBytes(value);
    }

    public static void assignEmployeeIdBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setEmployeeIdBytes(value);
    }

    public static void assignCustomerIdBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void assignTimeZoneBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setTimeZoneBytes(value);
    }

    public static void assignNoteBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setNoteBytes(value);
    }

    public static void assignNoteAuthorBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setNoteAuthorBytes(value);
    }

    public static void assignReservationIdBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setReservationIdBytes(value);
    }

    public static void assignSubscriptionIdBytes(AppointmentServiceOuterClass$CreateAppointmentRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void resetAppointmentType(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearAppointmentType();
    }

    public static void resetCustomerId(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearCustomerId();
    }

    public static void resetDealerId(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearDealerId();
    }

    public static void resetDuration(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearDuration();
    }

    public static void resetEmployeeId(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearEmployeeId();
    }

    public static void resetNote(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearNote();
    }

    public static void resetNoteAuthor(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearNoteAuthor();
    }

    public static void resetReservationId(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearReservationId();
    }

    public static void resetStartTime(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearStartTime();
    }

    public static void resetSubscriptionId(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearSubscriptionId();
    }

    public static void resetTimeZone(AppointmentServiceOuterClass$CreateAppointmentRequest request) {
        request.clearTimeZone();
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$CreateAppointmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        AppointmentServiceOuterClass$CreateAppointmentRequest defaultInstance = new AppointmentServiceOuterClass$CreateAppointmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$CreateAppointmentRequest.class, defaultInstance);
    }

    private AppointmentServiceOuterClass$CreateAppointmentRequest() {
        this.dealerId_ = "";
        this.employeeId_ = "";
        this.customerId_ = "";
        this.timeZone_ = "";
        this.note_ = "";
        this.noteAuthor_ = "";
        this.reservationId_ = "";
        this.subscriptionId_ = "";
    }

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void setDealerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    @Override
    public String getEmployeeId() {
        return this.employeeId_;
    }

    @Override
    public ByteString getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.employeeId_);
    }

    private void setEmployeeId(String value) {
        value.getClass();
        this.employeeId_ = value;
    }

    private void clearEmployeeId() {
        this.employeeId_ = getDefaultInstance().getEmployeeId();
    }

    private void setEmployeeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.employeeId_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public int getAppointmentTypeValue() {
        return this.appointmentType_;
    }

    private void setAppointmentTypeValue(int value) {
        this.appointmentType_ = value;
    }

    @Override
    public AppointmentOuterClass$AppointmentType getAppointmentType() {
        AppointmentOuterClass$AppointmentType result = AppointmentOuterClass$AppointmentType.forNumber(this.appointmentType_);
        if (result == null) {
            return AppointmentOuterClass$AppointmentType.UNRECOGNIZED;
        }
        return result;
    }

    private void setAppointmentType(AppointmentOuterClass$AppointmentType value) {
        this.appointmentType_ = value.getNumber();
    }

    private void clearAppointmentType() {
        this.appointmentType_ = 0;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timeZone_ = value.toStringUtf8();
    }

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    private void setNote(String value) {
        value.getClass();
        this.note_ = value;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
    }

    @Override
    public String getNoteAuthor() {
        return this.noteAuthor_;
    }

    @Override
    public ByteString getNoteAuthorBytes() {
        return ByteString.copyFromUtf8(this.noteAuthor_);
    }

    private void setNoteAuthor(String value) {
        value.getClass();
        this.noteAuthor_ = value;
    }

    private void clearNoteAuthor() {
        this.noteAuthor_ = getDefaultInstance().getNoteAuthor();
    }

    private void setNoteAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noteAuthor_ = value.toStringUtf8();
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String value) {
        value.getClass();
        this.reservationId_ = value;
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void setReservationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reservationId_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static AppointmentServiceOuterClass$CreateAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"dealerId_", "employeeId_", "customerId_", "startTime_", "duration_",
                        "appointmentType_", "timeZone_", "note_", "noteAuthor_", "reservationId_",
                        "subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208",
                        fields);
            }
            case 3:
                return new AppointmentServiceOuterClass$CreateAppointmentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                Parser<AppointmentServiceOuterClass$CreateAppointmentRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AppointmentServiceOuterClass$CreateAppointmentRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    obj = parser;
                }
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
