package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Profile;
import com.jalrario.vehicle.VehicleOuterClass$ProfileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$ListProfilesResponse extends GeneratedMessageLite<VehicleListingServiceOuterClass$ListProfilesResponse, VehicleListingServiceOuterClass$ListProfilesResponse.Builder> implements VehicleListingServiceOuterClass$ListProfilesResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$ListProfilesResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleListingServiceOuterClass$ListProfilesResponse> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int page_;
    private Internal.ProtobufList<VehicleOuterClass$Profile> profiles_ = emptyProtobufList();
    private int total_;

    private VehicleListingServiceOuterClass$ListProfilesResponse() {
    }

    @Override
    public List<VehicleOuterClass$Profile> getProfilesList() {
        return this.profiles_;
    }

    public List<? extends VehicleOuterClass$ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    @Override
    public int getProfilesCount() {
        return this.profiles_.size();
    }

    @Override
    public VehicleOuterClass$Profile getProfiles(int i) {
        return this.profiles_.get(i);
    }

    public VehicleOuterClass$ProfileOrBuilder getProfilesOrBuilder(int i) {
        return this.profiles_.get(i);
    }

    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Profile> profiles = this.profiles_;
        if (!profiles.isModifiable()) {
            this.profiles_ = GeneratedMessageLite.mutableCopy(profiles);
        }
    }

    private void setProfiles(int i, VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.set(i, value);
    }

    private void addProfiles(VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.add(value);
    }

    private void addProfiles(int i, VehicleOuterClass$Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.add(i, value);
    }

    private void addAllProfiles(Iterable<? extends VehicleOuterClass$Profile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(values, this.profiles_);
    }

    private void clearProfiles() {
        this.profiles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProfiles(int i) {
        ensureProfilesIsMutable();
        this.profiles_.remove(i);
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void accessAddAllProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response, Iterable iterable) {
        response.addAllProfiles(iterable);
    }

    public static void accessAddProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response, int i, VehicleOuterClass$Profile profile) {
        response.addProfiles(i, profile);
    }

    public static void accessAddProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response, VehicleOuterClass$Profile profile) {
        response.addProfiles(profile);
    }

    public static void accessClearPage(VehicleListingServiceOuterClass$ListProfilesResponse response) {
        response.clearPage();
    }

    public static void accessClearProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response) {
        response.clearProfiles();
    }

    public static void accessClearTotal(VehicleListingServiceOuterClass$ListProfilesResponse response) {
        response.clearTotal();
    }

    public static void accessRemoveProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response, int i) {
        response.removeProfiles(i);
    }

    public static void accessSetPage(VehicleListingServiceOuterClass$ListProfilesResponse response, int i) {
        response.setPage(i);
    }

    public static void accessSetProfiles(VehicleListingServiceOuterClass$ListProfilesResponse response, int i, VehicleOuterClass$Profile profile) {
        response.setProfiles(i, profile);
    }

    public static void accessSetTotal(VehicleListingServiceOuterClass$ListProfilesResponse response, int i) {
        response.setTotal(i);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleListingServiceOuterClass$ListProfilesResponse.Builder newBuilder(VehicleListingServiceOuterClass$ListProfilesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ListProfilesResponse, VehicleListingServiceOuterClass$ListProfilesResponse.Builder> implements VehicleListingServiceOuterClass$ListProfilesResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$ListProfilesResponse.accessDefaultInstance());
        }

        @Override
        public List<VehicleOuterClass$Profile> getProfilesList() {
            return Collections.unmodifiableList(((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance).getProfilesList());
        }

        @Override
        public int getProfilesCount() {
            return ((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance).getProfilesCount();
        }

        @Override
        public VehicleOuterClass$Profile getProfiles(int index) {
            return ((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance).getProfiles(index);
        }

        public Builder setProfiles(int index, VehicleOuterClass$Profile value) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessSetProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, index, value);
            return this;
        }

        public Builder setProfiles(int index, VehicleOuterClass$Profile.Builder builderForValue) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessSetProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addProfiles(VehicleOuterClass$Profile value) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessAddProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, value);
            return this;
        }

        public Builder addProfiles(int index, VehicleOuterClass$Profile value) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessAddProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, index, value);
            return this;
        }

        public Builder addProfiles(VehicleOuterClass$Profile.Builder builderForValue) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessAddProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addProfiles(int index, VehicleOuterClass$Profile.Builder builderForValue) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessAddProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllProfiles(Iterable<? extends VehicleOuterClass$Profile> values) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessAddAllProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, values);
            return this;
        }

        public Builder clearProfiles() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessClearProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance);
            return this;
        }

        public Builder removeProfiles(int index) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessRemoveProfiles((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, index);
            return this;
        }

        @Override
        public int getPage() {
            return ((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessSetPage((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessClearPage((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance);
            return this;
        }

        @Override
        public int getTotal() {
            return ((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessSetTotal((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ListProfilesResponse.accessClearTotal((VehicleListingServiceOuterClass$ListProfilesResponse) this.instance);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"profiles_", VehicleOuterClass$Profile.class, "page_", "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", objects);
            case 3:
                return new VehicleListingServiceOuterClass$ListProfilesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleListingServiceOuterClass$ListProfilesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ListProfilesResponse.class) {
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

    public static VehicleListingServiceOuterClass$ListProfilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$ListProfilesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VehicleListingServiceOuterClass$ListProfilesResponse defaultInstance = new VehicleListingServiceOuterClass$ListProfilesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ListProfilesResponse.class, defaultInstance);
    }
}
