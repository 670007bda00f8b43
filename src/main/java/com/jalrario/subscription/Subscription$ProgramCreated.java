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

public final class Subscription$ProgramCreated extends GeneratedMessageLite<Subscription$ProgramCreated, Subscription$ProgramCreated.Builder> implements Subscription$ProgramCreatedOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 2;
    private static final Subscription$ProgramCreated DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Subscription$ProgramCreated> PARSER;
    private long created_;
    private String id_ = "";
    private String name_ = "";
    private String description_ = "";

    private Subscription$ProgramCreated() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long j) {
        this.created_ = j;
    }

    private void clearCreated() {
        this.created_ = 0L;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public static void clearCreatedOn(Subscription$ProgramCreated created) {
        created.clearCreated();
    }

    public static void clearDescriptionOn(Subscription$ProgramCreated created) {
        created.clearDescription();
    }

    public static void clearIdOn(Subscription$ProgramCreated created) {
        created.clearId();
    }

    public static void clearNameOn(Subscription$ProgramCreated created) {
        created.clearName();
    }

    public static void setCreatedOn(Subscription$ProgramCreated created, long value) {
        created.setCreated(value);
    }

    public static void setDescriptionOn(Subscription$ProgramCreated created, String value) {
        created.setDescription(value);
    }

    public static void setDescriptionBytesOn(Subscription$ProgramCreated created, ByteString value) {
        created.setDescriptionBytes(value);
    }

    public static void setIdOn(Subscription$ProgramCreated created, String value) {
        created.setId(value);
    }

    public static void setIdBytesOn(Subscription$ProgramCreated created, ByteString value) {
        created.setIdBytes(value);
    }

    public static void setNameOn(Subscription$ProgramCreated created, String value) {
        created.setName(value);
    }

    public static void setNameBytesOn(Subscription$ProgramCreated created, ByteString value) {
        created.setNameBytes(value);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"id_", "created_", "name_", "description_"});
            case 3:
                return new Subscription$ProgramCreated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$ProgramCreated> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ProgramCreated.class) {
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

    static {
        Subscription$ProgramCreated subscription$ProgramCreated = new Subscription$ProgramCreated();
        DEFAULT_INSTANCE = subscription$ProgramCreated;
        GeneratedMessageLite.registerDefaultInstance(Subscription$ProgramCreated.class, subscription$ProgramCreated);
    }

    public static Subscription$ProgramCreated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$ProgramCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$ProgramCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$ProgramCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$ProgramCreated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$ProgramCreated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$ProgramCreated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$ProgramCreated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$ProgramCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ProgramCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$ProgramCreated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$ProgramCreated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Subscription$ProgramCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ProgramCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$ProgramCreated subscription$ProgramCreated) {
        return DEFAULT_INSTANCE.createBuilder(subscription$ProgramCreated);
    }

    public static Parser<Subscription$ProgramCreated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ProgramCreated, Builder> implements Subscription$ProgramCreatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$ProgramCreated.DEFAULT_INSTANCE);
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
            Subscription$ProgramCreated.setIdOn(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ProgramCreated.setIdBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Subscription$ProgramCreated.clearIdOn(this.instance);
            return this;
        }

        @Override
        public long getCreated() {
            return this.instance.getCreated();
        }

        public Builder setCreated(long j) {
            copyOnWrite();
            Subscription$ProgramCreated.setCreatedOn(this.instance, j);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            Subscription$ProgramCreated.clearCreatedOn(this.instance);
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
            Subscription$ProgramCreated.setNameOn(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ProgramCreated.setNameBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Subscription$ProgramCreated.clearNameOn(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            Subscription$ProgramCreated.setDescriptionOn(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Subscription$ProgramCreated.setDescriptionBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Subscription$ProgramCreated.clearDescriptionOn(this.instance);
            return this;
        }
    }
}
