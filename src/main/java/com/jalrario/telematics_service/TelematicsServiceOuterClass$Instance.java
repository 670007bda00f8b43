package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

    public final class TelematicsServiceOuterClass$Instance extends GeneratedMessageLite<TelematicsServiceOuterClass$Instance, TelematicsServiceOuterClass$Instance.Builder> implements TelematicsServiceOuterClass$InstanceOrBuilder {
        private static final TelematicsServiceOuterClass$Instance DEFAULT_INSTANCE;
        public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
        public static final int IS_LEADER_FIELD_NUMBER = 2;
        public static final int LAST_CHECKIN_FIELD_NUMBER = 4;
        private static volatile Parser<TelematicsServiceOuterClass$Instance> PARSER = null;
        public static final int TRACKING_MAP_FIELD_NUMBER = 5;
        public static final int VEHICLES_TRACKING_FIELD_NUMBER = 3;
        private boolean isLeader_;
        private long lastCheckin_;
        private String instanceName_ = "";
        private MapFieldLite<String, String> vehiclesTracking_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, TelematicsServiceOuterClass$Telematics> trackingMap_ = MapFieldLite.emptyMapField();

        public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$Instance, Builder> implements TelematicsServiceOuterClass$InstanceOrBuilder {
            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public boolean containsTrackingMap(String str) {
                str.getClass();
                return ((TelematicsServiceOuterClass$Instance) this.instance).getTrackingMapMap().containsKey(str);
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public boolean containsVehiclesTracking(String str) {
                str.getClass();
                return ((TelematicsServiceOuterClass$Instance) this.instance).getVehiclesTrackingMap().containsKey(str);
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public String getInstanceName() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getInstanceName();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public ByteString getInstanceNameBytes() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getInstanceNameBytes();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public boolean getIsLeader() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getIsLeader();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public long getLastCheckin() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getLastCheckin();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            @Deprecated
            public Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMap() {
                return getTrackingMapMap();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public int getTrackingMapCount() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getTrackingMapMap().size();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMapMap() {
                return Collections.unmodifiableMap(((TelematicsServiceOuterClass$Instance) this.instance).getTrackingMapMap());
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public TelematicsServiceOuterClass$Telematics getTrackingMapOrDefault(String str, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
                str.getClass();
                Map<String, TelematicsServiceOuterClass$Telematics> trackingMapMap = ((TelematicsServiceOuterClass$Instance) this.instance).getTrackingMapMap();
                return trackingMapMap.containsKey(str) ? trackingMapMap.get(str) : telematicsServiceOuterClass$Telematics;
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public TelematicsServiceOuterClass$Telematics getTrackingMapOrThrow(String str) {
                str.getClass();
                Map<String, TelematicsServiceOuterClass$Telematics> trackingMapMap = ((TelematicsServiceOuterClass$Instance) this.instance).getTrackingMapMap();
                if (trackingMapMap.containsKey(str)) {
                    return trackingMapMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            @Deprecated
            public Map<String, String> getVehiclesTracking() {
                return getVehiclesTrackingMap();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public int getVehiclesTrackingCount() {
                return ((TelematicsServiceOuterClass$Instance) this.instance).getVehiclesTrackingMap().size();
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public Map<String, String> getVehiclesTrackingMap() {
                return Collections.unmodifiableMap(((TelematicsServiceOuterClass$Instance) this.instance).getVehiclesTrackingMap());
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public String getVehiclesTrackingOrDefault(String str, String str2) {
                str.getClass();
                Map<String, String> vehiclesTrackingMap = ((TelematicsServiceOuterClass$Instance) this.instance).getVehiclesTrackingMap();
                return vehiclesTrackingMap.containsKey(str) ? vehiclesTrackingMap.get(str) : str2;
            }

            @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
            public String getVehiclesTrackingOrThrow(String str) {
                str.getClass();
                Map<String, String> vehiclesTrackingMap = ((TelematicsServiceOuterClass$Instance) this.instance).getVehiclesTrackingMap();
                if (vehiclesTrackingMap.containsKey(str)) {
                    return vehiclesTrackingMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            private Builder() {
                super(TelematicsServiceOuterClass$Instance.DEFAULT_INSTANCE);
            }

            public Builder clearInstanceName() {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).clearInstanceName();
                return this;
            }

            public Builder clearIsLeader() {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).clearIsLeader();
                return this;
            }

            public Builder clearLastCheckin() {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).clearLastCheckin();
                return this;
            }

            public Builder clearTrackingMap() {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableTrackingMapMap().clear();
                return this;
            }

            public Builder clearVehiclesTracking() {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableVehiclesTrackingMap().clear();
                return this;
            }

            public Builder putAllTrackingMap(Map<String, TelematicsServiceOuterClass$Telematics> map) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableTrackingMapMap().putAll(map);
                return this;
            }

            public Builder putAllVehiclesTracking(Map<String, String> map) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableVehiclesTrackingMap().putAll(map);
                return this;
            }

            public Builder putTrackingMap(String str, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
                str.getClass();
                telematicsServiceOuterClass$Telematics.getClass();
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableTrackingMapMap().put(str, telematicsServiceOuterClass$Telematics);
                return this;
            }

            public Builder putVehiclesTracking(String str, String str2) {
                str.getClass();
                str2.getClass();
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableVehiclesTrackingMap().put(str, str2);
                return this;
            }

            public Builder removeTrackingMap(String str) {
                str.getClass();
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableTrackingMapMap().remove(str);
                return this;
            }

            public Builder removeVehiclesTracking(String str) {
                str.getClass();
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).getMutableVehiclesTrackingMap().remove(str);
                return this;
            }

            public Builder setInstanceName(String str) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).setInstanceName(str);
                return this;
            }

            public Builder setInstanceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).setInstanceNameBytes(byteString);
                return this;
            }

            public Builder setIsLeader(boolean z) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).setIsLeader(z);
                return this;
            }

            public Builder setLastCheckin(long j) {
                copyOnWrite();
                ((TelematicsServiceOuterClass$Instance) this.instance).setLastCheckin(j);
                return this;
            }
        }

        private TelematicsServiceOuterClass$Instance() {
        }

        private void clearInstanceName() {
            this.instanceName_ = getDefaultInstance().getInstanceName();
        }

        private void clearIsLeader() {
            this.isLeader_ = false;
        }

        private void clearLastCheckin() {
            this.lastCheckin_ = 0L;
        }

        public static TelematicsServiceOuterClass$Instance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, TelematicsServiceOuterClass$Telematics> getMutableTrackingMapMap() {
            return internalGetMutableTrackingMap();
        }

        private Map<String, String> getMutableVehiclesTrackingMap() {
            return internalGetMutableVehiclesTracking();
        }

        private MapFieldLite<String, TelematicsServiceOuterClass$Telematics> internalGetMutableTrackingMap() {
            MapFieldLite<String, TelematicsServiceOuterClass$Telematics> protoMap = this.trackingMap_;
            if (!protoMap.isMutable()) {
                this.trackingMap_ = protoMap.mutableCopy();
            }
            return this.trackingMap_;
        }

        private MapFieldLite<String, String> internalGetMutableVehiclesTracking() {
            MapFieldLite<String, String> protoMap = this.vehiclesTracking_;
            if (!protoMap.isMutable()) {
                this.vehiclesTracking_ = protoMap.mutableCopy();
            }
            return this.vehiclesTracking_;
        }

        private MapFieldLite<String, TelematicsServiceOuterClass$Telematics> internalGetTrackingMap() {
            return this.trackingMap_;
        }

        private MapFieldLite<String, String> internalGetVehiclesTracking() {
            return this.vehiclesTracking_;
        }

        public static Builder newBuilder(TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$Instance);
        }

        public static TelematicsServiceOuterClass$Instance parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TelematicsServiceOuterClass$Instance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInstanceName(String str) {
            str.getClass();
            this.instanceName_ = str;
        }

        private void setInstanceNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.instanceName_ = byteString.toStringUtf8();
        }

        private void setIsLeader(boolean z) {
            this.isLeader_ = z;
        }

        private void setLastCheckin(long j) {
            this.lastCheckin_ = j;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public boolean containsTrackingMap(String str) {
            str.getClass();
            return internalGetTrackingMap().containsKey(str);
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public boolean containsVehiclesTracking(String str) {
            str.getClass();
            return internalGetVehiclesTracking().containsKey(str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0000\u0000\u0001Ȉ\u0002\u0007\u00032\u0004\u0002\u00052", new Object[]{"instanceName_", "isLeader_", "vehiclesTracking_", StringStringMapMetadata.metadata, "lastCheckin_", "trackingMap_", TelematicsMapMetadata.metadata});
                case 3:
                    return new TelematicsServiceOuterClass$Instance();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TelematicsServiceOuterClass$Instance> parser = PARSER;
                    if (parser == null) {
                        synchronized (TelematicsServiceOuterClass$Instance.class) {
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

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public String getInstanceName() {
            return this.instanceName_;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public ByteString getInstanceNameBytes() {
            return ByteString.copyFromUtf8(this.instanceName_);
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public boolean getIsLeader() {
            return this.isLeader_;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public long getLastCheckin() {
            return this.lastCheckin_;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        @Deprecated
        public Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMap() {
            return getTrackingMapMap();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public int getTrackingMapCount() {
            return internalGetTrackingMap().size();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public Map<String, TelematicsServiceOuterClass$Telematics> getTrackingMapMap() {
            return Collections.unmodifiableMap(internalGetTrackingMap());
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public TelematicsServiceOuterClass$Telematics getTrackingMapOrDefault(String str, TelematicsServiceOuterClass$Telematics telematicsServiceOuterClass$Telematics) {
            str.getClass();
            MapFieldLite<String, TelematicsServiceOuterClass$Telematics> internalGetTrackingMap = internalGetTrackingMap();
            return internalGetTrackingMap.containsKey(str) ? internalGetTrackingMap.get(str) : telematicsServiceOuterClass$Telematics;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public TelematicsServiceOuterClass$Telematics getTrackingMapOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, TelematicsServiceOuterClass$Telematics> internalGetTrackingMap = internalGetTrackingMap();
            if (internalGetTrackingMap.containsKey(str)) {
                return internalGetTrackingMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        @Deprecated
        public Map<String, String> getVehiclesTracking() {
            return getVehiclesTrackingMap();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public int getVehiclesTrackingCount() {
            return internalGetVehiclesTracking().size();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public Map<String, String> getVehiclesTrackingMap() {
            return Collections.unmodifiableMap(internalGetVehiclesTracking());
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public String getVehiclesTrackingOrDefault(String str, String str2) {
            str.getClass();
            MapFieldLite<String, String> internalGetVehiclesTracking = internalGetVehiclesTracking();
            return internalGetVehiclesTracking.containsKey(str) ? internalGetVehiclesTracking.get(str) : str2;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$InstanceOrBuilder
        public String getVehiclesTrackingOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, String> internalGetVehiclesTracking = internalGetVehiclesTracking();
            if (internalGetVehiclesTracking.containsKey(str)) {
                return internalGetVehiclesTracking.get(str);
            }
            throw new IllegalArgumentException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TelematicsServiceOuterClass$Instance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TelematicsServiceOuterClass$Instance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            TelematicsServiceOuterClass$Instance telematicsServiceOuterClass$Instance = new TelematicsServiceOuterClass$Instance();
            DEFAULT_INSTANCE = telematicsServiceOuterClass$Instance;
            GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$Instance.class, telematicsServiceOuterClass$Instance);
        }
    }
