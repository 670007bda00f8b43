package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$CustomerState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$UpdateCustomerState extends
        GeneratedMessageLite<Dsot$UpdateCustomerState, 
        Dsot$UpdateCustomerState.Builder> implements
        Dsot$UpdateCustomerStateOrBuilder {
    /**
     * Use Dsot$UpdateCustomerState.newBuilder() to construct.
     */
    private Dsot$UpdateCustomerState() {
    }
    public static final int NEW_STATE_FIELD_NUMBER = 1;
    private int newState_;
    /**
     * @return The enum numeric value on the wire for newState.
     */
    @Override
    public int getNewStateValue() {
        return newState_;
    }
    /**
     * @return The newState, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public DomainOuterClass$CustomerState getNewState() {
        DomainOuterClass$CustomerState result = DomainOuterClass$CustomerState.forNumber(newState_);
        return result == null ? DomainOuterClass$CustomerState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for newState to set.
     */
    private void setNewStateValue(int value) {
        
        newState_ = value;
    }
    /**
     * @param value The newState to set.
     */
    private void setNewState(DomainOuterClass$CustomerState value) {
        newState_ = value.getNumber();
        
    }
    private void clearNewState() {
        
        newState_ = 0;
    }

    public static void setNewStateOf(Dsot$UpdateCustomerState instance, DomainOuterClass$CustomerState value) {instance.setNewState(value);}

    public static void setNewStateValueOf(Dsot$UpdateCustomerState instance, int value) {instance.setNewStateValue(value);}

    public static void clearNewStateOf(Dsot$UpdateCustomerState instance) {instance.clearNewState();}

    public static Dsot$UpdateCustomerState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateCustomerState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dsot$UpdateCustomerState parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$UpdateCustomerState parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateCustomerState parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dsot$UpdateCustomerState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dsot$UpdateCustomerState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Dsot$UpdateCustomerState, Builder> implements
            Dsot$UpdateCustomerStateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(defaultInstance());

        }


        /**
         * @return The enum numeric value on the wire for newState.
         */
        @Override
        public int getNewStateValue() {
            return instance.getNewStateValue();
        }

        /**
         * @param value The enum numeric value on the wire for newState to set.
         * @return This builder for chaining.
         */
        public Builder setNewStateValue(int value) {
            copyOnWrite();
            instance.setNewStateValue(value);
            return this;
        }

        /**
         * @return The newState.
         */
        @Override
        public DomainOuterClass$CustomerState getNewState() {
            return instance.getNewState();
        }

        /**
         * @param value The newState to set.
         * @return This builder for chaining.
         */
        public Builder setNewState(DomainOuterClass$CustomerState value) {
            copyOnWrite();
            instance.setNewState(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNewState() {
            copyOnWrite();
            instance.clearNewState();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dsot$UpdateCustomerState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "newState_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dsot$UpdateCustomerState> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$UpdateCustomerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Dsot$UpdateCustomerState>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static Dsot$UpdateCustomerState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Dsot$UpdateCustomerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Dsot$UpdateCustomerState DEFAULT_INSTANCE;
    static {
        Dsot$UpdateCustomerState defaultInstance = new Dsot$UpdateCustomerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Dsot$UpdateCustomerState.class, defaultInstance);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Dsot$UpdateCustomerState> PARSER;

}
