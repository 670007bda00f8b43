package com.jalrario.media_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.vehicle.VehicleOuterClass$Profile;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaServiceOuterClass$ListProfileMediaRequest extends GeneratedMessageLite<MediaServiceOuterClass$ListProfileMediaRequest, MediaServiceOuterClass$ListProfileMediaRequest.Builder> implements MediaServiceOuterClass$ListProfileMediaRequestOrBuilder {
    private static final MediaServiceOuterClass$ListProfileMediaRequest DEFAULT_INSTANCE;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private static volatile Parser<MediaServiceOuterClass$ListProfileMediaRequest> PARSER;
    private int bitField0_;
    private VehicleOuterClass$Profile profile_;

    private MediaServiceOuterClass$ListProfileMediaRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaServiceOuterClass$ListProfileMediaRequest, Builder> implements MediaServiceOuterClass$ListProfileMediaRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MediaServiceOuterClass$ListProfileMediaRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProfile() {
            return ((MediaServiceOuterClass$ListProfileMediaRequest) this.instance).hasProfile();
        }

        @Override
        public VehicleOuterClass$Profile getProfile() {
            return ((MediaServiceOuterClass$ListProfileMediaRequest) this.instance).getProfile();
        }

        public Builder setProfile(VehicleOuterClass$Profile value) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaRequest.setProfileOf(this.instance, value);
            return this;
        }

        public Builder setProfile(VehicleOuterClass$Profile.Builder builderForValue) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaRequest.setProfileOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeProfile(VehicleOuterClass$Profile value) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaRequest.mergeProfileOf(this.instance, value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaRequest.clearProfileOf(this.instance);
            return this;
        }
    }

    @Override
    public boolean hasProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VehicleOuterClass$Profile getProfile() {
        VehicleOuterClass$Profile vehicleOuterClass$Profile = this.profile_;
        return vehicleOuterClass$Profile == null ? VehicleOuterClass$Profile.getDefaultInstance() : vehicleOuterClass$Profile;
    }

    private void setProfile(VehicleOuterClass$Profile value) {
        value.getClass();
        this.profile_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProfile(VehicleOuterClass$Profile value) {
        value.getClass();
        VehicleOuterClass$Profile vehicleOuterClass$Profile = this.profile_;
        if (vehicleOuterClass$Profile == null || vehicleOuterClass$Profile == VehicleOuterClass$Profile.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = VehicleOuterClass$Profile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProfile() {
        this.profile_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearProfileOf(MediaServiceOuterClass$ListProfileMediaRequest request) {
        request.clearProfile();
    }

    public static void mergeProfileOf(MediaServiceOuterClass$ListProfileMediaRequest request, VehicleOuterClass$Profile profile) {
        request.mergeProfile(profile);
    }

    public static void setProfileOf(MediaServiceOuterClass$ListProfileMediaRequest request, VehicleOuterClass$Profile profile) {
        request.setProfile(profile);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaServiceOuterClass$ListProfileMediaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "profile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new MediaServiceOuterClass$ListProfileMediaRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MediaServiceOuterClass$ListProfileMediaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaServiceOuterClass$ListProfileMediaRequest.class) {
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
        MediaServiceOuterClass$ListProfileMediaRequest defaultInstance = new MediaServiceOuterClass$ListProfileMediaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaServiceOuterClass$ListProfileMediaRequest.class, defaultInstance);
    }

    public static MediaServiceOuterClass$ListProfileMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaServiceOuterClass$ListProfileMediaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
