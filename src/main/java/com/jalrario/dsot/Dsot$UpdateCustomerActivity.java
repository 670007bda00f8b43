package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateCustomerActivity extends GeneratedMessageLite<Dsot$UpdateCustomerActivity, Dsot$UpdateCustomerActivity.Builder> implements Dsot$UpdateCustomerActivityOrBuilder {
    private static final Dsot$UpdateCustomerActivity DEFAULT_INSTANCE;
    public static final int NEW_ACTIVITY_FIELD_NUMBER = 1;
    private static volatile Parser<Dsot$UpdateCustomerActivity> PARSER;
    private int newActivity_;

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$UpdateCustomerActivity, Builder> implements Dsot$UpdateCustomerActivityOrBuilder {
        private Builder() {
            super(Dsot$UpdateCustomerActivity.getDefaultActivity());
        }

        public Builder(int i) {
            this();
        }

        public Builder setNewActivity(DomainOuterClass$CustomerActivity value) {
            copyOnWrite();
            Dsot$UpdateCustomerActivity.setNewActivityOf(instance, value);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerActivity getNewActivity() {
            return instance.getNewActivity();
        }

        public Builder clearNewActivity() {
            copyOnWrite();
            Dsot$UpdateCustomerActivity.clearNewActivityOf(instance);
            return this;
        }

        public Builder setNewActivityValue(int value) {
            copyOnWrite();
            Dsot$UpdateCustomerActivity.setNewActivityValueOf(instance, value);
            return this;
        }

        @Override
        public int getNewActivityValue() {
            return instance.getNewActivityValue();
        }
    }

    private Dsot$UpdateCustomerActivity() {
    }

    public static void setNewActivityOf(Dsot$UpdateCustomerActivity $this, DomainOuterClass$CustomerActivity value) {
        $this.setNewActivity(value);
    }

    public static void clearNewActivityOf(Dsot$UpdateCustomerActivity $this) {
        $this.clearNewActivity();
    }

    public static void setNewActivityValueOf(Dsot$UpdateCustomerActivity $this, int value) {
        $this.setNewActivityValue(value);
    }

    @Override
    public DomainOuterClass$CustomerActivity getNewActivity() {
        DomainOuterClass$CustomerActivity result = DomainOuterClass$CustomerActivity.forNumber(this.newActivity_);
        return result == null ? DomainOuterClass$CustomerActivity.UNRECOGNIZED : result;
    }

    private void clearNewActivity() {
        this.newActivity_ = 0;
    }

    private void setNewActivity(DomainOuterClass$CustomerActivity value) {
        this.newActivity_ = value.getNumber();
    }

    @Override
    public int getNewActivityValue() {
        return this.newActivity_;
    }

    private void setNewActivityValue(int value) {
        this.newActivity_ = value;
    }

    public static Dsot$UpdateCustomerActivity getDefaultActivity() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$UpdateCustomerActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateCustomerActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"newActivity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case 3:
                return new Dsot$UpdateCustomerActivity();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Dsot$UpdateCustomerActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateCustomerActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Dsot$UpdateCustomerActivity defaultInstance = new Dsot$UpdateCustomerActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateCustomerActivity.class, defaultInstance);
    }

    public static Parser<Dsot$UpdateCustomerActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Dsot$UpdateCustomerActivity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
