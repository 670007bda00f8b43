package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$ListDealershipUsersRequest
        extends GeneratedMessageLite<NexusServiceOuterClass$ListDealershipUsersRequest, NexusServiceOuterClass$ListDealershipUsersRequest.Builder>
        implements NexusServiceOuterClass$ListDealershipUsersRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListDealershipUsersRequest DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$ListDealershipUsersRequest> PARSER;
    private String dealershipId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListDealershipUsersRequest,
            NexusServiceOuterClass$ListDealershipUsersRequest.Builder> implements NexusServiceOuterClass$ListDealershipUsersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListDealershipUsersRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDealershipId() {
            return ((NexusServiceOuterClass$ListDealershipUsersRequest) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((NexusServiceOuterClass$ListDealershipUsersRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersRequest.setDealershipIdOf(this.instance, str);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            NexusServiceOuterClass$ListDealershipUsersRequest.setDealershipIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    static {
        NexusServiceOuterClass$ListDealershipUsersRequest request = new NexusServiceOuterClass$ListDealershipUsersRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListDealershipUsersRequest.class, request);
    }

    private NexusServiceOuterClass$ListDealershipUsersRequest() {
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListDealershipUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListDealershipUsersRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListDealershipUsersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListDealershipUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDealershipIdOf(NexusServiceOuterClass$ListDealershipUsersRequest request) {
        request.clearDealershipId();
    }

    public static void setDealershipIdOf(NexusServiceOuterClass$ListDealershipUsersRequest request, String s) {
        request.setDealershipId(s);
    }

    public static void setDealershipIdBytesOf(NexusServiceOuterClass$ListDealershipUsersRequest request, ByteString string) {
        request.setDealershipIdBytes(string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new NexusServiceOuterClass$ListDealershipUsersRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"dealershipId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$ListDealershipUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListDealershipUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
