package com.jalrario.domain;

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

public final class DomainOuterClass$TeamMember extends GeneratedMessageLite<DomainOuterClass$TeamMember, DomainOuterClass$TeamMember.Builder> implements DomainOuterClass$TeamMemberOrBuilder {
    public static final int CELL_PHONE_FIELD_NUMBER = 4;
    private static final DomainOuterClass$TeamMember DEFAULT_INSTANCE = new DomainOuterClass$TeamMember();
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private String cellPhone_ = "";
    private String firstName_ = "";
    private String id_ = "";
    private String lastName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$TeamMember.class, DEFAULT_INSTANCE);
    }

    public static DomainOuterClass$TeamMember.Builder newBuilder() {
        return (DomainOuterClass$TeamMember.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainOuterClass$TeamMember parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$TeamMember parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$TeamMember.Builder newBuilder(DomainOuterClass$TeamMember prototype) {
        return (DomainOuterClass$TeamMember.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DomainOuterClass$TeamMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$TeamMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$TeamMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$TeamMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$TeamMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$TeamMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DomainOuterClass$TeamMember parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$TeamMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$TeamMember parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$TeamMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private DomainOuterClass$TeamMember() {
    }

    private void clearCellPhone() {
        this.cellPhone_ = DomainOuterClass$TeamMember.getDefaultInstance().getCellPhone();
    }

    private void clearFirstName() {
        this.firstName_ = DomainOuterClass$TeamMember.getDefaultInstance().getFirstName();
    }

    private void clearId() {
        this.id_ = DomainOuterClass$TeamMember.getDefaultInstance().getId();
    }

    private void clearLastName() {
        this.lastName_ = DomainOuterClass$TeamMember.getDefaultInstance().getLastName();
    }

    public static DomainOuterClass$TeamMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainOuterClass$TeamMember defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCellPhone(String value) {
        Objects.requireNonNull(value);
        this.cellPhone_ = value;
    }

    private void setCellPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cellPhone_ = byteString.toStringUtf8();
    }

    private void setFirstName(String firstName) {
        Objects.requireNonNull(firstName);
        this.firstName_ = firstName;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setId(String id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLastName(String lastName) {
        Objects.requireNonNull(lastName);
        this.lastName_ = lastName;
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    public static void clearCellPhoneOf(DomainOuterClass$TeamMember instance) {
        instance.clearCellPhone();
    }

    public static void clearFirstNameOf(DomainOuterClass$TeamMember instance) {
        instance.clearFirstName();
    }

    public static void clearIdOf(DomainOuterClass$TeamMember instance) {
        instance.clearId();
    }

    public static void clearLastNameOf(DomainOuterClass$TeamMember instance) {
        instance.clearLastName();
    }

    public static void setCellPhoneBytesOf(DomainOuterClass$TeamMember instance, ByteString byteString) {
        instance.setCellPhoneBytes(byteString);
    }

    public static void setCellPhoneOf(DomainOuterClass$TeamMember instance, String value) {
        instance.setCellPhone(value);
    }

    public static void setFirstNameBytesOf(DomainOuterClass$TeamMember instance, ByteString byteString) {
        instance.setFirstNameBytes(byteString);
    }

    public static void setFirstNameOf(DomainOuterClass$TeamMember instance, String firstName) {
        instance.setFirstName(firstName);
    }

    public static void setIdBytesOf(DomainOuterClass$TeamMember instance, ByteString byteString) {
        instance.setIdBytes(byteString);
    }

    public static void setIdOf(DomainOuterClass$TeamMember instance, String id) {
        instance.setId(id);
    }

    public static void setLastNameBytesOf(DomainOuterClass$TeamMember instance, ByteString byteString) {
        instance.setLastNameBytes(byteString);
    }

    public static void setLastNameOf(DomainOuterClass$TeamMember instance, String string) {
        instance.setLastName(string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"id_", "firstName_", "lastName_", "cellPhone_"};
                String string = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 3: {
                return new DomainOuterClass$TeamMember();
            }
            case 4: {
                return new DomainOuterClass$TeamMember.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$TeamMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getCellPhone() {
        return this.cellPhone_;
    }

    @Override
    public ByteString getCellPhoneBytes() {
        return ByteString.copyFromUtf8(this.cellPhone_);
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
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
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$TeamMember, Builder> implements DomainOuterClass$TeamMemberOrBuilder {
        // The argument is ignored; this constructor only gives the outer class access.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$TeamMember.defaultInstance());
        }

        public Builder clearCellPhone() {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.clearCellPhoneOf((DomainOuterClass$TeamMember)this.instance);
            return this;
        }

        public Builder clearFirstName() {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.clearFirstNameOf((DomainOuterClass$TeamMember)this.instance);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.clearIdOf((DomainOuterClass$TeamMember)this.instance);
            return this;
        }

        public Builder clearLastName() {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.clearLastNameOf((DomainOuterClass$TeamMember)this.instance);
            return this;
        }

        @Override
        public String getCellPhone() {
            return ((DomainOuterClass$TeamMember)this.instance).getCellPhone();
        }

        @Override
        public ByteString getCellPhoneBytes() {
            return ((DomainOuterClass$TeamMember)this.instance).getCellPhoneBytes();
        }

        @Override
        public String getFirstName() {
            return ((DomainOuterClass$TeamMember)this.instance).getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ((DomainOuterClass$TeamMember)this.instance).getFirstNameBytes();
        }

        @Override
        public String getId() {
            return ((DomainOuterClass$TeamMember)this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DomainOuterClass$TeamMember)this.instance).getIdBytes();
        }

        @Override
        public String getLastName() {
            return ((DomainOuterClass$TeamMember)this.instance).getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return ((DomainOuterClass$TeamMember)this.instance).getLastNameBytes();
        }

        public Builder setCellPhone(String value) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setCellPhoneOf((DomainOuterClass$TeamMember)this.instance, value);
            return this;
        }

        public Builder setCellPhoneBytes(ByteString byteString) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setCellPhoneBytesOf((DomainOuterClass$TeamMember)this.instance, byteString);
            return this;
        }

        public Builder setFirstName(String value) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setFirstNameOf((DomainOuterClass$TeamMember)this.instance, value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setFirstNameBytesOf((DomainOuterClass$TeamMember)this.instance, byteString);
            return this;
        }

        public Builder setId(String value) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setIdOf((DomainOuterClass$TeamMember)this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setIdBytesOf((DomainOuterClass$TeamMember)this.instance, byteString);
            return this;
        }

        public Builder setLastName(String value) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setLastNameOf((DomainOuterClass$TeamMember)this.instance, value);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            this.copyOnWrite();
            DomainOuterClass$TeamMember.setLastNameBytesOf((DomainOuterClass$TeamMember)this.instance, byteString);
            return this;
        }
    }
}
