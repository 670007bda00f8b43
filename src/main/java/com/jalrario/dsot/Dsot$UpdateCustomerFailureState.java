package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateCustomerFailureState extends GeneratedMessageLite<Dsot$UpdateCustomerFailureState, Dsot$UpdateCustomerFailureState.Builder> implements Dsot$UpdateCustomerFailureStateOrBuilder {
    private static final Dsot$UpdateCustomerFailureState DEFAULT_INSTANCE;
    public static final int NEW_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<Dsot$UpdateCustomerFailureState> PARSER;
    private int newState_;

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$UpdateCustomerFailureState, Builder> implements Dsot$UpdateCustomerFailureStateOrBuilder {
        private Builder() {
            super(Dsot$UpdateCustomerFailureState.getDefaultState());
        }

        public Builder(int i) {
            this();
        }

        public Builder setNewState(DomainOuterClass$CustomerFailureState value) {
            copyOnWrite();
            Dsot$UpdateCustomerFailureState.setNewStateOf(instance, value);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerFailureState getNewState() {
            return instance.getNewState();
        }

        public Builder clearNewState() {
            copyOnWrite();
            Dsot$UpdateCustomerFailureState.clearNewStateOf(instance);
            return this;
        }

        public Builder setNewStateValue(int value) {
            copyOnWrite();
            Dsot$UpdateCustomerFailureState.setNewStateValueOf(instance, value);
            return this;
        }

        @Override
        public int getNewStateValue() {
            return instance.getNewStateValue();
        }
    }

    private Dsot$UpdateCustomerFailureState() {
    }

    public static void setNewStateOf(Dsot$UpdateCustomerFailureState $this, DomainOuterClass$CustomerFailureState value) {
        $this.setNewState(value);
    }

    public static void clearNewStateOf(Dsot$UpdateCustomerFailureState $this) {
        $this.clearNewState();
    }

    public static void setNewStateValueOf(Dsot$UpdateCustomerFailureState $this, int value) {
        $this.setNewStateValue(value);
    }

    @Override
    public DomainOuterClass$CustomerFailureState getNewState() {
        DomainOuterClass$CustomerFailureState result = DomainOuterClass$CustomerFailureState.forNumber(this.newState_);
        return result == null ? DomainOuterClass$CustomerFailureState.UNRECOGNIZED : result;
    }

    private void clearNewState() {
        this.newState_ = 0;
    }

    private void setNewState(DomainOuterClass$CustomerFailureState value) {
        this.newState_ = value.getNumber();
    }

    @Override
    public int getNewStateValue() {
        return this.newState_;
    }

    private void setNewStateValue(int value) {
        this.newState_ = value;
    }

    public static Dsot$UpdateCustomerFailureState getDefaultState() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$UpdateCustomerFailureState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$UpdateCustomerFailureState prototype) {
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
                Object[] objects = {"newState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case 3:
                return new Dsot$UpdateCustomerFailureState();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Dsot$UpdateCustomerFailureState> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateCustomerFailureState.class) {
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
        Dsot$UpdateCustomerFailureState defaultInstance = new Dsot$UpdateCustomerFailureState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dsot$UpdateCustomerFailureState.class, defaultInstance);
    }

    public static Parser<Dsot$UpdateCustomerFailureState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Dsot$UpdateCustomerFailureState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerFailureState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$UpdateCustomerFailureState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
