package com.jalrario.customer_service;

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

public final class CustomerServiceOuterClass$ValidateClientResponse extends GeneratedMessageLite<CustomerServiceOuterClass$ValidateClientResponse, CustomerServiceOuterClass$ValidateClientResponse.Builder> implements CustomerServiceOuterClass$ValidateClientResponseOrBuilder {
    private static final CustomerServiceOuterClass$ValidateClientResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerServiceOuterClass$ValidateClientResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPDATE_MESSAGE_FIELD_NUMBER = 2;
    public static final int UPDATE_URL_FIELD_NUMBER = 3;
    private int status_ = 0;
    private String updateMessage_ = "";
    private String updateUrl_ = "";

    private CustomerServiceOuterClass$ValidateClientResponse() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public ViabilityStatus getStatus() {
        ViabilityStatus result = ViabilityStatus.forNumber(this.status_);
        return result == null ? ViabilityStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ViabilityStatus value) {
        this.status_ = value.getNumber();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void applyStatus(CustomerServiceOuterClass$ValidateClientResponse obj, ViabilityStatus value) {
        obj.setStatus(value);
    }

    public static void applyStatusValue(CustomerServiceOuterClass$ValidateClientResponse obj, int value) {
        obj.setStatusValue(value);
    }

    public static void resetStatus(CustomerServiceOuterClass$ValidateClientResponse obj) {
        obj.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public String getUpdateMessage() {
        return this.updateMessage_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public ByteString getUpdateMessageBytes() {
        return ByteString.copyFromUtf8(this.updateMessage_);
    }

    private void setUpdateMessage(String value) {
        value.getClass();
        this.updateMessage_ = value;
    }

    public static void applyUpdateMessage(CustomerServiceOuterClass$ValidateClientResponse obj, String value) {
        obj.setUpdateMessage(value);
    }

    public static void applyUpdateMessageBytes(CustomerServiceOuterClass$ValidateClientResponse obj, ByteString value) {
        obj.setUpdateMessageBytes(value);
    }

    public static void resetUpdateMessage(CustomerServiceOuterClass$ValidateClientResponse obj) {
        obj.clearUpdateMessage();
    }

    private void clearUpdateMessage() {
        this.updateMessage_ = getDefaultInstance().getUpdateMessage();
    }

    private void setUpdateMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateMessage_ = value.toStringUtf8();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
    public ByteString getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(this.updateUrl_);
    }

    private void setUpdateUrl(String value) {
        value.getClass();
        this.updateUrl_ = value;
    }

    public static void applyUpdateUrl(CustomerServiceOuterClass$ValidateClientResponse obj, String value) {
        obj.setUpdateUrl(value);
    }

    public static void applyUpdateUrlBytes(CustomerServiceOuterClass$ValidateClientResponse obj, ByteString value) {
        obj.setUpdateUrlBytes(value);
    }

    public static void resetUpdateUrl(CustomerServiceOuterClass$ValidateClientResponse obj) {
        obj.clearUpdateUrl();
    }

    private void clearUpdateUrl() {
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void setUpdateUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateUrl_ = value.toStringUtf8();
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ValidateClientResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ValidateClientResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$ValidateClientResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"status_", "updateMessage_", "updateUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$ValidateClientResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ValidateClientResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ValidateClientResponse, Builder> implements CustomerServiceOuterClass$ValidateClientResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$ValidateClientResponse.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyStatusValue(this.instance, value);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public ViabilityStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ViabilityStatus value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.resetStatus(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public String getUpdateMessage() {
            return this.instance.getUpdateMessage();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public ByteString getUpdateMessageBytes() {
            return this.instance.getUpdateMessageBytes();
        }

        public Builder setUpdateMessage(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyUpdateMessage(this.instance, value);
            return this;
        }

        public Builder clearUpdateMessage() {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.resetUpdateMessage(this.instance);
            return this;
        }

        public Builder setUpdateMessageBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyUpdateMessageBytes(this.instance, value);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public String getUpdateUrl() {
            return this.instance.getUpdateUrl();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$ValidateClientResponseOrBuilder
        public ByteString getUpdateUrlBytes() {
            return this.instance.getUpdateUrlBytes();
        }

        public Builder setUpdateUrl(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyUpdateUrl(this.instance, value);
            return this;
        }

        public Builder clearUpdateUrl() {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.resetUpdateUrl(this.instance);
            return this;
        }

        public Builder setUpdateUrlBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$ValidateClientResponse.applyUpdateUrlBytes(this.instance, value);
            return this;
        }
    }

    public static CustomerServiceOuterClass$ValidateClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$ValidateClientResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ValidateClientResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$ValidateClientResponse defaultInstance = new CustomerServiceOuterClass$ValidateClientResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ValidateClientResponse.class, defaultInstance);
    }

    public enum ViabilityStatus implements Internal.EnumLite {
        VALID(0),
        UPDATE_AVAILABLE(1),
        UPDATE_REQUIRED(2),
        APP_RETIRED(3),
        UNRECOGNIZED(-1);

        public static final int APP_RETIRED_VALUE = 3;
        public static final int UPDATE_AVAILABLE_VALUE = 1;
        public static final int UPDATE_REQUIRED_VALUE = 2;
        public static final int VALID_VALUE = 0;
        private static final Internal.EnumLiteMap<ViabilityStatus> internalValueMap = new Internal.EnumLiteMap<ViabilityStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ViabilityStatus findValueByNumber(int number) {
                return ViabilityStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ViabilityStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ViabilityStatus forNumber(int value) {
            if (value == 0) {
                return VALID;
            }
            if (value == 1) {
                return UPDATE_AVAILABLE;
            }
            if (value == 2) {
                return UPDATE_REQUIRED;
            }
            if (value != 3) {
                return null;
            }
            return APP_RETIRED;
        }

        public static Internal.EnumLiteMap<ViabilityStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ViabilityStatusVerifier.INSTANCE;
        }

        public static final class ViabilityStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ViabilityStatusVerifier();

            private ViabilityStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ViabilityStatus.forNumber(number) != null;
            }
        }

        private ViabilityStatus(int value) {
            this.value = value;
        }
    }
}
