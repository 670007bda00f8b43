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
import java.util.Objects;

public final class DealerServiceOuterClass$GetAvailabilityResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetAvailabilityResponse, DealerServiceOuterClass$GetAvailabilityResponse.Builder> implements DealerServiceOuterClass$GetAvailabilityResponseOrBuilder {
    private static final DealerServiceOuterClass$GetAvailabilityResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$GetAvailabilityResponse();
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int OPEN_DAYS_OF_WEEK_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$GetAvailabilityResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private boolean success_;
    private String dealershipId_ = "";
    private Internal.ProtobufList<DealerServiceOuterClass$OpenDayOfWeek> openDaysOfWeek_ = emptyProtobufList();
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$GetAvailabilityResponse() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        Objects.requireNonNull(value);
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList() {
        return this.openDaysOfWeek_;
    }

    public List<? extends DealerServiceOuterClass$OpenDayOfWeekOrBuilder> getOpenDaysOfWeekOrBuilderList() {
        return this.openDaysOfWeek_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public int getOpenDaysOfWeekCount() {
        return this.openDaysOfWeek_.size();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int index) {
        return this.openDaysOfWeek_.get(index);
    }

    public DealerServiceOuterClass$OpenDayOfWeekOrBuilder getOpenDaysOfWeekOrBuilder(int index) {
        return this.openDaysOfWeek_.get(index);
    }

    private void ensureOpenDaysOfWeekIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$OpenDayOfWeek> tmp = this.openDaysOfWeek_;
        if (!tmp.isModifiable()) {
            this.openDaysOfWeek_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        Objects.requireNonNull(value);
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.set(index, value);
    }

    private void addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek value) {
        Objects.requireNonNull(value);
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.add(value);
    }

    private void addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        Objects.requireNonNull(value);
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.add(index, value);
    }

    private void addAllOpenDaysOfWeek(Iterable<? extends DealerServiceOuterClass$OpenDayOfWeek> values) {
        ensureOpenDaysOfWeekIsMutable();
        AbstractMessageLite.addAll(values, this.openDaysOfWeek_);
    }

    private void clearOpenDaysOfWeek() {
        this.openDaysOfWeek_ = emptyProtobufList();
    }

    private void removeOpenDaysOfWeek(int index) {
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.remove(index);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetAvailabilityResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    // Static accessors used by the Builder to reach the private mutators.

    public static void addAllOpenDaysOfWeekTo(DealerServiceOuterClass$GetAvailabilityResponse response, Iterable iterable) {
        response.addAllOpenDaysOfWeek(iterable);
    }

    public static void addOpenDaysOfWeekAt(DealerServiceOuterClass$GetAvailabilityResponse response, int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        response.addOpenDaysOfWeek(index, value);
    }

    public static void addOpenDaysOfWeekTo(DealerServiceOuterClass$GetAvailabilityResponse response, DealerServiceOuterClass$OpenDayOfWeek value) {
        response.addOpenDaysOfWeek(value);
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$GetAvailabilityResponse response) {
        response.clearDealershipId();
    }

    public static void clearErrorOf(DealerServiceOuterClass$GetAvailabilityResponse response) {
        response.clearError();
    }

    public static void clearErrorCodeOf(DealerServiceOuterClass$GetAvailabilityResponse response) {
        response.clearErrorCode();
    }

    public static void clearOpenDaysOfWeekOf(DealerServiceOuterClass$GetAvailabilityResponse response) {
        response.clearOpenDaysOfWeek();
    }

    public static void clearSuccessOf(DealerServiceOuterClass$GetAvailabilityResponse response) {
        response.clearSuccess();
    }

    public static void removeOpenDaysOfWeekAt(DealerServiceOuterClass$GetAvailabilityResponse response, int index) {
        response.removeOpenDaysOfWeek(index);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$GetAvailabilityResponse response, String value) {
        response.setDealershipId(value);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$GetAvailabilityResponse response, ByteString value) {
        response.setDealershipIdBytes(value);
    }

    public static void setErrorOf(DealerServiceOuterClass$GetAvailabilityResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesOf(DealerServiceOuterClass$GetAvailabilityResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeOf(DealerServiceOuterClass$GetAvailabilityResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setOpenDaysOfWeekAt(DealerServiceOuterClass$GetAvailabilityResponse response, int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        response.setOpenDaysOfWeek(index, value);
    }

    public static void setSuccessOf(DealerServiceOuterClass$GetAvailabilityResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetAvailabilityResponse, Builder> implements DealerServiceOuterClass$GetAvailabilityResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetAvailabilityResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setSuccessOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.clearSuccessOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public String getDealershipId() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getDealershipId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setDealershipIdOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.clearDealershipIdOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setDealershipIdBytesOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getOpenDaysOfWeekList());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public int getOpenDaysOfWeekCount() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getOpenDaysOfWeekCount();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int index) {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getOpenDaysOfWeek(index);
        }

        public Builder setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setOpenDaysOfWeekAt((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, index, value);
            return this;
        }

        public Builder setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setOpenDaysOfWeekAt((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.addOpenDaysOfWeekTo((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        public Builder addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.addOpenDaysOfWeekAt((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, index, value);
            return this;
        }

        public Builder addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.addOpenDaysOfWeekTo((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.addOpenDaysOfWeekAt((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOpenDaysOfWeek(Iterable<? extends DealerServiceOuterClass$OpenDayOfWeek> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.addAllOpenDaysOfWeekTo((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, values);
            return this;
        }

        public Builder clearOpenDaysOfWeek() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.clearOpenDaysOfWeekOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance);
            return this;
        }

        public Builder removeOpenDaysOfWeek(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.removeOpenDaysOfWeekAt((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, index);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public String getError() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getError();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setErrorOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.clearErrorOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setErrorBytesOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$GetAvailabilityResponseOrBuilder
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GetAvailabilityResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.setErrorCodeOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetAvailabilityResponse.clearErrorCodeOf((DealerServiceOuterClass$GetAvailabilityResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"success_", "dealershipId_", "openDaysOfWeek_", DealerServiceOuterClass$OpenDayOfWeek.class, "error_", "errorCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0004", objects);
            }
            case 3:
                return new DealerServiceOuterClass$GetAvailabilityResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DealerServiceOuterClass$GetAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DealerServiceOuterClass$GetAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
