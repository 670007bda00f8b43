package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.telemetric.Telemetric$CollisionReceived;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$CollisionReceived extends GeneratedMessageLite<Events$CollisionReceived, Events$CollisionReceived.Builder> implements Events$CollisionReceivedOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Events$CollisionReceived, Builder> implements Events$CollisionReceivedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$CollisionReceived.defaultInstance());
        }

        public Builder clearCollision() {
            copyOnWrite();
            Events$CollisionReceived.clearCollisionOf(this.instance);
            return this;
        }

        @Override
        public Telemetric$CollisionReceived getCollision() {
            return this.instance.getCollision();
        }

        @Override
        public boolean hasCollision() {
            return this.instance.hasCollision();
        }

        public Builder mergeCollision(Telemetric$CollisionReceived collisionReceived) {
            copyOnWrite();
            Events$CollisionReceived.mergeCollisionOf(this.instance, collisionReceived);
            return this;
        }

        public Builder setCollision(Telemetric$CollisionReceived collisionReceived) {
            copyOnWrite();
            Events$CollisionReceived.setCollisionOf(this.instance, collisionReceived);
            return this;
        }

        public Builder setCollision(Telemetric$CollisionReceived.Builder builder) {
            copyOnWrite();
            Events$CollisionReceived.setCollisionOf(this.instance, builder.build());
            return this;
        }
    }

    public static final int COLLISION_FIELD_NUMBER = 2;
    private static volatile Parser<Events$CollisionReceived> PARSER;
    private static final Events$CollisionReceived DEFAULT_INSTANCE = new Events$CollisionReceived();
    private int bitField0_;
    private Telemetric$CollisionReceived collision_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Events$CollisionReceived.class, DEFAULT_INSTANCE);
    }

    private Events$CollisionReceived() {
    }

    public static void clearCollisionOf(Events$CollisionReceived collisionReceived) {
        collisionReceived.clearCollision();
    }

    public static void mergeCollisionOf(Events$CollisionReceived collisionReceived, Telemetric$CollisionReceived collisionReceived2) {
        collisionReceived.mergeCollision(collisionReceived2);
    }

    public static void setCollisionOf(Events$CollisionReceived collisionReceived, Telemetric$CollisionReceived collisionReceived2) {
        collisionReceived.setCollision(collisionReceived2);
    }

    private void clearCollision() {
        this.collision_ = null;
        this.bitField0_ &= -2;
    }

    public static Events$CollisionReceived defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Events$CollisionReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCollision(Telemetric$CollisionReceived collisionReceived) {
        collisionReceived.getClass();
        Telemetric$CollisionReceived collisionReceived2 = this.collision_;
        if (collisionReceived2 == null || collisionReceived2 == Telemetric$CollisionReceived.getDefaultInstance()) {
            this.collision_ = collisionReceived;
        } else {
            this.collision_ = Telemetric$CollisionReceived.newBuilder(this.collision_).mergeFrom(collisionReceived).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$CollisionReceived collisionReceived) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(collisionReceived);
    }

    public static Events$CollisionReceived parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CollisionReceived parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CollisionReceived parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$CollisionReceived parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$CollisionReceived parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$CollisionReceived parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$CollisionReceived parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$CollisionReceived parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$CollisionReceived parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CollisionReceived parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CollisionReceived parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$CollisionReceived parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Events$CollisionReceived> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollision(Telemetric$CollisionReceived collisionReceived) {
        collisionReceived.getClass();
        this.collision_ = collisionReceived;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[]{"bitField0_", "collision_"});
            case 3:
                return new Events$CollisionReceived();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<Events$CollisionReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$CollisionReceived.class) {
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

    @Override
    public Telemetric$CollisionReceived getCollision() {
        Telemetric$CollisionReceived collisionReceived = this.collision_;
        return collisionReceived == null ? Telemetric$CollisionReceived.getDefaultInstance() : collisionReceived;
    }

    @Override
    public boolean hasCollision() {
        return (this.bitField0_ & 1) != 0;
    }
}
