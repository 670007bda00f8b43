package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$ReloadDomain extends
    GeneratedMessageLite<Events$ReloadDomain, Events$ReloadDomain.Builder> implements
    Events$ReloadDomainOrBuilder {
    private static final Events$ReloadDomain DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    public static final int DOMAIN_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Events$ReloadDomain> PARSER = null;
    private int domain_;
    private String domainId_ = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<Events$ReloadDomain, Builder> implements
        Events$ReloadDomainOrBuilder {
        private Builder() {
            super(Events$ReloadDomain.DEFAULT_INSTANCE);
        }

        @Override
        public int getDomainValue() {
            return this.instance.getDomainValue();
        }

        @Override
        public Events$Domain getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomainValue(int value) {
            copyOnWrite();
            this.instance.setDomainValue(value);
            return this;
        }

        public Builder setDomain(Events$Domain value) {
            copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        @Override
        public String getDomainId() {
            return this.instance.getDomainId();
        }

        @Override
        public ByteString getDomainIdBytes() {
            return this.instance.getDomainIdBytes();
        }

        public Builder setDomainId(String value) {
            copyOnWrite();
            this.instance.setDomainId(value);
            return this;
        }

        public Builder clearDomainId() {
            copyOnWrite();
            this.instance.clearDomainId();
            return this;
        }

        public Builder setDomainIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDomainIdBytes(value);
            return this;
        }
    }

    private Events$ReloadDomain() {
    }

    private void setDomainValue(int value) {
        this.domain_ = value;
    }

    private void setDomain(Events$Domain value) {
        this.domain_ = value.getNumber();
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    private void setDomainId(String value) {
        value.getClass();
        this.domainId_ = value;
    }

    private void clearDomainId() {
        this.domainId_ = getDefaultInstance().getDomainId();
    }

    private void setDomainIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.domainId_ = value.toStringUtf8();
    }

    public static Events$ReloadDomain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$ReloadDomain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$ReloadDomain prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Events$ReloadDomain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$ReloadDomain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$ReloadDomain parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$ReloadDomain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$ReloadDomain parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$ReloadDomain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$ReloadDomain parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$ReloadDomain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$ReloadDomain parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$ReloadDomain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$ReloadDomain parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$ReloadDomain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$ReloadDomain();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"domain_", "domainId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$ReloadDomain> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$ReloadDomain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$ReloadDomain defaultInstance = new Events$ReloadDomain();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$ReloadDomain.class, defaultInstance);
    }

    @Override
    public int getDomainValue() {
        return this.domain_;
    }

    @Override
    public Events$Domain getDomain() {
        Events$Domain result = Events$Domain.forNumber(this.domain_);
        return result == null ? Events$Domain.UNRECOGNIZED : result;
    }

    @Override
    public String getDomainId() {
        return this.domainId_;
    }

    @Override
    public ByteString getDomainIdBytes() {
        return ByteString.copyFromUtf8(this.domainId_);
    }
}
