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

public final class DealerServiceOuterClass$GetClosedDatesResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetClosedDatesResponse, DealerServiceOuterClass$GetClosedDatesResponse.Builder> implements DealerServiceOuterClass$GetClosedDatesResponseOrBuilder {
    public static final int CLOSED_DATES_FIELD_NUMBER = 3;
    public static final int CLOSED_DATES_WITH_REASONS_FIELD_NUMBER = 6;
    private static final DealerServiceOuterClass$GetClosedDatesResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$GetClosedDatesResponse();
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$GetClosedDatesResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> closedDates_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DealerServiceOuterClass$ClosedDateWithReason> closedDatesWithReasons_ = GeneratedMessageLite.emptyProtobufList();
    private String dealershipId_ = "";
    private String error_ = "";
    private int errorCode_;
    private boolean success_;

    private DealerServiceOuterClass$GetClosedDatesResponse() {
    }

    @Override
    public List<String> getClosedDatesList() {
        return this.closedDates_;
    }

    @Override
    public int getClosedDatesCount() {
        return this.closedDates_.size();
    }

    @Override
    public String getClosedDates(int index) {
        return this.closedDates_.get(index);
    }

    @Override
    public ByteString getClosedDatesBytes(int index) {
        return ByteString.copyFromUtf8(this.closedDates_.get(index));
    }

    private void ensureClosedDatesIsMutable() {
        Internal.ProtobufList<String> tmp = this.closedDates_;
        if (!tmp.isModifiable()) {
            this.closedDates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClosedDates(int index, String value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        this.closedDates_.set(index, value);
    }

    private void addClosedDates(String value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        this.closedDates_.add(value);
    }

    private void addAllClosedDates(Iterable<String> values) {
        ensureClosedDatesIsMutable();
        AbstractMessageLite.addAll(values, this.closedDates_);
    }

    private void clearClosedDates() {
        this.closedDates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClosedDatesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureClosedDatesIsMutable();
        this.closedDates_.add(value.toStringUtf8());
    }

    @Override
    public List<DealerServiceOuterClass$ClosedDateWithReason> getClosedDatesWithReasonsList() {
        return this.closedDatesWithReasons_;
    }

    public List<? extends DealerServiceOuterClass$ClosedDateWithReasonOrBuilder> getClosedDatesWithReasonsOrBuilderList() {
        return this.closedDatesWithReasons_;
    }

    @Override
    public int getClosedDatesWithReasonsCount() {
        return this.closedDatesWithReasons_.size();
    }

    @Override
    public DealerServiceOuterClass$ClosedDateWithReason getClosedDatesWithReasons(int index) {
        return this.closedDatesWithReasons_.get(index);
    }

    public DealerServiceOuterClass$ClosedDateWithReasonOrBuilder getClosedDatesWithReasonsOrBuilder(int index) {
        return this.closedDatesWithReasons_.get(index);
    }

    private void ensureClosedDatesWithReasonsIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$ClosedDateWithReason> tmp = this.closedDatesWithReasons_;
        if (!tmp.isModifiable()) {
            this.closedDatesWithReasons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesWithReasonsIsMutable();
        this.closedDatesWithReasons_.set(index, value);
    }

    private void addClosedDatesWithReasons(DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesWithReasonsIsMutable();
        this.closedDatesWithReasons_.add(value);
    }

    private void addClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        value.getClass();
        ensureClosedDatesWithReasonsIsMutable();
        this.closedDatesWithReasons_.add(index, value);
    }

    private void addAllClosedDatesWithReasons(Iterable<? extends DealerServiceOuterClass$ClosedDateWithReason> values) {
        ensureClosedDatesWithReasonsIsMutable();
        AbstractMessageLite.addAll(values, this.closedDatesWithReasons_);
    }

    private void clearClosedDatesWithReasons() {
        this.closedDatesWithReasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeClosedDatesWithReasons(int index) {
        ensureClosedDatesWithReasonsIsMutable();
        this.closedDatesWithReasons_.remove(index);
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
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
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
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

    // Static entry points through which the Builder reaches the private mutators.
    public static void staticAddAllClosedDates(DealerServiceOuterClass$GetClosedDatesResponse response, Iterable<String> values) {
        response.addAllClosedDates(values);
    }

    public static void staticAddAllClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response, Iterable<? extends DealerServiceOuterClass$ClosedDateWithReason> values) {
        response.addAllClosedDatesWithReasons(values);
    }

    public static void staticAddClosedDates(DealerServiceOuterClass$GetClosedDatesResponse response, String value) {
        response.addClosedDates(value);
    }

    public static void staticAddClosedDatesBytes(DealerServiceOuterClass$GetClosedDatesResponse response, ByteString value) {
        response.addClosedDatesBytes(value);
    }

    public static void staticAddClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response, int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        response.addClosedDatesWithReasons(index, value);
    }

    public static void staticAddClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response, DealerServiceOuterClass$ClosedDateWithReason value) {
        response.addClosedDatesWithReasons(value);
    }

    public static void staticClearClosedDates(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearClosedDates();
    }

    public static void staticClearClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearClosedDatesWithReasons();
    }

    public static void staticClearDealershipId(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearDealershipId();
    }

    public static void staticClearError(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearError();
    }

    public static void staticClearErrorCode(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearErrorCode();
    }

    public static void staticClearSuccess(DealerServiceOuterClass$GetClosedDatesResponse response) {
        response.clearSuccess();
    }

    public static void staticRemoveClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response, int index) {
        response.removeClosedDatesWithReasons(index);
    }

    public static void staticSetClosedDates(DealerServiceOuterClass$GetClosedDatesResponse response, int index, String value) {
        response.setClosedDates(index, value);
    }

    public static void staticSetClosedDatesWithReasons(DealerServiceOuterClass$GetClosedDatesResponse response, int index, DealerServiceOuterClass$ClosedDateWithReason value) {
        response.setClosedDatesWithReasons(index, value);
    }

    public static void staticSetDealershipId(DealerServiceOuterClass$GetClosedDatesResponse response, String value) {
        response.setDealershipId(value);
    }

    public static void staticSetDealershipIdBytes(DealerServiceOuterClass$GetClosedDatesResponse response, ByteString value) {
        response.setDealershipIdBytes(value);
    }

    public static void staticSetError(DealerServiceOuterClass$GetClosedDatesResponse response, String value) {
        response.setError(value);
    }

    public static void staticSetErrorBytes(DealerServiceOuterClass$GetClosedDatesResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void staticSetErrorCode(DealerServiceOuterClass$GetClosedDatesResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void staticSetSuccess(DealerServiceOuterClass$GetClosedDatesResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse staticGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GetClosedDatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetClosedDatesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetClosedDatesResponse, Builder> implements DealerServiceOuterClass$GetClosedDatesResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetClosedDatesResponse.staticGetDefaultInstance());
        }

        @Override
        public List<String> getClosedDatesList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesList());
        }

        @Override
        public int getClosedDatesCount() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesCount();
        }

        @Override
        public String getClosedDates(int index) {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDates(index);
        }

        @Override
        public ByteString getClosedDatesBytes(int index) {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesBytes(index);
        }

        public Builder setClosedDates(int index, String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetClosedDates((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index, value);
            return this;
        }

        public Builder addClosedDates(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDates((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder addAllClosedDates(Iterable<String> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddAllClosedDates((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, values);
            return this;
        }

        public Builder clearClosedDates() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearClosedDates((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }

        public Builder addClosedDatesBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDatesBytes((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        @Override
        public List<DealerServiceOuterClass$ClosedDateWithReason> getClosedDatesWithReasonsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesWithReasonsList());
        }

        @Override
        public int getClosedDatesWithReasonsCount() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesWithReasonsCount();
        }

        @Override
        public DealerServiceOuterClass$ClosedDateWithReason getClosedDatesWithReasons(int index) {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getClosedDatesWithReasons(index);
        }

        public Builder setClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index, value);
            return this;
        }

        public Builder setClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index, (DealerServiceOuterClass$ClosedDateWithReason) builderForValue.build());
            return this;
        }

        public Builder addClosedDatesWithReasons(DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder addClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index, value);
            return this;
        }

        public Builder addClosedDatesWithReasons(DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, (DealerServiceOuterClass$ClosedDateWithReason) builderForValue.build());
            return this;
        }

        public Builder addClosedDatesWithReasons(int index, DealerServiceOuterClass$ClosedDateWithReason.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index, (DealerServiceOuterClass$ClosedDateWithReason) builderForValue.build());
            return this;
        }

        public Builder addAllClosedDatesWithReasons(Iterable<? extends DealerServiceOuterClass$ClosedDateWithReason> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticAddAllClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, values);
            return this;
        }

        public Builder clearClosedDatesWithReasons() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }

        public Builder removeClosedDatesWithReasons(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticRemoveClosedDatesWithReasons((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, index);
            return this;
        }

        @Override
        public String getDealershipId() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetDealershipId((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearDealershipId((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetDealershipIdBytes((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetError((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearError((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetErrorBytes((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetErrorCode((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearErrorCode((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GetClosedDatesResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticSetSuccess((DealerServiceOuterClass$GetClosedDatesResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetClosedDatesResponse.staticClearSuccess((DealerServiceOuterClass$GetClosedDatesResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetClosedDatesResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0007\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0004\u0006\u001b", new Object[]{"success_", "dealershipId_", "closedDates_", "error_", "errorCode_", "closedDatesWithReasons_", DealerServiceOuterClass$ClosedDateWithReason.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetClosedDatesResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DealerServiceOuterClass$GetClosedDatesResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetClosedDatesResponse.class, DEFAULT_INSTANCE);
    }

    public static DealerServiceOuterClass$GetClosedDatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetClosedDatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
