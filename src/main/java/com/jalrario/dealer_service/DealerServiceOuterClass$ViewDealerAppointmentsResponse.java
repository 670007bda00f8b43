package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$ViewDealerAppointmentsResponse extends GeneratedMessageLite<DealerServiceOuterClass$ViewDealerAppointmentsResponse, DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder> implements DealerServiceOuterClass$ViewDealerAppointmentsResponseOrBuilder {
    public static final int APPOINTMENT_VEHICLE_PAIR_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$ViewDealerAppointmentsResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$ViewDealerAppointmentsResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DealerServiceOuterClass$AppointmentVehicleLink> appointmentVehiclePair_;
    private String error_;
    private int errorCode_;
    private boolean success_;

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ViewDealerAppointmentsResponse, DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder> implements DealerServiceOuterClass$ViewDealerAppointmentsResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ViewDealerAppointmentsResponse.getSharedDefaultInstance());
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setSuccessOn(this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.clearSuccessOn(this.instance);
            return this;
        }

        @Override
        public List<DealerServiceOuterClass$AppointmentVehicleLink> getAppointmentVehiclePairList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$ViewDealerAppointmentsResponse) this.instance).getAppointmentVehiclePairList());
        }

        @Override
        public int getAppointmentVehiclePairCount() {
            return this.instance.getAppointmentVehiclePairCount();
        }

        @Override
        public DealerServiceOuterClass$AppointmentVehicleLink getAppointmentVehiclePair(int index) {
            return this.instance.getAppointmentVehiclePair(index);
        }

        public Builder setAppointmentVehiclePair(int index, DealerServiceOuterClass$AppointmentVehicleLink value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setAppointmentVehiclePairOn(this.instance, index, value);
            return this;
        }

        public Builder setAppointmentVehiclePair(int index, com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLink.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setAppointmentVehiclePairOn(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAppointmentVehiclePair(DealerServiceOuterClass$AppointmentVehicleLink value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.addAppointmentVehiclePairTo(this.instance, value);
            return this;
        }

        public Builder addAppointmentVehiclePair(int index, DealerServiceOuterClass$AppointmentVehicleLink value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.addAppointmentVehiclePairAtTo(this.instance, index, value);
            return this;
        }

        public Builder addAppointmentVehiclePair(com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLink.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.addAppointmentVehiclePairTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAppointmentVehiclePair(int index, com.jalrario.dealer_service.DealerServiceOuterClass$AppointmentVehicleLink.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.addAppointmentVehiclePairAtTo(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentVehiclePair(Iterable<? extends DealerServiceOuterClass$AppointmentVehicleLink> values) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.addAllAppointmentVehiclePairTo(this.instance, values);
            return this;
        }

        public Builder clearAppointmentVehiclePair() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.clearAppointmentVehiclePairOn(this.instance);
            return this;
        }

        public Builder removeAppointmentVehiclePair(int index) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.removeAppointmentVehiclePairOn(this.instance, index);
            return this;
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setErrorOn(this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setErrorBytesOn(this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.clearErrorOn(this.instance);
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.setErrorCodeOn(this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$ViewDealerAppointmentsResponse.clearErrorCodeOn(this.instance);
            return this;
        }
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$ViewDealerAppointmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private DealerServiceOuterClass$ViewDealerAppointmentsResponse() {
        this.appointmentVehiclePair_ = GeneratedMessageLite.emptyProtobufList();
        this.error_ = "";
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public List<DealerServiceOuterClass$AppointmentVehicleLink> getAppointmentVehiclePairList() {
        return this.appointmentVehiclePair_;
    }

    public List<? extends DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder> getAppointmentVehiclePairOrBuilderList() {
        return this.appointmentVehiclePair_;
    }

    @Override
    public int getAppointmentVehiclePairCount() {
        return this.appointmentVehiclePair_.size();
    }

    @Override
    public DealerServiceOuterClass$AppointmentVehicleLink getAppointmentVehiclePair(int index) {
        return (DealerServiceOuterClass$AppointmentVehicleLink) this.appointmentVehiclePair_.get(index);
    }

    public DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder getAppointmentVehiclePairOrBuilder(int index) {
        return (DealerServiceOuterClass$AppointmentVehicleLinkOrBuilder) this.appointmentVehiclePair_.get(index);
    }

    private void ensureAppointmentVehiclePairIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$AppointmentVehicleLink> temp = this.appointmentVehiclePair_;
        if (!temp.isModifiable()) {
            this.appointmentVehiclePair_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setAppointmentVehiclePair(int index, DealerServiceOuterClass$AppointmentVehicleLink value) {
        if (value != null) {
            ensureAppointmentVehiclePairIsMutable();
            this.appointmentVehiclePair_.set(index, value);
            return;
        }
        throw null;
    }

    private void addAppointmentVehiclePair(DealerServiceOuterClass$AppointmentVehicleLink value) {
        if (value != null) {
            ensureAppointmentVehiclePairIsMutable();
            this.appointmentVehiclePair_.add(value);
            return;
        }
        throw null;
    }

    private void addAppointmentVehiclePair(int index, DealerServiceOuterClass$AppointmentVehicleLink value) {
        if (value != null) {
            ensureAppointmentVehiclePairIsMutable();
            this.appointmentVehiclePair_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllAppointmentVehiclePair(Iterable<? extends DealerServiceOuterClass$AppointmentVehicleLink> values) {
        ensureAppointmentVehiclePairIsMutable();
        AbstractMessageLite.addAll(values, this.appointmentVehiclePair_);
    }

    private void clearAppointmentVehiclePair() {
        this.appointmentVehiclePair_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppointmentVehiclePair(int index) {
        ensureAppointmentVehiclePairIsMutable();
        this.appointmentVehiclePair_.remove(index);
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw null;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder newBuilder() {
        return (DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder newBuilder(DealerServiceOuterClass$ViewDealerAppointmentsResponse prototype) {
        return (DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DealerServiceOuterClass$ViewDealerAppointmentsResponse();
            case 4:
                return new DealerServiceOuterClass$ViewDealerAppointmentsResponse.Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u0004", new Object[]{"success_", "appointmentVehiclePair_", DealerServiceOuterClass$AppointmentVehicleLink.class, "error_", "errorCode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$ViewDealerAppointmentsResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (DealerServiceOuterClass$ViewDealerAppointmentsResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$ViewDealerAppointmentsResponse defaultInstance = new DealerServiceOuterClass$ViewDealerAppointmentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ViewDealerAppointmentsResponse.class, defaultInstance);
    }

    public static DealerServiceOuterClass$ViewDealerAppointmentsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSuccessOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void clearSuccessOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response) {
        response.clearSuccess();
    }

    public static void setAppointmentVehiclePairOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, int index, DealerServiceOuterClass$AppointmentVehicleLink link) {
        response.setAppointmentVehiclePair(index, link);
    }

    public static void addAppointmentVehiclePairTo(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, DealerServiceOuterClass$AppointmentVehicleLink link) {
        response.addAppointmentVehiclePair(link);
    }

    public static void addAppointmentVehiclePairAtTo(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, int index, DealerServiceOuterClass$AppointmentVehicleLink link) {
        response.addAppointmentVehiclePair(index, link);
    }

    public static void addAllAppointmentVehiclePairTo(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, Iterable values) {
        response.addAllAppointmentVehiclePair(values);
    }

    public static void clearAppointmentVehiclePairOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response) {
        response.clearAppointmentVehiclePair();
    }

    public static void removeAppointmentVehiclePairOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, int index) {
        response.removeAppointmentVehiclePair(index);
    }

    public static void setErrorOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void clearErrorOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response) {
        response.clearError();
    }

    public static void setErrorCodeOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void clearErrorCodeOn(DealerServiceOuterClass$ViewDealerAppointmentsResponse response) {
        response.clearErrorCode();
    }
}
