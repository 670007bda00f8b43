package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$Gateway extends GeneratedMessageLite<DomainOuterClass$Gateway, DomainOuterClass$Gateway.Builder> implements DomainOuterClass$GatewayOrBuilder {
    private static final DomainOuterClass$Gateway DEFAULT_INSTANCE = new DomainOuterClass$Gateway();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DomainOuterClass$Gateway> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    private String id_ = "";
    private String name_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Gateway.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Gateway, Builder> implements DomainOuterClass$GatewayOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Gateway.defaultInstance());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            DomainOuterClass$Gateway.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Gateway.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Gateway.clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            DomainOuterClass$Gateway.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Gateway.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            DomainOuterClass$Gateway.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            DomainOuterClass$Gateway.setUrlOf(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Gateway.setUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            DomainOuterClass$Gateway.clearUrlOf(this.instance);
            return this;
        }
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private DomainOuterClass$Gateway() {
    }

    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setIdOf(DomainOuterClass$Gateway domainOuterClass$Gateway, String str) {
        domainOuterClass$Gateway.setId(str);
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static void setIdBytesOf(DomainOuterClass$Gateway domainOuterClass$Gateway, ByteString byteString) {
        domainOuterClass$Gateway.setIdBytes(byteString);
    }

    public static void clearIdOf(DomainOuterClass$Gateway domainOuterClass$Gateway) {
        domainOuterClass$Gateway.clearId();
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setNameOf(DomainOuterClass$Gateway domainOuterClass$Gateway, String str) {
        domainOuterClass$Gateway.setName(str);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void setNameBytesOf(DomainOuterClass$Gateway domainOuterClass$Gateway, ByteString byteString) {
        domainOuterClass$Gateway.setNameBytes(byteString);
    }

    public static void clearNameOf(DomainOuterClass$Gateway domainOuterClass$Gateway) {
        domainOuterClass$Gateway.clearName();
    }

    private void setUrl(String str) {
        if (str != null) {
            this.url_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setUrlOf(DomainOuterClass$Gateway domainOuterClass$Gateway, String str) {
        domainOuterClass$Gateway.setUrl(str);
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static void setUrlBytesOf(DomainOuterClass$Gateway domainOuterClass$Gateway, ByteString byteString) {
        domainOuterClass$Gateway.setUrlBytes(byteString);
    }

    public static void clearUrlOf(DomainOuterClass$Gateway domainOuterClass$Gateway) {
        domainOuterClass$Gateway.clearUrl();
    }

    public static DomainOuterClass$Gateway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Gateway> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<DomainOuterClass$Gateway> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"id_", "name_", "url_"});
            case 3:
                return new DomainOuterClass$Gateway();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DomainOuterClass$Gateway> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DomainOuterClass$Gateway.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DomainOuterClass$Gateway parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$Gateway parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$Gateway parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DomainOuterClass$Gateway parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DomainOuterClass$Gateway parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Gateway parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Gateway parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Gateway parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Gateway parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$Gateway parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Gateway parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$Gateway parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Gateway domainOuterClass$Gateway) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(domainOuterClass$Gateway);
    }

    public static DomainOuterClass$Gateway defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
