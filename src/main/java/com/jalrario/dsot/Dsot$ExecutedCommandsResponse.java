package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dsot$ExecutedCommandsResponse extends GeneratedMessageLite<Dsot$ExecutedCommandsResponse, Dsot$ExecutedCommandsResponse.Builder> implements Dsot$ExecutedCommandsResponseOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Dsot$ExecutedCommandsResponse DEFAULT_INSTANCE = new Dsot$ExecutedCommandsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<Dsot$CommandExecuted> commands_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Dsot$ExecutedCommandsResponse.class, DEFAULT_INSTANCE);
    }

    private void addCommands(Dsot$CommandExecuted value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dsot$ExecutedCommandsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Dsot$ExecutedCommandsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dsot$ExecutedCommandsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCommands(int i, Dsot$CommandExecuted value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(i, value);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$ExecutedCommandsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Dsot$ExecutedCommandsResponse() {
    }

    public static void addAllCommandsTo(Dsot$ExecutedCommandsResponse response, Iterable values) {
        response.addAllCommands(values);
    }

    private void addAllCommands(Iterable<? extends Dsot$CommandExecuted> values) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    public static void addCommandAt(Dsot$ExecutedCommandsResponse response, int i, Dsot$CommandExecuted value) {
        response.addCommands(i, value);
    }

    public static void addCommandTo(Dsot$ExecutedCommandsResponse response, Dsot$CommandExecuted value) {
        response.addCommands(value);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearCommandsOf(Dsot$ExecutedCommandsResponse response) {
        response.clearCommands();
    }

    public static void removeCommandAt(Dsot$ExecutedCommandsResponse response, int i) {
        response.removeCommands(i);
    }

    private void ensureCommandsIsMutable() {
        if (!this.commands_.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(this.commands_);
        }
    }

    public static void setCommandAt(Dsot$ExecutedCommandsResponse response, int i, Dsot$CommandExecuted value) {
        response.setCommands(i, value);
    }

    public static Dsot$ExecutedCommandsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$ExecutedCommandsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int i) {
        ensureCommandsIsMutable();
        this.commands_.remove(i);
    }

    private void setCommands(int i, Dsot$CommandExecuted value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"commands_", Dsot$CommandExecuted.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new Dsot$ExecutedCommandsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$ExecutedCommandsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<Dsot$CommandExecuted> getCommandsList() {
        return this.commands_;
    }

    public List<? extends Dsot$CommandExecutedOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    @Override
    public int getCommandsCount() {
        return this.commands_.size();
    }

    @Override
    public Dsot$CommandExecuted getCommands(int i) {
        return this.commands_.get(i);
    }

    public Dsot$CommandExecutedOrBuilder getCommandsOrBuilder(int i) {
        return this.commands_.get(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$ExecutedCommandsResponse, Builder> implements Dsot$ExecutedCommandsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$ExecutedCommandsResponse.defaultInstance());
        }

        @Override
        public List<Dsot$CommandExecuted> getCommandsList() {
            return Collections.unmodifiableList(((Dsot$ExecutedCommandsResponse) this.instance).getCommandsList());
        }

        @Override
        public int getCommandsCount() {
            return this.instance.getCommandsCount();
        }

        @Override
        public Dsot$CommandExecuted getCommands(int index) {
            return this.instance.getCommands(index);
        }

        public Builder addCommands(Dsot$CommandExecuted value) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.addCommandTo(this.instance, value);
            return this;
        }

        public Builder setCommands(int index, Dsot$CommandExecuted value) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.setCommandAt(this.instance, index, value);
            return this;
        }

        public Builder addCommands(int index, Dsot$CommandExecuted value) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.addCommandAt(this.instance, index, value);
            return this;
        }

        public Builder setCommands(int index, Dsot$CommandExecuted.Builder builderForValue) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.setCommandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCommands(Dsot$CommandExecuted.Builder builderForValue) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.addCommandTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCommands(int index, Dsot$CommandExecuted.Builder builderForValue) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.addCommandAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCommands(Iterable<? extends Dsot$CommandExecuted> values) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.addAllCommandsTo(this.instance, values);
            return this;
        }

        public Builder clearCommands() {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.clearCommandsOf(this.instance);
            return this;
        }

        public Builder removeCommands(int index) {
            copyOnWrite();
            Dsot$ExecutedCommandsResponse.removeCommandAt(this.instance, index);
            return this;
        }
    }
}
