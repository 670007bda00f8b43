package com.jalrario.fleet_service;

import com.google.protobuf.GeneratedMessageLite;

public final class FleetServiceOuterClass$ListVehiclesResponse extends
        GeneratedMessageLite<
                FleetServiceOuterClass$ListVehiclesResponse,
                FleetServiceOuterClass$ListVehiclesResponse.Builder> implements
        FleetServiceOuterClass$ListVehiclesResponseOrBuilder {
    private FleetServiceOuterClass$ListVehiclesResponse() {
        vehicles_ = emptyProtobufList();
        statusGroups_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
        return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

        total_ = value;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static final int VEHICLES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> vehicles_;
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> getVehiclesList() {
        return vehicles_;
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    public java.util.List<? extends com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicleOrBuilder>
            getVehiclesOrBuilderList() {
        return vehicles_;
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    @java.lang.Override
    public int getVehiclesCount() {
        return vehicles_.size();
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    @java.lang.Override
    public com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle getVehicles(int index) {
        return vehicles_.get(index);
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    public com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicleOrBuilder getVehiclesOrBuilder(
            int index) {
        return vehicles_.get(index);
    }
    private void ensureVehiclesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> tmp = vehicles_;
        if (!tmp.isModifiable()) {
            vehicles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void setVehicles(
            int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.set(index, value);
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void addVehicles(com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.add(value);
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void addVehicles(
            int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        vehicles_.add(index, value);
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void addAllVehicles(
            java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> values) {
        ensureVehiclesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vehicles_);
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void clearVehicles() {
        vehicles_ = emptyProtobufList();
    }
    /**
     * <code>repeated NexusVehicle vehicles = 2;</code>
     */
    private void removeVehicles(int index) {
        ensureVehiclesIsMutable();
        vehicles_.remove(index);
    }

    public static final int STATUS_GROUPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> statusGroups_;
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> getStatusGroupsList() {
        return statusGroups_;
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    public java.util.List<? extends com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroupOrBuilder>
            getStatusGroupsOrBuilderList() {
        return statusGroups_;
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    @java.lang.Override
    public int getStatusGroupsCount() {
        return statusGroups_.size();
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    @java.lang.Override
    public com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup getStatusGroups(int index) {
        return statusGroups_.get(index);
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    public com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroupOrBuilder getStatusGroupsOrBuilder(
            int index) {
        return statusGroups_.get(index);
    }
    private void ensureStatusGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> tmp = statusGroups_;
        if (!tmp.isModifiable()) {
            statusGroups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void setStatusGroups(
            int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
        value.getClass();
        ensureStatusGroupsIsMutable();
        statusGroups_.set(index, value);
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void addStatusGroups(com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
        value.getClass();
        ensureStatusGroupsIsMutable();
        statusGroups_.add(value);
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void addStatusGroups(
            int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
        value.getClass();
        ensureStatusGroupsIsMutable();
        statusGroups_.add(index, value);
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void addAllStatusGroups(
            java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> values) {
        ensureStatusGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, statusGroups_);
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void clearStatusGroups() {
        statusGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated StatusGroup status_groups = 3;</code>
     */
    private void removeStatusGroups(int index) {
        ensureStatusGroupsIsMutable();
        statusGroups_.remove(index);
    }

    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse, Builder> implements
            com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponseOrBuilder {
        // Construct using FleetServiceOuterClass$ListVehiclesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 total = 1;</code>
         * @return The total.
         */
        @java.lang.Override
        public int getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int32 total = 1;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int32 total = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> getVehiclesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVehiclesList());
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        @java.lang.Override
        public int getVehiclesCount() {
            return instance.getVehiclesCount();
        }/**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        @java.lang.Override
        public com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle getVehicles(int index) {
            return instance.getVehicles(index);
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder setVehicles(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
            copyOnWrite();
            instance.setVehicles(index, value);
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder setVehicles(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder addVehicles(com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
            copyOnWrite();
            instance.addVehicles(value);
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder addVehicles(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle value) {
            copyOnWrite();
            instance.addVehicles(index, value);
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder addVehicles(
                com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder addVehicles(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder addAllVehicles(
                java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle> values) {
            copyOnWrite();
            instance.addAllVehicles(values);
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder clearVehicles() {
            copyOnWrite();
            instance.clearVehicles();
            return this;
        }
        /**
         * <code>repeated NexusVehicle vehicles = 2;</code>
         */
        public Builder removeVehicles(int index) {
            copyOnWrite();
            instance.removeVehicles(index);
            return this;
        }

        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> getStatusGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStatusGroupsList());
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        @java.lang.Override
        public int getStatusGroupsCount() {
            return instance.getStatusGroupsCount();
        }/**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        @java.lang.Override
        public com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup getStatusGroups(int index) {
            return instance.getStatusGroups(index);
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder setStatusGroups(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
            copyOnWrite();
            instance.setStatusGroups(index, value);
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder setStatusGroups(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder addStatusGroups(com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
            copyOnWrite();
            instance.addStatusGroups(value);
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder addStatusGroups(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup value) {
            copyOnWrite();
            instance.addStatusGroups(index, value);
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder addStatusGroups(
                com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusGroups(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder addStatusGroups(
                int index, com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addStatusGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder addAllStatusGroups(
                java.lang.Iterable<? extends com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup> values) {
            copyOnWrite();
            instance.addAllStatusGroups(values);
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder clearStatusGroups() {
            copyOnWrite();
            instance.clearStatusGroups();
            return this;
        }
        /**
         * <code>repeated StatusGroup status_groups = 3;</code>
         */
        public Builder removeStatusGroups(int index) {
            copyOnWrite();
            instance.removeStatusGroups(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "total_",
                        "vehicles_",
                        com.jalrario.fleet_service.FleetServiceOuterClass$NexusVehicle.class,
                        "statusGroups_",
                        com.jalrario.fleet_service.FleetServiceOuterClass$StatusGroup.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse DEFAULT_INSTANCE;
    static {
        FleetServiceOuterClass$ListVehiclesResponse defaultInstance = new FleetServiceOuterClass$ListVehiclesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FleetServiceOuterClass$ListVehiclesResponse.class, defaultInstance);
    }

    public static com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.fleet_service.FleetServiceOuterClass$ListVehiclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
