package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ConfirmVehicleAvailableResponse extends GeneratedMessageLite<DealerServiceOuterClass$ConfirmVehicleAvailableResponse, DealerServiceOuterClass$ConfirmVehicleAvailableResponse.Builder> implements DealerServiceOuterClass$ConfirmVehicleAvailableResponseOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 4;
    private static final DealerServiceOuterClass$ConfirmVehicleAvailableResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private int errorCode_;
    private boolean success_;
    private String dealerUserId_ = "";
    private String vehicleId_ = "";
    private String error_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ConfirmVehicleAvailableResponse, Builder> implements DealerServiceOuterClass$ConfirmVehicleAvailableResponseOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$ConfirmVehicleAvailableResponse.DEFAULT_INSTANCE);
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).clearDealerUserId();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).clearError();
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).clearErrorCode();
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).clearSuccess();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).clearVehicleId();
            return this;
        }

        @Override
        public String getDealerUserId() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getDealerUserIdBytes();
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getErrorBytes();
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getErrorCode();
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getSuccess();
        }

        @Override
        public String getVehicleId() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).getVehicleIdBytes();
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setDealerUserId(str);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setDealerUserIdBytes(byteString);
            return this;
        }

        public Builder setError(String str) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setError(str);
            return this;
        }

        public Builder setErrorBytes(ByteString byteString) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setErrorBytes(byteString);
            return this;
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setErrorCode(i);
            return this;
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setSuccess(z);
            return this;
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setVehicleId(str);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DealerServiceOuterClass$ConfirmVehicleAvailableResponse) this.instance).setVehicleIdBytes(byteString);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$ConfirmVehicleAvailableResponse dealerServiceOuterClass$ConfirmVehicleAvailableResponse = new DealerServiceOuterClass$ConfirmVehicleAvailableResponse();
        DEFAULT_INSTANCE = dealerServiceOuterClass$ConfirmVehicleAvailableResponse;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ConfirmVehicleAvailableResponse.class, dealerServiceOuterClass$ConfirmVehicleAvailableResponse);
    }

    private DealerServiceOuterClass$ConfirmVehicleAvailableResponse() {
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.error_ = byteString.toStringUtf8();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    // Dispatch point used by the lite runtime for schema, instances and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"success_", "dealerUserId_", "vehicleId_", "error_", "errorCode_"});
            case 3:
                return new DealerServiceOuterClass$ConfirmVehicleAvailableResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ConfirmVehicleAvailableResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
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
    public boolean getSuccess() {
        return this.success_;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static Builder newBuilder(DealerServiceOuterClass$ConfirmVehicleAvailableResponse dealerServiceOuterClass$ConfirmVehicleAvailableResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dealerServiceOuterClass$ConfirmVehicleAvailableResponse);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DealerServiceOuterClass$ConfirmVehicleAvailableResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ConfirmVehicleAvailableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
