package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$CreateAppointmentRequest extends GeneratedMessageLite<NexusServiceOuterClass$CreateAppointmentRequest, NexusServiceOuterClass$CreateAppointmentRequest.Builder> implements NexusServiceOuterClass$CreateAppointmentRequestOrBuilder {
    public static final int APPOINTMENT_TYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final NexusServiceOuterClass$CreateAppointmentRequest DEFAULT_INSTANCE;
    public static final int DEALER_ID_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 2;
    public static final int NOTE_AUTHOR_FIELD_NUMBER = 9;
    public static final int NOTE_FIELD_NUMBER = 8;
    private static volatile Parser<NexusServiceOuterClass$CreateAppointmentRequest> PARSER = null;
    public static final int RESERVATION_ID_FIELD_NUMBER = 10;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 11;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    private int appointmentType_;
    private int duration_;
    private long startTime_;
    private String dealerId_ = "";
    private String employeeId_ = "";
    private String customerId_ = "";
    private String timeZone_ = "";
    private String note_ = "";
    private String noteAuthor_ = "";
    private String reservationId_ = "";
    private String subscriptionId_ = "";

    private NexusServiceOuterClass$CreateAppointmentRequest() {
    }

    private void clearAppointmentType() {
        this.appointmentType_ = 0;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEmployeeId() {
        this.employeeId_ = getDefaultInstance().getEmployeeId();
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearNoteAuthor() {
        this.noteAuthor_ = getDefaultInstance().getNoteAuthor();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void clearTimeZone() {
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$CreateAppointmentRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<NexusServiceOuterClass$CreateAppointmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppointmentType(AppointmentOuterClass$AppointmentType type) {
        this.appointmentType_ = type.getNumber();
    }

    private void setAppointmentTypeValue(int i) {
        this.appointmentType_ = i;
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setDealerId(String str) {
        str.getClass();
        this.dealerId_ = str;
    }

    private void setDealerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerId_ = byteString.toStringUtf8();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setEmployeeId(String str) {
        str.getClass();
        this.employeeId_ = str;
    }

    private void setEmployeeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.employeeId_ = byteString.toStringUtf8();
    }

    private void setNote(String str) {
        str.getClass();
        this.note_ = str;
    }

    private void setNoteAuthor(String str) {
        str.getClass();
        this.noteAuthor_ = str;
    }

    private void setNoteAuthorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.noteAuthor_ = byteString.toStringUtf8();
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
    }

    private void setReservationId(String str) {
        str.getClass();
        this.reservationId_ = str;
    }

    private void setReservationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationId_ = byteString.toStringUtf8();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void setTimeZone(String str) {
        str.getClass();
        this.timeZone_ = str;
    }

    private void setTimeZoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeZone_ = byteString.toStringUtf8();
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$CreateAppointmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$CreateAppointmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"dealerId_", "employeeId_", "customerId_", "startTime_", "duration_", "appointmentType_", "timeZone_", "note_", "noteAuthor_", "reservationId_", "subscriptionId_"});
            case 3:
                return new NexusServiceOuterClass$CreateAppointmentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$CreateAppointmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$CreateAppointmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AppointmentOuterClass$AppointmentType getAppointmentType() {
        AppointmentOuterClass$AppointmentType type = AppointmentOuterClass$AppointmentType.forNumber(this.appointmentType_);
        return type == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : type;
    }

    @Override
    public int getAppointmentTypeValue() {
        return this.appointmentType_;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public String getEmployeeId() {
        return this.employeeId_;
    }

    @Override
    public ByteString getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.employeeId_);
    }

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public String getNoteAuthor() {
        return this.noteAuthor_;
    }

    @Override
    public ByteString getNoteAuthorBytes() {
        return ByteString.copyFromUtf8(this.noteAuthor_);
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$CreateAppointmentRequest, Builder> implements NexusServiceOuterClass$CreateAppointmentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getDealerId() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getDealerId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getEmployeeId() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getEmployeeId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getCustomerId() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getCustomerId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public long getStartTime() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getStartTime();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public int getDuration() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getDuration();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public int getAppointmentTypeValue() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getAppointmentTypeValue();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public AppointmentOuterClass$AppointmentType getAppointmentType() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getAppointmentType();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getTimeZone() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getTimeZone();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getNote() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getNote();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getNoteAuthor() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getNoteAuthor();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getReservationId() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getReservationId();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public String getSubscriptionId() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getSubscriptionId();
        }

        public Builder setTimeZoneBytes(ByteString byteString) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setTimeZoneBytes(byteString);
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getTimeZoneBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getTimeZoneBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getDealerIdBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getDealerIdBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getEmployeeIdBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getEmployeeIdBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getCustomerIdBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getNoteAuthorBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getNoteAuthorBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getReservationIdBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getReservationIdBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getSubscriptionIdBytes();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$CreateAppointmentRequestOrBuilder
        public ByteString getNoteBytes() {
            return ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).getNoteBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder setNote(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearNote();
            return this;
        }

        public Builder setNoteAuthor(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setNoteAuthor(value);
            return this;
        }

        public Builder clearNoteAuthor() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearNoteAuthor();
            return this;
        }

        public Builder setReservationId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setReservationId(value);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearReservationId();
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setDealerId(value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearDealerId();
            return this;
        }

        public Builder setEmployeeId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setEmployeeId(value);
            return this;
        }

        public Builder clearEmployeeId() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearEmployeeId();
            return this;
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearTimeZone();
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearStartTime();
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearDuration();
            return this;
        }

        public Builder setAppointmentTypeValue(int value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setAppointmentTypeValue(value);
            return this;
        }

        public Builder setAppointmentType(AppointmentOuterClass$AppointmentType value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setAppointmentType(value);
            return this;
        }

        public Builder clearAppointmentType() {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).clearAppointmentType();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setNoteBytes(value);
            return this;
        }

        public Builder setNoteAuthorBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setNoteAuthorBytes(value);
            return this;
        }

        public Builder setReservationIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setReservationIdBytes(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setDealerIdBytes(value);
            return this;
        }

        public Builder setEmployeeIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$CreateAppointmentRequest) this.instance).setEmployeeIdBytes(value);
            return this;
        }
    }

    static {
        NexusServiceOuterClass$CreateAppointmentRequest defaultInstance = new NexusServiceOuterClass$CreateAppointmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$CreateAppointmentRequest.class, defaultInstance);
    }
}
