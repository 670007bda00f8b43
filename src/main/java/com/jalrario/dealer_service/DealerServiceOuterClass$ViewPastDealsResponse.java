package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Appointment;
import com.jalrario.domain.DomainOuterClass$AppointmentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$ViewPastDealsResponse extends GeneratedMessageLite<DealerServiceOuterClass$ViewPastDealsResponse, DealerServiceOuterClass$ViewPastDealsResponse.Builder> implements DealerServiceOuterClass$ViewPastDealsResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 9;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PAST_DEALS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$ViewPastDealsResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$ViewPastDealsResponse();
    private int errorCode_;
    private boolean success_;
    private ProtobufList<DomainOuterClass$Appointment> pastDeals_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$ViewPastDealsResponse, Builder> implements DealerServiceOuterClass$ViewPastDealsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addPastDeals(DomainOuterClass$Appointment value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.addPastDealsTo((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, value);
            return this;
        }

        public Builder setPastDeals(int index, DomainOuterClass$Appointment value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setPastDealsAt((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, index, value);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$ViewPastDealsResponse.defaultInstance());
        }

        public Builder addPastDeals(int index, DomainOuterClass$Appointment value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.addPastDealsAt((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, index, value);
            return this;
        }

        public Builder setPastDeals(int index, DomainOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setPastDealsAt((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPastDeals(DomainOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.addPastDealsTo((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addPastDeals(int index, DomainOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.addPastDealsAt((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPastDeals(Iterable<? extends DomainOuterClass$Appointment> values) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.addAllPastDealsTo((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, values);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.clearErrorOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.clearErrorCodeOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance);
            return this;
        }

        public Builder clearPastDeals() {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.clearPastDealsOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.clearSuccessOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getErrorCode();
        }

        @Override
        public DomainOuterClass$Appointment getPastDeals(int index) {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getPastDeals(index);
        }

        @Override
        public int getPastDealsCount() {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getPastDealsCount();
        }

        @Override
        public List<DomainOuterClass$Appointment> getPastDealsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getPastDealsList());
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$ViewPastDealsResponse) this.instance).getSuccess();
        }

        public Builder removePastDeals(int index) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.removePastDealsAt((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, index);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setErrorOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setErrorBytesOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setErrorCodeOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$ViewPastDealsResponse.setSuccessOf((DealerServiceOuterClass$ViewPastDealsResponse) this.instance, value);
            return this;
        }
    }

    private DealerServiceOuterClass$ViewPastDealsResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ViewPastDealsResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ViewPastDealsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllPastDealsTo(DealerServiceOuterClass$ViewPastDealsResponse obj, Iterable<? extends DomainOuterClass$Appointment> iterable) {
        obj.addAllPastDeals(iterable);
    }

    private void addAllPastDeals(Iterable<? extends DomainOuterClass$Appointment> iterable) {
        ensurePastDealsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pastDeals_);
    }

    private void addPastDeals(DomainOuterClass$Appointment value) {
        value.getClass();
        ensurePastDealsIsMutable();
        this.pastDeals_.add(value);
    }

    private void addPastDeals(int index, DomainOuterClass$Appointment value) {
        value.getClass();
        ensurePastDealsIsMutable();
        this.pastDeals_.add(index, value);
    }

    public static void addPastDealsAt(DealerServiceOuterClass$ViewPastDealsResponse obj, int index, DomainOuterClass$Appointment domainOuterClass$Appointment) {
        obj.addPastDeals(index, domainOuterClass$Appointment);
    }

    public static void addPastDealsTo(DealerServiceOuterClass$ViewPastDealsResponse obj, DomainOuterClass$Appointment domainOuterClass$Appointment) {
        obj.addPastDeals(domainOuterClass$Appointment);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearPastDeals() {
        this.pastDeals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void clearErrorOf(DealerServiceOuterClass$ViewPastDealsResponse obj) {
        obj.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$ViewPastDealsResponse obj) {
        obj.clearErrorCode();
    }

    private void ensurePastDealsIsMutable() {
        ProtobufList<DomainOuterClass$Appointment> tmp = this.pastDeals_;
        if (!tmp.isModifiable()) {
            this.pastDeals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void clearPastDealsOf(DealerServiceOuterClass$ViewPastDealsResponse obj) {
        obj.clearPastDeals();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$ViewPastDealsResponse obj) {
        obj.clearSuccess();
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removePastDealsAt(DealerServiceOuterClass$ViewPastDealsResponse obj, int index) {
        obj.removePastDeals(index);
    }

    public static void setErrorOf(DealerServiceOuterClass$ViewPastDealsResponse obj, String value) {
        obj.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$ViewPastDealsResponse obj, ByteString value) {
        obj.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$ViewPastDealsResponse obj, int value) {
        obj.setErrorCode(value);
    }

    public static void setPastDealsAt(DealerServiceOuterClass$ViewPastDealsResponse obj, int index, DomainOuterClass$Appointment domainOuterClass$Appointment) {
        obj.setPastDeals(index, domainOuterClass$Appointment);
    }

    public static void setSuccessOf(DealerServiceOuterClass$ViewPastDealsResponse obj, boolean value) {
        obj.setSuccess(value);
    }

    public static DealerServiceOuterClass$ViewPastDealsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePastDeals(int index) {
        ensurePastDealsIsMutable();
        this.pastDeals_.remove(index);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setPastDeals(int index, DomainOuterClass$Appointment value) {
        value.getClass();
        ensurePastDealsIsMutable();
        this.pastDeals_.set(index, value);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DealerServiceOuterClass$ViewPastDealsResponse> tmp;
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"success_", "pastDeals_", DomainOuterClass$Appointment.class, "error_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\t\u0004\0\u0001\0\u0001\u0007\u0002\u001b\u0003\u0208\t\u0004", objects);
            case 3:
                return new DealerServiceOuterClass$ViewPastDealsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                tmp = PARSER;
                if (tmp == null) {
                    synchronized (DealerServiceOuterClass$ViewPastDealsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public DomainOuterClass$Appointment getPastDeals(int index) {
        return (DomainOuterClass$Appointment) this.pastDeals_.get(index);
    }

    @Override
    public int getPastDealsCount() {
        return this.pastDeals_.size();
    }

    @Override
    public List<DomainOuterClass$Appointment> getPastDealsList() {
        return this.pastDeals_;
    }

    public DomainOuterClass$AppointmentOrBuilder getPastDealsOrBuilder(int index) {
        return (DomainOuterClass$AppointmentOrBuilder) this.pastDeals_.get(index);
    }

    public List<? extends DomainOuterClass$AppointmentOrBuilder> getPastDealsOrBuilderList() {
        return this.pastDeals_;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }
}
