package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Subscription$ColorOptionCreated extends GeneratedMessageLite<Subscription$ColorOptionCreated, Subscription$ColorOptionCreated.Builder> implements Subscription$ColorOptionCreatedOrBuilder {
    public static final int COLOR_NAME_FIELD_NUMBER = 2;
    public static final int COLOR_VALUE_FIELD_NUMBER = 3;
    private static final Subscription$ColorOptionCreated DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Subscription$ColorOptionCreated> PARSER;
    private String colorName_ = "";
    private String colorValue_ = "";
    private String id_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Subscription$ColorOptionCreated, Builder> implements Subscription$ColorOptionCreatedOrBuilder {
        private Builder() {
            super(Subscription$ColorOptionCreated.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((Subscription$ColorOptionCreated) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Subscription$ColorOptionCreated) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignId((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$ColorOptionCreated.resetId((Subscription$ColorOptionCreated) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignIdBytes((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }

        public String getColorName() {
            return ((Subscription$ColorOptionCreated) this.instance).getColorName();
        }

        public ByteString getColorNameBytes() {
            return ((Subscription$ColorOptionCreated) this.instance).getColorNameBytes();
        }

        public Builder setColorName(String value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignColorName((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }

        public Builder clearColorName() {
            copyOnWrite();
            Subscription$ColorOptionCreated.resetColorName((Subscription$ColorOptionCreated) this.instance);
            return this;
        }

        public Builder setColorNameBytes(ByteString value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignColorNameBytes((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }

        public String getColorValue() {
            return ((Subscription$ColorOptionCreated) this.instance).getColorValue();
        }

        public ByteString getColorValueBytes() {
            return ((Subscription$ColorOptionCreated) this.instance).getColorValueBytes();
        }

        public Builder setColorValue(String value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignColorValue((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }

        public Builder clearColorValue() {
            copyOnWrite();
            Subscription$ColorOptionCreated.resetColorValue((Subscription$ColorOptionCreated) this.instance);
            return this;
        }

        public Builder setColorValueBytes(ByteString value) {
            copyOnWrite();
            Subscription$ColorOptionCreated.assignColorValueBytes((Subscription$ColorOptionCreated) this.instance, value);
            return this;
        }
    }

    static {
        Subscription$ColorOptionCreated defaultInstance = new Subscription$ColorOptionCreated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription$ColorOptionCreated.class, defaultInstance);
    }

    private Subscription$ColorOptionCreated() {}

    public static Subscription$ColorOptionCreated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$ColorOptionCreated> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String v) {
        Objects.requireNonNull(v);
        this.id_ = v;
    }

    private void setIdBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.id_ = v.toStringUtf8();
    }

    private void clearColorName() {
        this.colorName_ = getDefaultInstance().getColorName();
    }

    private void setColorName(String v) {
        Objects.requireNonNull(v);
        this.colorName_ = v;
    }

    private void setColorNameBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.colorName_ = v.toStringUtf8();
    }

    private void clearColorValue() {
        this.colorValue_ = getDefaultInstance().getColorValue();
    }

    private void setColorValue(String v) {
        Objects.requireNonNull(v);
        this.colorValue_ = v;
    }

    private void setColorValueBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.colorValue_ = v.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getColorName() {
        return this.colorName_;
    }

    public ByteString getColorNameBytes() {
        return ByteString.copyFromUtf8(this.colorName_);
    }

    public String getColorValue() {
        return this.colorValue_;
    }

    public ByteString getColorValueBytes() {
        return ByteString.copyFromUtf8(this.colorValue_);
    }

    public static Subscription$ColorOptionCreated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ColorOptionCreated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ColorOptionCreated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ColorOptionCreated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ColorOptionCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$ColorOptionCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$ColorOptionCreated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ColorOptionCreated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ColorOptionCreated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ColorOptionCreated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$ColorOptionCreated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$ColorOptionCreated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$ColorOptionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ColorOptionCreated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$ColorOptionCreated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"id_", "colorName_", "colorValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$ColorOptionCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ColorOptionCreated.class) {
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

    public static void assignId(Subscription$ColorOptionCreated instance, String value) {
        instance.setId(value);
    }

    public static void assignIdBytes(Subscription$ColorOptionCreated instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void resetId(Subscription$ColorOptionCreated instance) {
        instance.clearId();
    }

    public static void assignColorName(Subscription$ColorOptionCreated instance, String value) {
        instance.setColorName(value);
    }

    public static void assignColorNameBytes(Subscription$ColorOptionCreated instance, ByteString value) {
        instance.setColorNameBytes(value);
    }

    public static void resetColorName(Subscription$ColorOptionCreated instance) {
        instance.clearColorName();
    }

    public static void assignColorValue(Subscription$ColorOptionCreated instance, String value) {
        instance.setColorValue(value);
    }

    public static void assignColorValueBytes(Subscription$ColorOptionCreated instance, ByteString value) {
        instance.setColorValueBytes(value);
    }

    public static void resetColorValue(Subscription$ColorOptionCreated instance) {
        instance.clearColorValue();
    }

    public static Subscription$ColorOptionCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
