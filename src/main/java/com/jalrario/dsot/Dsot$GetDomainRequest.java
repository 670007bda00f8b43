package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.events.Events$Domain;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$GetDomainRequest extends GeneratedMessageLite<Dsot$GetDomainRequest, Dsot$GetDomainRequest.Builder> implements Dsot$GetDomainRequestOrBuilder {
    private static final Dsot$GetDomainRequest DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    public static final int DOMAIN_ID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    private static volatile Parser<Dsot$GetDomainRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    private int domain_;
    private long from_;
    private int size_;
    private String domainId_ = "";

    private Dsot$GetDomainRequest() {
    }

    public static Dsot$GetDomainRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetDomainRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetDomainRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetDomainRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetDomainRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetDomainRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetDomainRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetDomainRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetDomainRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetDomainRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetDomainRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetDomainRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$GetDomainRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$GetDomainRequest, Builder> implements Dsot$GetDomainRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$GetDomainRequest.defaultInstance());
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public int getDomainValue() {
            return this.instance.getDomainValue();
        }

        public Builder setDomainValue(int value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setDomainValueOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public Events$Domain getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomain(Events$Domain value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setDomainOf(this.instance, value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            Dsot$GetDomainRequest.clearDomainOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public String getDomainId() {
            return this.instance.getDomainId();
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public ByteString getDomainIdBytes() {
            return this.instance.getDomainIdBytes();
        }

        public Builder setDomainId(String value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setDomainIdOf(this.instance, value);
            return this;
        }

        public Builder setDomainIdBytes(ByteString value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setDomainIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDomainId() {
            copyOnWrite();
            Dsot$GetDomainRequest.clearDomainIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public long getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(long value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setFromOf(this.instance, value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            Dsot$GetDomainRequest.clearFromOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            Dsot$GetDomainRequest.setSizeOf(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            Dsot$GetDomainRequest.clearSizeOf(this.instance);
            return this;
        }
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public int getDomainValue() {
        return this.domain_;
    }

    private void setDomainValue(int value) {
        this.domain_ = value;
    }

    public static void setDomainValueOf(Dsot$GetDomainRequest target, int value) {
        target.setDomainValue(value);
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public Events$Domain getDomain() {
        Events$Domain forNumber = Events$Domain.forNumber(this.domain_);
        return forNumber == null ? Events$Domain.UNRECOGNIZED : forNumber;
    }

    private void setDomain(Events$Domain value) {
        this.domain_ = value.getNumber();
    }

    public static void setDomainOf(Dsot$GetDomainRequest target, Events$Domain value) {
        target.setDomain(value);
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    public static void clearDomainOf(Dsot$GetDomainRequest target) {
        target.clearDomain();
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public String getDomainId() {
        return this.domainId_;
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public ByteString getDomainIdBytes() {
        return ByteString.copyFromUtf8(this.domainId_);
    }

    private void setDomainId(String value) {
        value.getClass();
        this.domainId_ = value;
    }

    public static void setDomainIdOf(Dsot$GetDomainRequest target, String value) {
        target.setDomainId(value);
    }

    private void setDomainIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.domainId_ = value.toStringUtf8();
    }

    public static void setDomainIdBytesOf(Dsot$GetDomainRequest target, ByteString value) {
        target.setDomainIdBytes(value);
    }

    private void clearDomainId() {
        this.domainId_ = getDefaultInstance().getDomainId();
    }

    public static void clearDomainIdOf(Dsot$GetDomainRequest target) {
        target.clearDomainId();
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public long getFrom() {
        return this.from_;
    }

    private void setFrom(long value) {
        this.from_ = value;
    }

    public static void setFromOf(Dsot$GetDomainRequest target, long value) {
        target.setFrom(value);
    }

    private void clearFrom() {
        this.from_ = 0L;
    }

    public static void clearFromOf(Dsot$GetDomainRequest target) {
        target.clearFrom();
    }

    @Override // com.jalrario.dsot.Dsot$GetDomainRequestOrBuilder
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    public static void setSizeOf(Dsot$GetDomainRequest target, int value) {
        target.setSize(value);
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static void clearSizeOf(Dsot$GetDomainRequest target) {
        target.clearSize();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Dsot$GetDomainRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$GetDomainRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"domain_", "domainId_", "from_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dsot$GetDomainRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Dsot$GetDomainRequest.class) {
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
        Dsot$GetDomainRequest defaultInstance = new Dsot$GetDomainRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$GetDomainRequest.class, defaultInstance);
    }

    public static Dsot$GetDomainRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static Dsot$GetDomainRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$GetDomainRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
