package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AddInvitationResponse extends GeneratedMessageLite<DealerServiceOuterClass$AddInvitationResponse, DealerServiceOuterClass$AddInvitationResponse.Builder> implements DealerServiceOuterClass$AddInvitationResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$AddInvitationResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$AddInvitationResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$AddInvitationResponse();
    private int errorCode_;
    private boolean success_;
    private String id_ = "";
    private String status_ = "";
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AddInvitationResponse.class, DEFAULT_INSTANCE);
    }

    private DealerServiceOuterClass$AddInvitationResponse() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AddInvitationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AddInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AddInvitationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$AddInvitationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AddInvitationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AddInvitationResponse, Builder> implements DealerServiceOuterClass$AddInvitationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AddInvitationResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).clearSuccess();
            return this;
        }

        @Override
        public String getId() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public String getStatus() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setErrorBytes(value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$AddInvitationResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((DealerServiceOuterClass$AddInvitationResponse) this.instance).clearErrorCode();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$AddInvitationResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", new Object[]{"success_", "id_", "status_", "error_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$AddInvitationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AddInvitationResponse.class) {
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
}
