package com.jalrario.vehicle;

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

public final class VehicleOuterClass$Profile extends GeneratedMessageLite<VehicleOuterClass$Profile, VehicleOuterClass$Profile.Builder> implements VehicleOuterClass$ProfileOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_LIST_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private static final VehicleOuterClass$Profile DEFAULT_INSTANCE;
    private String id_;
    private Internal.ProtobufList mediaList_;
    private Internal.ProtobufList properties_;

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Profile, Builder> implements VehicleOuterClass$ProfileOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addMediaList(VehicleOuterClass$Media media) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendMediaList(this.instance, media);
            return this;
        }

        public Builder addProperties(VehicleOuterClass$Property property) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendProperties(this.instance, property);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleOuterClass$Profile.resetId(this.instance);
            return this;
        }

        public Builder clearMediaList() {
            copyOnWrite();
            VehicleOuterClass$Profile.resetMediaList(this.instance);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            VehicleOuterClass$Profile.resetProperties(this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((VehicleOuterClass$Profile) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((VehicleOuterClass$Profile) this.instance).getIdBytes();
        }

        @Override
        public VehicleOuterClass$Media getMediaList(int i) {
            return ((VehicleOuterClass$Profile) this.instance).getMediaList(i);
        }

        @Override
        public int getMediaListCount() {
            return ((VehicleOuterClass$Profile) this.instance).getMediaListCount();
        }

        @Override
        public List<VehicleOuterClass$Media> getMediaListList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Profile) this.instance).getMediaListList());
        }

        @Override
        public VehicleOuterClass$Property getProperties(int i) {
            return ((VehicleOuterClass$Profile) this.instance).getProperties(i);
        }

        @Override
        public int getPropertiesCount() {
            return ((VehicleOuterClass$Profile) this.instance).getPropertiesCount();
        }

        @Override
        public List<VehicleOuterClass$Property> getPropertiesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Profile) this.instance).getPropertiesList());
        }

        public Builder addMediaList(int i, VehicleOuterClass$Media media) {
            copyOnWrite();
            VehicleOuterClass$Profile.insertMediaList(this.instance, i, media);
            return this;
        }

        public Builder addProperties(int i, VehicleOuterClass$Property property) {
            copyOnWrite();
            VehicleOuterClass$Profile.insertProperties(this.instance, i, property);
            return this;
        }

        public Builder removeMediaList(int i) {
            copyOnWrite();
            VehicleOuterClass$Profile.removeMediaAt(i, this.instance);
            return this;
        }

        public Builder removeProperties(int i) {
            copyOnWrite();
            VehicleOuterClass$Profile.removePropertyAt(i, this.instance);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            VehicleOuterClass$Profile.assignId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Profile.assignIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setMediaList(int i, VehicleOuterClass$Media media) {
            copyOnWrite();
            VehicleOuterClass$Profile.replaceMediaList(this.instance, i, media);
            return this;
        }

        public Builder setProperties(int i, VehicleOuterClass$Property property) {
            copyOnWrite();
            VehicleOuterClass$Profile.replaceProperties(this.instance, i, property);
            return this;
        }

        private Builder() {
            super(VehicleOuterClass$Profile.defaultInstanceForBuilder());
        }

        public Builder addMediaList(VehicleOuterClass$Media.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendMediaList(this.instance, builder.build());
            return this;
        }

        public Builder addProperties(VehicleOuterClass$Property.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendProperties(this.instance, builder.build());
            return this;
        }

        public Builder addMediaList(int i, VehicleOuterClass$Media.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.insertMediaList(this.instance, i, builder.build());
            return this;
        }

        public Builder addProperties(int i, VehicleOuterClass$Property.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.insertProperties(this.instance, i, builder.build());
            return this;
        }

        public Builder setMediaList(int i, VehicleOuterClass$Media.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.replaceMediaList(this.instance, i, builder.build());
            return this;
        }

        public Builder setProperties(int i, VehicleOuterClass$Property.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Profile.replaceProperties(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllMediaList(Iterable<? extends VehicleOuterClass$Media> iterable) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendAllMediaList(this.instance, iterable);
            return this;
        }

        public Builder addAllProperties(Iterable<? extends VehicleOuterClass$Property> iterable) {
            copyOnWrite();
            VehicleOuterClass$Profile.appendAllProperties(this.instance, iterable);
            return this;
        }
    }

    static {
        VehicleOuterClass$Profile profile = new VehicleOuterClass$Profile();
        DEFAULT_INSTANCE = profile;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Profile.class, profile);
    }

    private VehicleOuterClass$Profile() {
        this.id_ = "";
        this.properties_ = GeneratedMessageLite.emptyProtobufList();
        this.mediaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMediaList(Iterable<? extends VehicleOuterClass$Media> iterable) {
        ensureMediaListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaList_);
    }

    private void addAllProperties(Iterable<? extends VehicleOuterClass$Property> iterable) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.properties_);
    }

    private void addMediaList(VehicleOuterClass$Media media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(media);
    }

    private void addMediaList(int i, VehicleOuterClass$Media media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.add(i, media);
    }

    private void addProperties(VehicleOuterClass$Property property) {
        property.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(property);
    }

    private void addProperties(int i, VehicleOuterClass$Property property) {
        property.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(i, property);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMediaList() {
        this.mediaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProperties() {
        this.properties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMediaListIsMutable() {
        Internal.ProtobufList mediaList = this.mediaList_;
        if (!mediaList.isModifiable()) {
            this.mediaList_ = GeneratedMessageLite.mutableCopy(mediaList);
        }
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList properties = this.properties_;
        if (!properties.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(properties);
        }
    }

    public static VehicleOuterClass$Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Profile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeMediaList(int i) {
        ensureMediaListIsMutable();
        this.mediaList_.remove(i);
    }

    private void removeProperties(int i) {
        ensurePropertiesIsMutable();
        this.properties_.remove(i);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMediaList(int i, VehicleOuterClass$Media media) {
        media.getClass();
        ensureMediaListIsMutable();
        this.mediaList_.set(i, media);
    }

    private void setProperties(int i, VehicleOuterClass$Property property) {
        property.getClass();
        ensurePropertiesIsMutable();
        this.properties_.set(i, property);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\u001b", new Object[]{"id_", "properties_", VehicleOuterClass$Property.class, "mediaList_", VehicleOuterClass$Media.class});
            case 3:
                return new VehicleOuterClass$Profile();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Profile.class) {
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
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public VehicleOuterClass$Media getMediaList(int i) {
        return (VehicleOuterClass$Media) this.mediaList_.get(i);
    }

    @Override
    public int getMediaListCount() {
        return this.mediaList_.size();
    }

    @Override
    public List<VehicleOuterClass$Media> getMediaListList() {
        return this.mediaList_;
    }

    public VehicleOuterClass$MediaOrBuilder getMediaListOrBuilder(int i) {
        return (VehicleOuterClass$MediaOrBuilder) this.mediaList_.get(i);
    }

    public List<? extends VehicleOuterClass$MediaOrBuilder> getMediaListOrBuilderList() {
        return this.mediaList_;
    }

    @Override
    public VehicleOuterClass$Property getProperties(int i) {
        return (VehicleOuterClass$Property) this.properties_.get(i);
    }

    @Override
    public int getPropertiesCount() {
        return this.properties_.size();
    }

    @Override
    public List<VehicleOuterClass$Property> getPropertiesList() {
        return this.properties_;
    }

    public VehicleOuterClass$PropertyOrBuilder getPropertiesOrBuilder(int i) {
        return (VehicleOuterClass$PropertyOrBuilder) this.properties_.get(i);
    }

    public List<? extends VehicleOuterClass$PropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public static Builder newBuilder(VehicleOuterClass$Profile profile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static VehicleOuterClass$Profile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Profile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Profile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Profile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Profile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Profile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$Profile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$Profile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Profile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Profile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Profile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void appendAllMediaList(VehicleOuterClass$Profile profile, Iterable<? extends VehicleOuterClass$Media> iterable) {
        profile.addAllMediaList(iterable);
    }

    public static void appendAllProperties(VehicleOuterClass$Profile profile, Iterable<? extends VehicleOuterClass$Property> iterable) {
        profile.addAllProperties(iterable);
    }

    public static void appendMediaList(VehicleOuterClass$Profile profile, VehicleOuterClass$Media media) {
        profile.addMediaList(media);
    }

    public static void appendProperties(VehicleOuterClass$Profile profile, VehicleOuterClass$Property property) {
        profile.addProperties(property);
    }

    public static void assignId(VehicleOuterClass$Profile profile, String str) {
        profile.setId(str);
    }

    public static void assignIdBytes(VehicleOuterClass$Profile profile, ByteString byteString) {
        profile.setIdBytes(byteString);
    }

    public static VehicleOuterClass$Profile defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void insertMediaList(VehicleOuterClass$Profile profile, int i, VehicleOuterClass$Media media) {
        profile.addMediaList(i, media);
    }

    public static void insertProperties(VehicleOuterClass$Profile profile, int i, VehicleOuterClass$Property property) {
        profile.addProperties(i, property);
    }

    public static void removeMediaAt(int i, VehicleOuterClass$Profile profile) {
        profile.removeMediaList(i);
    }

    public static void removePropertyAt(int i, VehicleOuterClass$Profile profile) {
        profile.removeProperties(i);
    }

    public static void replaceMediaList(VehicleOuterClass$Profile profile, int i, VehicleOuterClass$Media media) {
        profile.setMediaList(i, media);
    }

    public static void replaceProperties(VehicleOuterClass$Profile profile, int i, VehicleOuterClass$Property property) {
        profile.setProperties(i, property);
    }

    public static void resetId(VehicleOuterClass$Profile profile) {
        profile.clearId();
    }

    public static void resetMediaList(VehicleOuterClass$Profile profile) {
        profile.clearMediaList();
    }

    public static void resetProperties(VehicleOuterClass$Profile profile) {
        profile.clearProperties();
    }

    public static Parser<VehicleOuterClass$Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
