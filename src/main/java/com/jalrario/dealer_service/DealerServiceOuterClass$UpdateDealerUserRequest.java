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

public final class DealerServiceOuterClass$UpdateDealerUserRequest extends GeneratedMessageLite<DealerServiceOuterClass$UpdateDealerUserRequest, DealerServiceOuterClass$UpdateDealerUserRequest.Builder> implements DealerServiceOuterClass$UpdateDealerUserRequestOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$UpdateDealerUserRequest DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$UpdateDealerUserRequest> PARSER = null;
    public static final int WORK_EMAIL_FIELD_NUMBER = 4;
    private String dealerUserId_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String workEmail_ = "";

    private DealerServiceOuterClass$UpdateDealerUserRequest() {
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public String getWorkEmail() {
        return this.workEmail_;
    }

    @Override
    public ByteString getWorkEmailBytes() {
        return ByteString.copyFromUtf8(this.workEmail_);
    }

    private void setWorkEmail(String value) {
        value.getClass();
        this.workEmail_ = value;
    }

    private void setWorkEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workEmail_ = value.toStringUtf8();
    }

    private void clearWorkEmail() {
        this.workEmail_ = getDefaultInstance().getWorkEmail();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearDealerUserIdOf(DealerServiceOuterClass$UpdateDealerUserRequest request) {
        request.clearDealerUserId();
    }

    public static void clearFirstNameOf(DealerServiceOuterClass$UpdateDealerUserRequest request) {
        request.clearFirstName();
    }

    public static void clearLastNameOf(DealerServiceOuterClass$UpdateDealerUserRequest request) {
        request.clearLastName();
    }

    public static void clearWorkEmailOf(DealerServiceOuterClass$UpdateDealerUserRequest request) {
        request.clearWorkEmail();
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$UpdateDealerUserRequest request, String value) {
        request.setDealerUserId(value);
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$UpdateDealerUserRequest request, ByteString value) {
        request.setDealerUserIdBytes(value);
    }

    public static void setFirstNameOf(DealerServiceOuterClass$UpdateDealerUserRequest request, String value) {
        request.setFirstName(value);
    }

    public static void setFirstNameBytesOf(DealerServiceOuterClass$UpdateDealerUserRequest request, ByteString value) {
        request.setFirstNameBytes(value);
    }

    public static void setLastNameOf(DealerServiceOuterClass$UpdateDealerUserRequest request, String value) {
        request.setLastName(value);
    }

    public static void setLastNameBytesOf(DealerServiceOuterClass$UpdateDealerUserRequest request, ByteString value) {
        request.setLastNameBytes(value);
    }

    public static void setWorkEmailOf(DealerServiceOuterClass$UpdateDealerUserRequest request, String value) {
        request.setWorkEmail(value);
    }

    public static void setWorkEmailBytesOf(DealerServiceOuterClass$UpdateDealerUserRequest request, ByteString value) {
        request.setWorkEmailBytes(value);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest.Builder newBuilder() {
        return (DealerServiceOuterClass$UpdateDealerUserRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest.Builder newBuilder(DealerServiceOuterClass$UpdateDealerUserRequest prototype) {
        return (DealerServiceOuterClass$UpdateDealerUserRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"dealerUserId_", "firstName_", "lastName_", "workEmail_"});
            case 3:
                return new DealerServiceOuterClass$UpdateDealerUserRequest();
            case 4:
                return new DealerServiceOuterClass$UpdateDealerUserRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$UpdateDealerUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$UpdateDealerUserRequest.class) {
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

    static {
        DealerServiceOuterClass$UpdateDealerUserRequest defaultInstance = new DealerServiceOuterClass$UpdateDealerUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$UpdateDealerUserRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$UpdateDealerUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$UpdateDealerUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$UpdateDealerUserRequest, DealerServiceOuterClass$UpdateDealerUserRequest.Builder> implements DealerServiceOuterClass$UpdateDealerUserRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$UpdateDealerUserRequest.defaultInstanceForBuilder());
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.clearDealerUserIdOf(instance);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder clearFirstName() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.clearFirstNameOf(instance);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder clearLastName() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.clearLastNameOf(instance);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder clearWorkEmail() {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.clearWorkEmailOf(instance);
            return this;
        }

        @Override
        public String getDealerUserId() {
            return instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return instance.getDealerUserIdBytes();
        }

        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        @Override
        public String getWorkEmail() {
            return instance.getWorkEmail();
        }

        @Override
        public ByteString getWorkEmailBytes() {
            return instance.getWorkEmailBytes();
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setDealerUserIdOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setDealerUserIdBytesOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setFirstName(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setFirstNameOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setFirstNameBytesOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setLastName(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setLastNameOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setLastNameBytesOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setWorkEmail(String value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setWorkEmailOf(instance, value);
            return this;
        }

        public DealerServiceOuterClass$UpdateDealerUserRequest.Builder setWorkEmailBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$UpdateDealerUserRequest.setWorkEmailBytesOf(instance, value);
            return this;
        }
    }
}
