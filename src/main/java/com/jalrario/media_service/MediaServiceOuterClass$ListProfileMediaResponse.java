package com.jalrario.media_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Media;
import com.jalrario.vehicle.VehicleOuterClass$MediaOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MediaServiceOuterClass$ListProfileMediaResponse extends GeneratedMessageLite<MediaServiceOuterClass$ListProfileMediaResponse, MediaServiceOuterClass$ListProfileMediaResponse.Builder> implements MediaServiceOuterClass$ListProfileMediaResponseOrBuilder {
    private static final MediaServiceOuterClass$ListProfileMediaResponse DEFAULT_INSTANCE;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<MediaServiceOuterClass$ListProfileMediaResponse> PARSER;
    private Internal.ProtobufList<VehicleOuterClass$Media> media_ = GeneratedMessageLite.emptyProtobufList();

    private MediaServiceOuterClass$ListProfileMediaResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaServiceOuterClass$ListProfileMediaResponse, Builder> implements MediaServiceOuterClass$ListProfileMediaResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MediaServiceOuterClass$ListProfileMediaResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<VehicleOuterClass$Media> getMediaList() {
            return Collections.unmodifiableList(((MediaServiceOuterClass$ListProfileMediaResponse) this.instance).getMediaList());
        }

        @Override
        public int getMediaCount() {
            return ((MediaServiceOuterClass$ListProfileMediaResponse) this.instance).getMediaCount();
        }

        @Override
        public VehicleOuterClass$Media getMedia(int index) {
            return ((MediaServiceOuterClass$ListProfileMediaResponse) this.instance).getMedia(index);
        }

        public Builder setMedia(int index, VehicleOuterClass$Media value) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.setMediaAt(this.instance, index, value);
            return this;
        }

        public Builder setMedia(int index, VehicleOuterClass$Media.Builder builderForValue) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.setMediaAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addMedia(VehicleOuterClass$Media value) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.addMediaOf(this.instance, value);
            return this;
        }

        public Builder addMedia(int index, VehicleOuterClass$Media value) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.addMediaAt(this.instance, index, value);
            return this;
        }

        public Builder addMedia(VehicleOuterClass$Media.Builder builderForValue) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.addMediaOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addMedia(int index, VehicleOuterClass$Media.Builder builderForValue) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.addMediaAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllMedia(Iterable<? extends VehicleOuterClass$Media> values) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.addAllMediaOf(this.instance, values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.clearMediaOf(this.instance);
            return this;
        }

        public Builder removeMedia(int index) {
            copyOnWrite();
            MediaServiceOuterClass$ListProfileMediaResponse.removeMediaAt(this.instance, index);
            return this;
        }
    }

    @Override
    public List<VehicleOuterClass$Media> getMediaList() {
        return this.media_;
    }

    public List<? extends VehicleOuterClass$MediaOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    @Override
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override
    public VehicleOuterClass$Media getMedia(int index) {
        return this.media_.get(index);
    }

    public VehicleOuterClass$MediaOrBuilder getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Media> tmp = this.media_;
        if (!tmp.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(int index, VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void addMedia(VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void addMedia(int index, VehicleOuterClass$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    private void addAllMedia(Iterable<? extends VehicleOuterClass$Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(values, this.media_);
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    public static void addAllMediaOf(MediaServiceOuterClass$ListProfileMediaResponse response, Iterable iterable) {
        response.addAllMedia(iterable);
    }

    public static void addMediaAt(MediaServiceOuterClass$ListProfileMediaResponse response, int index, VehicleOuterClass$Media media) {
        response.addMedia(index, media);
    }

    public static void addMediaOf(MediaServiceOuterClass$ListProfileMediaResponse response, VehicleOuterClass$Media media) {
        response.addMedia(media);
    }

    public static void clearMediaOf(MediaServiceOuterClass$ListProfileMediaResponse response) {
        response.clearMedia();
    }

    public static void removeMediaAt(MediaServiceOuterClass$ListProfileMediaResponse response, int index) {
        response.removeMedia(index);
    }

    public static void setMediaAt(MediaServiceOuterClass$ListProfileMediaResponse response, int index, VehicleOuterClass$Media media) {
        response.setMedia(index, media);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaServiceOuterClass$ListProfileMediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaServiceOuterClass$ListProfileMediaResponse prototype) {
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
                Object[] objects = {"media_", VehicleOuterClass$Media.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new MediaServiceOuterClass$ListProfileMediaResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MediaServiceOuterClass$ListProfileMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaServiceOuterClass$ListProfileMediaResponse.class) {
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
        MediaServiceOuterClass$ListProfileMediaResponse defaultInstance = new MediaServiceOuterClass$ListProfileMediaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaServiceOuterClass$ListProfileMediaResponse.class, defaultInstance);
    }

    public static MediaServiceOuterClass$ListProfileMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaServiceOuterClass$ListProfileMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
