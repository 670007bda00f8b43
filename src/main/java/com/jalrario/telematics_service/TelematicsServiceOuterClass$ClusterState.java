package com.jalrario.telematics_service;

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

public final class TelematicsServiceOuterClass$ClusterState extends GeneratedMessageLite<TelematicsServiceOuterClass$ClusterState, TelematicsServiceOuterClass$ClusterState.Builder> implements TelematicsServiceOuterClass$ClusterStateOrBuilder {
    public static final int GROUP_NAME_FIELD_NUMBER = 5;
    public static final int INSTANCES_FIELD_NUMBER = 1;
    public static final int LEADER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<TelematicsServiceOuterClass$ClusterState> PARSER = null;
    public static final int VEHICLE_COUNT_FIELD_NUMBER = 6;
    private String groupName_;
    private Internal.ProtobufList<TelematicsServiceOuterClass$Instance> instances_;
    private String leaderId_;
    private long vehicleCount_;
    private static final TelematicsServiceOuterClass$ClusterState DEFAULT_INSTANCE = new TelematicsServiceOuterClass$ClusterState();

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$ClusterState, TelematicsServiceOuterClass$ClusterState.Builder> implements TelematicsServiceOuterClass$ClusterStateOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllInstances(Iterable<? extends TelematicsServiceOuterClass$Instance> iterable) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.appendAllInstances((TelematicsServiceOuterClass$ClusterState) this.instance, iterable);
            return this;
        }

        public Builder addInstances(TelematicsServiceOuterClass$Instance.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.addInstance((TelematicsServiceOuterClass$ClusterState) this.instance, builder.build());
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.resetGroupName((TelematicsServiceOuterClass$ClusterState) this.instance);
            return this;
        }

        public Builder clearInstances() {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.resetInstances((TelematicsServiceOuterClass$ClusterState) this.instance);
            return this;
        }

        public Builder clearLeaderId() {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.resetLeaderId((TelematicsServiceOuterClass$ClusterState) this.instance);
            return this;
        }

        public Builder clearVehicleCount() {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.resetVehicleCount((TelematicsServiceOuterClass$ClusterState) this.instance);
            return this;
        }

        @Override
        public String getGroupName() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getGroupNameBytes();
        }

        @Override
        public TelematicsServiceOuterClass$Instance getInstances(int i) {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getInstances(i);
        }

        @Override
        public int getInstancesCount() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getInstancesCount();
        }

        @Override
        public List<TelematicsServiceOuterClass$Instance> getInstancesList() {
            return Collections.unmodifiableList(((TelematicsServiceOuterClass$ClusterState) this.instance).getInstancesList());
        }

        @Override
        public String getLeaderId() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getLeaderId();
        }

        @Override
        public ByteString getLeaderIdBytes() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getLeaderIdBytes();
        }

        @Override
        public long getVehicleCount() {
            return ((TelematicsServiceOuterClass$ClusterState) this.instance).getVehicleCount();
        }

        public Builder removeInstances(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.removeInstanceAt((TelematicsServiceOuterClass$ClusterState) this.instance, i);
            return this;
        }

        public Builder setGroupName(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignGroupName((TelematicsServiceOuterClass$ClusterState) this.instance, str);
            return this;
        }

        public Builder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignGroupNameBytes((TelematicsServiceOuterClass$ClusterState) this.instance, byteString);
            return this;
        }

        public Builder setInstances(int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignInstanceAt((TelematicsServiceOuterClass$ClusterState) this.instance, i, telematicsServiceOuterClass$Instance);
            return this;
        }

        public Builder setLeaderId(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignLeaderId((TelematicsServiceOuterClass$ClusterState) this.instance, str);
            return this;
        }

        public Builder setLeaderIdBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignLeaderIdBytes((TelematicsServiceOuterClass$ClusterState) this.instance, byteString);
            return this;
        }

        public Builder setVehicleCount(long j) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignVehicleCount((TelematicsServiceOuterClass$ClusterState) this.instance, j);
            return this;
        }

        public Builder addInstances(int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.addInstanceAt((TelematicsServiceOuterClass$ClusterState) this.instance, i, telematicsServiceOuterClass$Instance);
            return this;
        }

        public Builder setInstances(int i, TelematicsServiceOuterClass$Instance.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.assignInstanceAt((TelematicsServiceOuterClass$ClusterState) this.instance, i, builder.build());
            return this;
        }

        public Builder addInstances(TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.addInstance((TelematicsServiceOuterClass$ClusterState) this.instance, telematicsServiceOuterClass$Instance);
            return this;
        }

        public Builder addInstances(int i, TelematicsServiceOuterClass$Instance.Builder builder) {
            copyOnWrite();
            TelematicsServiceOuterClass$ClusterState.addInstanceAt((TelematicsServiceOuterClass$ClusterState) this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$ClusterState.class, DEFAULT_INSTANCE);
    }

    private TelematicsServiceOuterClass$ClusterState() {
        Internal.ProtobufList<TelematicsServiceOuterClass$Instance> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.instances_ = emptyList;
        this.leaderId_ = "";
        this.groupName_ = "";
    }

    public static void appendAllInstances(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, Iterable iterable) {
        telematicsServiceOuterClass$ClusterState.addAllInstances(iterable);
    }

    private void addAllInstances(Iterable<? extends TelematicsServiceOuterClass$Instance> iterable) {
        ensureInstancesIsMutable();
        AbstractMessageLite.addAll(iterable, this.instances_);
    }

    public static void addInstance(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$ClusterState.addInstances(telematicsServiceOuterClass$Instance);
    }

    public static void addInstanceAt(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$ClusterState.addInstances(i, telematicsServiceOuterClass$Instance);
    }

    public static void assignGroupName(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, String str) {
        telematicsServiceOuterClass$ClusterState.setGroupName(str);
    }

    public static void assignGroupNameBytes(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, ByteString byteString) {
        telematicsServiceOuterClass$ClusterState.setGroupNameBytes(byteString);
    }

    public static void assignInstanceAt(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$ClusterState.setInstances(i, telematicsServiceOuterClass$Instance);
    }

    public static void assignLeaderId(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, String str) {
        telematicsServiceOuterClass$ClusterState.setLeaderId(str);
    }

    public static void assignLeaderIdBytes(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, ByteString byteString) {
        telematicsServiceOuterClass$ClusterState.setLeaderIdBytes(byteString);
    }

    public static void assignVehicleCount(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, long j) {
        telematicsServiceOuterClass$ClusterState.setVehicleCount(j);
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void clearInstances() {
        this.instances_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLeaderId() {
        this.leaderId_ = getDefaultInstance().getLeaderId();
    }

    private void clearVehicleCount() {
        this.vehicleCount_ = 0L;
    }

    private void ensureInstancesIsMutable() {
        Internal.ProtobufList<TelematicsServiceOuterClass$Instance> currentInstances = this.instances_;
        if (!currentInstances.isModifiable()) {
            this.instances_ = GeneratedMessageLite.mutableCopy(currentInstances);
        }
    }

    public static TelematicsServiceOuterClass$ClusterState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelematicsServiceOuterClass$ClusterState sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static TelematicsServiceOuterClass$ClusterState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<TelematicsServiceOuterClass$ClusterState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeInstanceAt(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState, int i) {
        telematicsServiceOuterClass$ClusterState.removeInstances(i);
    }

    public static void resetGroupName(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState) {
        telematicsServiceOuterClass$ClusterState.clearGroupName();
    }

    public static void resetInstances(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState) {
        telematicsServiceOuterClass$ClusterState.clearInstances();
    }

    public static void resetLeaderId(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState) {
        telematicsServiceOuterClass$ClusterState.clearLeaderId();
    }

    public static void resetVehicleCount(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState) {
        telematicsServiceOuterClass$ClusterState.clearVehicleCount();
    }

    private void setGroupName(String str) {
        str.getClass();
        this.groupName_ = str;
    }

    private void setGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void setInstances(int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$Instance.getClass();
        ensureInstancesIsMutable();
        this.instances_.set(i, telematicsServiceOuterClass$Instance);
    }

    private void setLeaderId(String str) {
        str.getClass();
        this.leaderId_ = str;
    }

    private void setLeaderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.leaderId_ = byteString.toStringUtf8();
    }

    private void setVehicleCount(long j) {
        this.vehicleCount_ = j;
    }

    public static TelematicsServiceOuterClass$ClusterState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addInstances(TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$Instance.getClass();
        ensureInstancesIsMutable();
        this.instances_.add(telematicsServiceOuterClass$Instance);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addInstances(int i, TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
        telematicsServiceOuterClass$Instance.getClass();
        ensureInstancesIsMutable();
        this.instances_.add(i, telematicsServiceOuterClass$Instance);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$ClusterState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$ClusterState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void removeInstances(int i) {
        ensureInstancesIsMutable();
        this.instances_.remove(i);
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$ClusterState telematicsServiceOuterClass$ClusterState) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$ClusterState));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"instances_", TelematicsServiceOuterClass$Instance.class, "leaderId_", "groupName_", "vehicleCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0005\u0208\u0006\u0002", objArr);
            case 3:
                return new TelematicsServiceOuterClass$ClusterState();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$ClusterState> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$ClusterState.class) {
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
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    @Override
    public TelematicsServiceOuterClass$Instance getInstances(int i) {
        return this.instances_.get(i);
    }

    @Override
    public int getInstancesCount() {
        return this.instances_.size();
    }

    @Override
    public List<TelematicsServiceOuterClass$Instance> getInstancesList() {
        return this.instances_;
    }

    public TelematicsServiceOuterClass$InstanceOrBuilder getInstancesOrBuilder(int i) {
        return this.instances_.get(i);
    }

    public List<? extends TelematicsServiceOuterClass$InstanceOrBuilder> getInstancesOrBuilderList() {
        return this.instances_;
    }

    @Override
    public String getLeaderId() {
        return this.leaderId_;
    }

    @Override
    public ByteString getLeaderIdBytes() {
        return ByteString.copyFromUtf8(this.leaderId_);
    }

    @Override
    public long getVehicleCount() {
        return this.vehicleCount_;
    }
}
