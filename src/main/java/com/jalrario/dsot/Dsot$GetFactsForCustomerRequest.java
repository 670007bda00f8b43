package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$GetFactsForCustomerRequest extends GeneratedMessageLite<Dsot$GetFactsForCustomerRequest, Dsot$GetFactsForCustomerRequest.Builder> implements Dsot$GetFactsForCustomerRequestOrBuilder {
    private static final Dsot$GetFactsForCustomerRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Dsot$GetFactsForCustomerRequest> PARSER;
    private String id_ = "";

    private Dsot$GetFactsForCustomerRequest() {
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsForCustomerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsForCustomerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetFactsForCustomerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$GetFactsForCustomerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$GetFactsForCustomerRequest, Builder> implements Dsot$GetFactsForCustomerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$GetFactsForCustomerRequest.defaultInstance());
        }

        @Override // com.jalrario.dsot.Dsot$GetFactsForCustomerRequestOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.dsot.Dsot$GetFactsForCustomerRequestOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Dsot$GetFactsForCustomerRequest.setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$GetFactsForCustomerRequest.setIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Dsot$GetFactsForCustomerRequest.clearIdOf(this.instance);
            return this;
        }
    }

    @Override // com.jalrario.dsot.Dsot$GetFactsForCustomerRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.dsot.Dsot$GetFactsForCustomerRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void setIdOf(Dsot$GetFactsForCustomerRequest target, String value) {
        target.setId(value);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setIdBytesOf(Dsot$GetFactsForCustomerRequest target, ByteString value) {
        target.setIdBytes(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(Dsot$GetFactsForCustomerRequest target) {
        target.clearId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Dsot$GetFactsForCustomerRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$GetFactsForCustomerRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$GetFactsForCustomerRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Dsot$GetFactsForCustomerRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        Dsot$GetFactsForCustomerRequest defaultInstance = new Dsot$GetFactsForCustomerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$GetFactsForCustomerRequest.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static Dsot$GetFactsForCustomerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$GetFactsForCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$GetFactsForCustomerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
