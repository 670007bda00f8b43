package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$VehicleCommand extends GeneratedMessageLite<TelematicsServiceOuterClass$VehicleCommand, TelematicsServiceOuterClass$VehicleCommand.Builder> implements TelematicsServiceOuterClass$VehicleCommandOrBuilder {
    public static final int HEAD_LIGHTS_OFF_FIELD_NUMBER = 3;
    public static final int HEAD_LIGHTS_ON_FIELD_NUMBER = 2;
    public static final int HONK_HORN_FIELD_NUMBER = 4;
    public static final int LOCK_DOORS_FIELD_NUMBER = 6;
    private static volatile Parser<TelematicsServiceOuterClass$VehicleCommand> PARSER = null;
    public static final int UNLOCK_DOORS_FIELD_NUMBER = 5;
    private static final TelematicsServiceOuterClass$VehicleCommand DEFAULT_INSTANCE = new TelematicsServiceOuterClass$VehicleCommand();
    private Object command_;
    private int commandCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$VehicleCommand.class, DEFAULT_INSTANCE);
    }

    private TelematicsServiceOuterClass$VehicleCommand() {
    }

    public VehicleCommandType getCommandCase() {
        switch (this.commandCase_) {
            case 0:
                return VehicleCommandType.COMMAND_NOT_SET;
            case 2:
                return VehicleCommandType.HEAD_LIGHTS_ON;
            case 3:
                return VehicleCommandType.HEAD_LIGHTS_OFF;
            case 4:
                return VehicleCommandType.HONK_HORN;
            case 5:
                return VehicleCommandType.UNLOCK_DOORS;
            case 6:
                return VehicleCommandType.LOCK_DOORS;
            default:
                return null;
        }
    }

    private void clearCommand() {
        this.commandCase_ = 0;
        this.command_ = null;
    }

    @Override
    public boolean hasHeadLightsOn() {
        return this.commandCase_ == 2;
    }

    @Override
    public boolean getHeadLightsOn() {
        if (this.commandCase_ == 2) {
            return ((Boolean) this.command_).booleanValue();
        }
        return false;
    }

    private void setHeadLightsOn(boolean value) {
        this.commandCase_ = 2;
        this.command_ = Boolean.valueOf(value);
    }

    private void clearHeadLightsOn() {
        if (this.commandCase_ == 2) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override
    public boolean hasHeadLightsOff() {
        return this.commandCase_ == 3;
    }

    @Override
    public boolean getHeadLightsOff() {
        if (this.commandCase_ == 3) {
            return ((Boolean) this.command_).booleanValue();
        }
        return false;
    }

    private void setHeadLightsOff(boolean value) {
        this.commandCase_ = 3;
        this.command_ = Boolean.valueOf(value);
    }

    private void clearHeadLightsOff() {
        if (this.commandCase_ == 3) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override
    public boolean hasHonkHorn() {
        return this.commandCase_ == 4;
    }

    @Override
    public boolean getHonkHorn() {
        if (this.commandCase_ == 4) {
            return ((Boolean) this.command_).booleanValue();
        }
        return false;
    }

    private void setHonkHorn(boolean value) {
        this.commandCase_ = 4;
        this.command_ = Boolean.valueOf(value);
    }

    private void clearHonkHorn() {
        if (this.commandCase_ == 4) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override
    public boolean hasUnlockDoors() {
        return this.commandCase_ == 5;
    }

    @Override
    public boolean getUnlockDoors() {
        if (this.commandCase_ == 5) {
            return ((Boolean) this.command_).booleanValue();
        }
        return false;
    }

    private void setUnlockDoors(boolean value) {
        this.commandCase_ = 5;
        this.command_ = Boolean.valueOf(value);
    }

    private void clearUnlockDoors() {
        if (this.commandCase_ == 5) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    @Override
    public boolean hasLockDoors() {
        return this.commandCase_ == 6;
    }

    @Override
    public boolean getLockDoors() {
        if (this.commandCase_ == 6) {
            return ((Boolean) this.command_).booleanValue();
        }
        return false;
    }

    private void setLockDoors(boolean value) {
        this.commandCase_ = 6;
        this.command_ = Boolean.valueOf(value);
    }

    private void clearLockDoors() {
        if (this.commandCase_ == 6) {
            this.commandCase_ = 0;
            this.command_ = null;
        }
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearCommand2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearCommand();
    }

    public static void clearHeadLightsOff2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearHeadLightsOff();
    }

    public static void clearHeadLightsOn2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearHeadLightsOn();
    }

    public static void clearHonkHorn2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearHonkHorn();
    }

    public static void clearLockDoors2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearLockDoors();
    }

    public static void clearUnlockDoors2(TelematicsServiceOuterClass$VehicleCommand command) {
        command.clearUnlockDoors();
    }

    public static void setHeadLightsOff2(TelematicsServiceOuterClass$VehicleCommand command, boolean value) {
        command.setHeadLightsOff(value);
    }

    public static void setHeadLightsOn2(TelematicsServiceOuterClass$VehicleCommand command, boolean value) {
        command.setHeadLightsOn(value);
    }

    public static void setHonkHorn2(TelematicsServiceOuterClass$VehicleCommand command, boolean value) {
        command.setHonkHorn(value);
    }

    public static void setLockDoors2(TelematicsServiceOuterClass$VehicleCommand command, boolean value) {
        command.setLockDoors(value);
    }

    public static void setUnlockDoors2(TelematicsServiceOuterClass$VehicleCommand command, boolean value) {
        command.setUnlockDoors(value);
    }

    public static TelematicsServiceOuterClass$VehicleCommand builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$VehicleCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$VehicleCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$VehicleCommand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$VehicleCommand, Builder> implements TelematicsServiceOuterClass$VehicleCommandOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$VehicleCommand.builderDefaultInstance());
        }

        @Override
        public VehicleCommandType getCommandCase() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getCommandCase();
        }

        public Builder clearCommand() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearCommand2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }

        @Override
        public boolean hasHeadLightsOn() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).hasHeadLightsOn();
        }

        @Override
        public boolean getHeadLightsOn() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getHeadLightsOn();
        }

        public Builder setHeadLightsOn(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.setHeadLightsOn2((TelematicsServiceOuterClass$VehicleCommand) this.instance, value);
            return this;
        }

        public Builder clearHeadLightsOn() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearHeadLightsOn2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }

        @Override
        public boolean hasHeadLightsOff() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).hasHeadLightsOff();
        }

        @Override
        public boolean getHeadLightsOff() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getHeadLightsOff();
        }

        public Builder setHeadLightsOff(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.setHeadLightsOff2((TelematicsServiceOuterClass$VehicleCommand) this.instance, value);
            return this;
        }

        public Builder clearHeadLightsOff() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearHeadLightsOff2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }

        @Override
        public boolean hasHonkHorn() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).hasHonkHorn();
        }

        @Override
        public boolean getHonkHorn() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getHonkHorn();
        }

        public Builder setHonkHorn(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.setHonkHorn2((TelematicsServiceOuterClass$VehicleCommand) this.instance, value);
            return this;
        }

        public Builder clearHonkHorn() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearHonkHorn2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }

        @Override
        public boolean hasUnlockDoors() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).hasUnlockDoors();
        }

        @Override
        public boolean getUnlockDoors() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getUnlockDoors();
        }

        public Builder setUnlockDoors(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.setUnlockDoors2((TelematicsServiceOuterClass$VehicleCommand) this.instance, value);
            return this;
        }

        public Builder clearUnlockDoors() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearUnlockDoors2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }

        @Override
        public boolean hasLockDoors() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).hasLockDoors();
        }

        @Override
        public boolean getLockDoors() {
            return ((TelematicsServiceOuterClass$VehicleCommand) this.instance).getLockDoors();
        }

        public Builder setLockDoors(boolean value) {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.setLockDoors2((TelematicsServiceOuterClass$VehicleCommand) this.instance, value);
            return this;
        }

        public Builder clearLockDoors() {
            copyOnWrite();
            TelematicsServiceOuterClass$VehicleCommand.clearLockDoors2((TelematicsServiceOuterClass$VehicleCommand) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TelematicsServiceOuterClass$VehicleCommand> parser;
        switch (method.ordinal()) {
            case 3:
                return new TelematicsServiceOuterClass$VehicleCommand();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002:\u0000\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000", new Object[]{"command_", "commandCase_"});
            case 6:
                Parser<TelematicsServiceOuterClass$VehicleCommand> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TelematicsServiceOuterClass$VehicleCommand.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TelematicsServiceOuterClass$VehicleCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$VehicleCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
