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

public final class DealerServiceOuterClass$GetAvailabilitySlotsResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetAvailabilitySlotsResponse, DealerServiceOuterClass$GetAvailabilitySlotsResponse.Builder> implements DealerServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$GetAvailabilitySlotsResponse> PARSER;
    public static final int SLOTS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$GetAvailabilitySlotsResponse DEFAULT_INSTANCE;
    private int errorCode_;
    private boolean success_;
    private String dealershipId_ = "";
    private Internal.ProtobufList<String> slots_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetAvailabilitySlotsResponse, Builder> implements DealerServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$GetAvailabilitySlotsResponse.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public String getSlots(int index) {
            return this.instance.getSlots(index);
        }

        @Override
        public ByteString getSlotsBytes(int index) {
            return this.instance.getSlotsBytes(index);
        }

        @Override
        public int getSlotsCount() {
            return this.instance.getSlotsCount();
        }

        @Override
        public List<String> getSlotsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetAvailabilitySlotsResponse) this.instance).getSlotsList());
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder addAllSlots(Iterable<String> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.addAllSlotsOn(this.instance, values);
            return this;
        }

        public Builder addSlots(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.addSlotsOn(this.instance, value);
            return this;
        }

        public Builder addSlotsBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.addSlotsBytesOn(this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.clearDealershipIdOn(this.instance);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.clearErrorOn(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.clearErrorCodeOn(this.instance);
            return this;
        }

        public Builder clearSlots() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.clearSlotsOn(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.clearSuccessOn(this.instance);
            return this;
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setDealershipIdOn(this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setDealershipIdBytesOn(this.instance, value);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setErrorOn(this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setErrorBytesOn(this.instance, value);
            return this;
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setErrorCodeOn(this.instance, value);
            return this;
        }

        public Builder setSlots(int index, String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setSlotsOn(this.instance, index, value);
            return this;
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilitySlotsResponse.setSuccessOn(this.instance, value);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$GetAvailabilitySlotsResponse defaultInstance = new DealerServiceOuterClass$GetAvailabilitySlotsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetAvailabilitySlotsResponse.class, defaultInstance);
    }

    private DealerServiceOuterClass$GetAvailabilitySlotsResponse() {
    }

    public static void addAllSlotsOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, Iterable values) {
        response.addAllSlots(values);
    }

    private void addAllSlots(Iterable<String> values) {
        ensureSlotsIsMutable();
        AbstractMessageLite.addAll(values, this.slots_);
    }

    private void addSlots(String value) {
        value.getClass();
        ensureSlotsIsMutable();
        this.slots_.add(value);
    }

    private void addSlotsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSlotsIsMutable();
        this.slots_.add(value.toStringUtf8());
    }

    public static void addSlotsOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, String value) {
        response.addSlots(value);
    }

    public static void addSlotsBytesOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, ByteString value) {
        response.addSlotsBytes(value);
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearSlots() {
        this.slots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static void clearDealershipIdOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearDealershipId();
    }

    public static void clearErrorOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearError();
    }

    private void ensureSlotsIsMutable() {
        Internal.ProtobufList<String> tmp = this.slots_;
        if (!tmp.isModifiable()) {
            this.slots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void clearErrorCodeOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearErrorCode();
    }

    public static void clearSlotsOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearSlots();
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSuccessOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response) {
        response.clearSuccess();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDealershipIdOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, String value) {
        response.setDealershipId(value);
    }

    public static void setDealershipIdBytesOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, ByteString value) {
        response.setDealershipIdBytes(value);
    }

    public static void setErrorOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setSlotsOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, int index, String value) {
        response.setSlots(index, value);
    }

    public static void setSuccessOn(DealerServiceOuterClass$GetAvailabilitySlotsResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"success_", "dealershipId_", "slots_", "error_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0004", objects);
            case 3:
                return new DealerServiceOuterClass$GetAvailabilitySlotsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$GetAvailabilitySlotsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DealerServiceOuterClass$GetAvailabilitySlotsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilitySlotsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetAvailabilitySlotsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DealerServiceOuterClass$GetAvailabilitySlotsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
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

    private void setSlots(int index, String value) {
        value.getClass();
        ensureSlotsIsMutable();
        this.slots_.set(index, value);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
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
    public String getSlots(int index) {
        return (String) this.slots_.get(index);
    }

    @Override
    public ByteString getSlotsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.slots_.get(index));
    }

    @Override
    public int getSlotsCount() {
        return this.slots_.size();
    }

    @Override
    public List<String> getSlotsList() {
        return this.slots_;
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }
}
