package com.jalrario.web;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Web$QueryParams extends GeneratedMessageLite<Web$QueryParams, Web$QueryParams.Builder> implements Web$QueryParamsOrBuilder {
    private static final Web$QueryParams DEFAULT_INSTANCE;
    public static final int MODIFIER_FIELD_NUMBER = 3;
    public static final int PROPERTY_FIELD_NUMBER = 1;
    private static volatile Parser<Web$QueryParams> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int modifier_;
    private String property_ = "";
    private String value_ = "";

    private Web$QueryParams() {
    }

    private void setProperty(String str) {
        str.getClass();
        this.property_ = str;
    }

    private void clearProperty() {
        this.property_ = getDefaultInstance().getProperty();
    }

    private void setPropertyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.property_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setModifier(Web$Modifier web$Modifier) {
        this.modifier_ = web$Modifier.getNumber();
    }

    private void clearModifier() {
        this.modifier_ = 0;
    }

    private void setModifierValue(int i) {
        this.modifier_ = i;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearModifierOf(Web$QueryParams params) {
        params.clearModifier();
    }

    public static void clearPropertyOf(Web$QueryParams params) {
        params.clearProperty();
    }

    public static void clearValueOf(Web$QueryParams params) {
        params.clearValue();
    }

    public static void setModifierOf(Web$QueryParams params, Web$Modifier modifier) {
        params.setModifier(modifier);
    }

    public static void setModifierValueOf(int i, Web$QueryParams params) {
        params.setModifierValue(i);
    }

    public static void setPropertyOf(Web$QueryParams params, String str) {
        params.setProperty(str);
    }

    public static void setPropertyBytesOf(Web$QueryParams params, ByteString byteString) {
        params.setPropertyBytes(byteString);
    }

    public static void setValueOf(Web$QueryParams params, String str) {
        params.setValue(str);
    }

    public static void setValueBytesOf(Web$QueryParams params, ByteString byteString) {
        params.setValueBytes(byteString);
    }

    public static Web$QueryParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getProperty() {
        return this.property_;
    }

    public ByteString getPropertyBytes() {
        return ByteString.copyFromUtf8(this.property_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public int getModifierValue() {
        return this.modifier_;
    }

    public Web$Modifier getModifier() {
        Web$Modifier forNumber = Web$Modifier.forNumber(this.modifier_);
        return forNumber == null ? Web$Modifier.UNRECOGNIZED : forNumber;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Web$QueryParams web$QueryParams) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(web$QueryParams));
    }

    public static Web$QueryParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Web$QueryParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Web$QueryParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Web$QueryParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Web$QueryParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Web$QueryParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Web$QueryParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$QueryParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$QueryParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$QueryParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$QueryParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Web$QueryParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$QueryParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Web$QueryParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"property_", "value_", "modifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Web$QueryParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Web$QueryParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Web$QueryParams defaultInstance = new Web$QueryParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Web$QueryParams.class, defaultInstance);
    }

    public static Web$QueryParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Web$QueryParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Web$QueryParams, Builder> implements Web$QueryParamsOrBuilder {
        public Builder(int i) {
            this();
        }

        public String getProperty() {
            return ((Web$QueryParams) this.instance).getProperty();
        }

        public ByteString getPropertyBytes() {
            return ((Web$QueryParams) this.instance).getPropertyBytes();
        }

        public Builder setProperty(String str) {
            copyOnWrite();
            Web$QueryParams.setPropertyOf(this.instance, str);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            Web$QueryParams.clearPropertyOf(this.instance);
            return this;
        }

        public Builder setPropertyBytes(ByteString byteString) {
            copyOnWrite();
            Web$QueryParams.setPropertyBytesOf(this.instance, byteString);
            return this;
        }

        public String getValue() {
            return ((Web$QueryParams) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((Web$QueryParams) this.instance).getValueBytes();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            Web$QueryParams.setValueOf(this.instance, str);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Web$QueryParams.clearValueOf(this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            Web$QueryParams.setValueBytesOf(this.instance, byteString);
            return this;
        }

        public int getModifierValue() {
            return ((Web$QueryParams) this.instance).getModifierValue();
        }

        public Builder setModifierValue(int i) {
            copyOnWrite();
            Web$QueryParams.setModifierValueOf(i, this.instance);
            return this;
        }

        public Web$Modifier getModifier() {
            return ((Web$QueryParams) this.instance).getModifier();
        }

        public Builder setModifier(Web$Modifier web$Modifier) {
            copyOnWrite();
            Web$QueryParams.setModifierOf(this.instance, web$Modifier);
            return this;
        }

        public Builder clearModifier() {
            copyOnWrite();
            Web$QueryParams.clearModifierOf(this.instance);
            return this;
        }

        private Builder() {
            super(Web$QueryParams.defaultInstance());
        }
    }
}
