package com.jalrario.zendrive_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ZendriveService$ListCollisionsAndStatsResponse extends GeneratedMessageLite<ZendriveService$ListCollisionsAndStatsResponse, ZendriveService$ListCollisionsAndStatsResponse.Builder> implements ZendriveService$ListCollisionsAndStatsResponseOrBuilder {
    public static final int COLLISION_INFO_LIST_FIELD_NUMBER = 2;
    public static final int DAYWISE_COLLISION_STATS_FIELD_NUMBER = 1;
    private static final ZendriveService$ListCollisionsAndStatsResponse DEFAULT_INSTANCE = new ZendriveService$ListCollisionsAndStatsResponse();
    private static volatile Parser<ZendriveService$ListCollisionsAndStatsResponse> PARSER;
    private Internal.ProtobufList<CollisionInfoList> collisionInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DatewiseCollisionStat> daywiseCollisionStats_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ZendriveService$ListCollisionsAndStatsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZendriveService$ListCollisionsAndStatsResponse, Builder> implements ZendriveService$ListCollisionsAndStatsResponseOrBuilder {
        private Builder() {
            super(ZendriveService$ListCollisionsAndStatsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCollisionInfoList(Iterable<? extends CollisionInfoList> iterable) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addAllCollisionInfoList(iterable);
            return this;
        }

        public Builder addAllDaywiseCollisionStats(Iterable<? extends DatewiseCollisionStat> iterable) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addAllDaywiseCollisionStats(iterable);
            return this;
        }

        public Builder addCollisionInfoList(int i, CollisionInfoList collisionInfoList) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addCollisionInfoList(i, collisionInfoList);
            return this;
        }

        public Builder addCollisionInfoList(int i, com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.CollisionInfoList.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addCollisionInfoList(i, builder.build());
            return this;
        }

        public Builder addCollisionInfoList(CollisionInfoList collisionInfoList) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addCollisionInfoList(collisionInfoList);
            return this;
        }

        public Builder addCollisionInfoList(com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.CollisionInfoList.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addCollisionInfoList(builder.build());
            return this;
        }

        public Builder addDaywiseCollisionStats(int i, DatewiseCollisionStat datewiseCollisionStat) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addDaywiseCollisionStats(i, datewiseCollisionStat);
            return this;
        }

        public Builder addDaywiseCollisionStats(int i, com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.DatewiseCollisionStat.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addDaywiseCollisionStats(i, builder.build());
            return this;
        }

        public Builder addDaywiseCollisionStats(DatewiseCollisionStat datewiseCollisionStat) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addDaywiseCollisionStats(datewiseCollisionStat);
            return this;
        }

        public Builder addDaywiseCollisionStats(com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.DatewiseCollisionStat.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).addDaywiseCollisionStats(builder.build());
            return this;
        }

        public Builder clearCollisionInfoList() {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).clearCollisionInfoList();
            return this;
        }

        public Builder clearDaywiseCollisionStats() {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).clearDaywiseCollisionStats();
            return this;
        }

        @Override
        public CollisionInfoList getCollisionInfoList(int i) {
            return ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getCollisionInfoList(i);
        }

        @Override
        public int getCollisionInfoListCount() {
            return ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getCollisionInfoListCount();
        }

        @Override
        public List<CollisionInfoList> getCollisionInfoListList() {
            return Collections.unmodifiableList(((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getCollisionInfoListList());
        }

        @Override
        public DatewiseCollisionStat getDaywiseCollisionStats(int i) {
            return ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getDaywiseCollisionStats(i);
        }

        @Override
        public int getDaywiseCollisionStatsCount() {
            return ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getDaywiseCollisionStatsCount();
        }

        @Override
        public List<DatewiseCollisionStat> getDaywiseCollisionStatsList() {
            return Collections.unmodifiableList(((ZendriveService$ListCollisionsAndStatsResponse) this.instance).getDaywiseCollisionStatsList());
        }

        public Builder removeCollisionInfoList(int i) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).removeCollisionInfoList(i);
            return this;
        }

        public Builder removeDaywiseCollisionStats(int i) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).removeDaywiseCollisionStats(i);
            return this;
        }

        public Builder setCollisionInfoList(int i, CollisionInfoList collisionInfoList) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).setCollisionInfoList(i, collisionInfoList);
            return this;
        }

        public Builder setCollisionInfoList(int i, com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.CollisionInfoList.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).setCollisionInfoList(i, builder.build());
            return this;
        }

        public Builder setDaywiseCollisionStats(int i, DatewiseCollisionStat datewiseCollisionStat) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).setDaywiseCollisionStats(i, datewiseCollisionStat);
            return this;
        }

        public Builder setDaywiseCollisionStats(int i, com.jalrario.zendrive_service.ZendriveService$ListCollisionsAndStatsResponse.DatewiseCollisionStat.Builder builder) {
            copyOnWrite();
            ((ZendriveService$ListCollisionsAndStatsResponse) this.instance).setDaywiseCollisionStats(i, builder.build());
            return this;
        }
    }

    public static final class CollisionInfoList extends GeneratedMessageLite<CollisionInfoList, CollisionInfoList.Builder> implements CollisionInfoListOrBuilder {
        public static final int COLLISION_TIME_FIELD_NUMBER = 4;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int SOLLISION_ID_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final CollisionInfoList DEFAULT_INSTANCE = new CollisionInfoList();
        private static volatile Parser<CollisionInfoList> PARSER;
        private String userId_ = "";
        private String sollisionId_ = "";
        private String location_ = "";
        private String collisionTime_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CollisionInfoList.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CollisionInfoList, Builder> implements CollisionInfoListOrBuilder {
            private Builder() {
                super(CollisionInfoList.DEFAULT_INSTANCE);
            }

            public Builder clearCollisionTime() {
                copyOnWrite();
                ((CollisionInfoList) this.instance).clearCollisionTime();
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((CollisionInfoList) this.instance).clearLocation();
                return this;
            }

            public Builder clearSollisionId() {
                copyOnWrite();
                ((CollisionInfoList) this.instance).clearSollisionId();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((CollisionInfoList) this.instance).clearUserId();
                return this;
            }

            @Override
            public String getCollisionTime() {
                return ((CollisionInfoList) this.instance).getCollisionTime();
            }

            @Override
            public ByteString getCollisionTimeBytes() {
                return ((CollisionInfoList) this.instance).getCollisionTimeBytes();
            }

            @Override
            public String getLocation() {
                return ((CollisionInfoList) this.instance).getLocation();
            }

            @Override
            public ByteString getLocationBytes() {
                return ((CollisionInfoList) this.instance).getLocationBytes();
            }

            @Override
            public String getSollisionId() {
                return ((CollisionInfoList) this.instance).getSollisionId();
            }

            @Override
            public ByteString getSollisionIdBytes() {
                return ((CollisionInfoList) this.instance).getSollisionIdBytes();
            }

            @Override
            public String getUserId() {
                return ((CollisionInfoList) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((CollisionInfoList) this.instance).getUserIdBytes();
            }

            public Builder setCollisionTime(String value) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setCollisionTime(value);
                return this;
            }

            public Builder setCollisionTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setCollisionTimeBytes(byteString);
                return this;
            }

            public Builder setLocation(String value) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocationBytes(ByteString byteString) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setLocationBytes(byteString);
                return this;
            }

            public Builder setSollisionId(String value) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setSollisionId(value);
                return this;
            }

            public Builder setSollisionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setSollisionIdBytes(byteString);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CollisionInfoList) this.instance).setUserIdBytes(byteString);
                return this;
            }
        }

        private CollisionInfoList() {
        }

        private void clearCollisionTime() {
            this.collisionTime_ = getDefaultInstance().getCollisionTime();
        }

        private void clearLocation() {
            this.location_ = getDefaultInstance().getLocation();
        }

        private void clearSollisionId() {
            this.sollisionId_ = getDefaultInstance().getSollisionId();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static CollisionInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CollisionInfoList collisionInfoList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(collisionInfoList);
        }

        public static CollisionInfoList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CollisionInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CollisionInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CollisionInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CollisionInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CollisionInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CollisionInfoList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CollisionInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CollisionInfoList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CollisionInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CollisionInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CollisionInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CollisionInfoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCollisionTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.collisionTime_ = value;
        }

        private void setCollisionTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.collisionTime_ = byteString.toStringUtf8();
        }

        private void setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.location_ = value;
        }

        private void setLocationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.location_ = byteString.toStringUtf8();
        }

        private void setSollisionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sollisionId_ = value;
        }

        private void setSollisionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sollisionId_ = byteString.toStringUtf8();
        }

        private void setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"userId_", "sollisionId_", "location_", "collisionTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case 3:
                    return new CollisionInfoList();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<CollisionInfoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollisionInfoList.class) {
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
        public String getCollisionTime() {
            return this.collisionTime_;
        }

        @Override
        public ByteString getCollisionTimeBytes() {
            return ByteString.copyFromUtf8(this.collisionTime_);
        }

        @Override
        public String getLocation() {
            return this.location_;
        }

        @Override
        public ByteString getLocationBytes() {
            return ByteString.copyFromUtf8(this.location_);
        }

        @Override
        public String getSollisionId() {
            return this.sollisionId_;
        }

        @Override
        public ByteString getSollisionIdBytes() {
            return ByteString.copyFromUtf8(this.sollisionId_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }
    }

    public interface CollisionInfoListOrBuilder extends MessageLiteOrBuilder {
        String getCollisionTime();

        ByteString getCollisionTimeBytes();

        MessageLite getDefaultInstanceForType();

        String getLocation();

        ByteString getLocationBytes();

        String getSollisionId();

        ByteString getSollisionIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DatewiseCollisionStat extends GeneratedMessageLite<DatewiseCollisionStat, DatewiseCollisionStat.Builder> implements DatewiseCollisionStatOrBuilder {
        public static final int STAT_FIELD_NUMBER = 1;
        private static final DatewiseCollisionStat DEFAULT_INSTANCE = new DatewiseCollisionStat();
        private static volatile Parser<DatewiseCollisionStat> PARSER;
        private String stat_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DatewiseCollisionStat.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DatewiseCollisionStat, Builder> implements DatewiseCollisionStatOrBuilder {
            private Builder() {
                super(DatewiseCollisionStat.DEFAULT_INSTANCE);
            }

            public Builder clearStat() {
                copyOnWrite();
                ((DatewiseCollisionStat) this.instance).clearStat();
                return this;
            }

            @Override
            public String getStat() {
                return ((DatewiseCollisionStat) this.instance).getStat();
            }

            @Override
            public ByteString getStatBytes() {
                return ((DatewiseCollisionStat) this.instance).getStatBytes();
            }

            public Builder setStat(String value) {
                copyOnWrite();
                ((DatewiseCollisionStat) this.instance).setStat(value);
                return this;
            }

            public Builder setStatBytes(ByteString byteString) {
                copyOnWrite();
                ((DatewiseCollisionStat) this.instance).setStatBytes(byteString);
                return this;
            }
        }

        private DatewiseCollisionStat() {
        }

        private void clearStat() {
            this.stat_ = getDefaultInstance().getStat();
        }

        public static DatewiseCollisionStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DatewiseCollisionStat datewiseCollisionStat) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(datewiseCollisionStat);
        }

        public static DatewiseCollisionStat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DatewiseCollisionStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DatewiseCollisionStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DatewiseCollisionStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DatewiseCollisionStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DatewiseCollisionStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DatewiseCollisionStat parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DatewiseCollisionStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DatewiseCollisionStat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DatewiseCollisionStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DatewiseCollisionStat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DatewiseCollisionStat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DatewiseCollisionStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStat(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stat_ = value;
        }

        private void setStatBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.stat_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"stat_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case 3:
                    return new DatewiseCollisionStat();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<DatewiseCollisionStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (DatewiseCollisionStat.class) {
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
        public String getStat() {
            return this.stat_;
        }

        @Override
        public ByteString getStatBytes() {
            return ByteString.copyFromUtf8(this.stat_);
        }
    }

    public interface DatewiseCollisionStatOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getStat();

        ByteString getStatBytes();

        @Override
        boolean isInitialized();
    }

    private ZendriveService$ListCollisionsAndStatsResponse() {
    }

    private void addAllCollisionInfoList(Iterable<? extends CollisionInfoList> iterable) {
        ensureCollisionInfoListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.collisionInfoList_);
    }

    private void addAllDaywiseCollisionStats(Iterable<? extends DatewiseCollisionStat> iterable) {
        ensureDaywiseCollisionStatsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.daywiseCollisionStats_);
    }

    private void addCollisionInfoList(int i, CollisionInfoList collisionInfoList) {
        if (collisionInfoList == null) {
            throw new NullPointerException();
        }
        ensureCollisionInfoListIsMutable();
        this.collisionInfoList_.add(i, collisionInfoList);
    }

    private void addCollisionInfoList(CollisionInfoList collisionInfoList) {
        if (collisionInfoList == null) {
            throw new NullPointerException();
        }
        ensureCollisionInfoListIsMutable();
        this.collisionInfoList_.add(collisionInfoList);
    }

    private void addDaywiseCollisionStats(int i, DatewiseCollisionStat datewiseCollisionStat) {
        if (datewiseCollisionStat == null) {
            throw new NullPointerException();
        }
        ensureDaywiseCollisionStatsIsMutable();
        this.daywiseCollisionStats_.add(i, datewiseCollisionStat);
    }

    private void addDaywiseCollisionStats(DatewiseCollisionStat datewiseCollisionStat) {
        if (datewiseCollisionStat == null) {
            throw new NullPointerException();
        }
        ensureDaywiseCollisionStatsIsMutable();
        this.daywiseCollisionStats_.add(datewiseCollisionStat);
    }

    private void clearCollisionInfoList() {
        this.collisionInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDaywiseCollisionStats() {
        this.daywiseCollisionStats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCollisionInfoListIsMutable() {
        if (!this.collisionInfoList_.isModifiable()) {
            this.collisionInfoList_ = GeneratedMessageLite.mutableCopy(this.collisionInfoList_);
        }
    }

    private void ensureDaywiseCollisionStatsIsMutable() {
        if (!this.daywiseCollisionStats_.isModifiable()) {
            this.daywiseCollisionStats_ = GeneratedMessageLite.mutableCopy(this.daywiseCollisionStats_);
        }
    }

    public static ZendriveService$ListCollisionsAndStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZendriveService$ListCollisionsAndStatsResponse zendriveService$ListCollisionsAndStatsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zendriveService$ListCollisionsAndStatsResponse);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZendriveService$ListCollisionsAndStatsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ZendriveService$ListCollisionsAndStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCollisionInfoList(int i) {
        ensureCollisionInfoListIsMutable();
        this.collisionInfoList_.remove(i);
    }

    private void removeDaywiseCollisionStats(int i) {
        ensureDaywiseCollisionStatsIsMutable();
        this.daywiseCollisionStats_.remove(i);
    }

    private void setCollisionInfoList(int i, CollisionInfoList collisionInfoList) {
        if (collisionInfoList == null) {
            throw new NullPointerException();
        }
        ensureCollisionInfoListIsMutable();
        this.collisionInfoList_.set(i, collisionInfoList);
    }

    private void setDaywiseCollisionStats(int i, DatewiseCollisionStat datewiseCollisionStat) {
        if (datewiseCollisionStat == null) {
            throw new NullPointerException();
        }
        ensureDaywiseCollisionStatsIsMutable();
        this.daywiseCollisionStats_.set(i, datewiseCollisionStat);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"daywiseCollisionStats_", DatewiseCollisionStat.class, "collisionInfoList_",
                        CollisionInfoList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
            }
            case 3:
                return new ZendriveService$ListCollisionsAndStatsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ZendriveService$ListCollisionsAndStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$ListCollisionsAndStatsResponse.class) {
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
    public CollisionInfoList getCollisionInfoList(int i) {
        return (CollisionInfoList) this.collisionInfoList_.get(i);
    }

    @Override
    public int getCollisionInfoListCount() {
        return this.collisionInfoList_.size();
    }

    @Override
    public List<CollisionInfoList> getCollisionInfoListList() {
        return this.collisionInfoList_;
    }

    public CollisionInfoListOrBuilder getCollisionInfoListOrBuilder(int i) {
        return (CollisionInfoListOrBuilder) this.collisionInfoList_.get(i);
    }

    public List<? extends CollisionInfoListOrBuilder> getCollisionInfoListOrBuilderList() {
        return this.collisionInfoList_;
    }

    @Override
    public DatewiseCollisionStat getDaywiseCollisionStats(int i) {
        return (DatewiseCollisionStat) this.daywiseCollisionStats_.get(i);
    }

    @Override
    public int getDaywiseCollisionStatsCount() {
        return this.daywiseCollisionStats_.size();
    }

    @Override
    public List<DatewiseCollisionStat> getDaywiseCollisionStatsList() {
        return this.daywiseCollisionStats_;
    }

    public DatewiseCollisionStatOrBuilder getDaywiseCollisionStatsOrBuilder(int i) {
        return (DatewiseCollisionStatOrBuilder) this.daywiseCollisionStats_.get(i);
    }

    public List<? extends DatewiseCollisionStatOrBuilder> getDaywiseCollisionStatsOrBuilderList() {
        return this.daywiseCollisionStats_;
    }
}
