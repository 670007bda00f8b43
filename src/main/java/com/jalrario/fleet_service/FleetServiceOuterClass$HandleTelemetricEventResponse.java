package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$HandleTelemetricEventResponse extends
	GeneratedMessageLite<FleetServiceOuterClass$HandleTelemetricEventResponse, FleetServiceOuterClass$HandleTelemetricEventResponse.Builder> implements FleetServiceOuterClass$HandleTelemetricEventResponseOrBuilder {
public static final int EVENTPROCESSED_FIELD_NUMBER = 2;
private boolean eventProcessed_;
public static final int ID_FIELD_NUMBER = 1;
private String id_ = "";


/// Constructors 
private FleetServiceOuterClass$HandleTelemetricEventResponse() {
}

private void clearEventProcessed(
) {
	eventProcessed_ = false;
}

private void clearId(
) {
	id_ = getDefaultInstance().getId();
}

public static void clearEventProcessedOf(
FleetServiceOuterClass$HandleTelemetricEventResponse	instance
) {
	instance.clearEventProcessed();
}

public static void clearIdOf(
FleetServiceOuterClass$HandleTelemetricEventResponse	instance
) {
	instance.clearId();
}

public static void setEventProcessedOf(
FleetServiceOuterClass$HandleTelemetricEventResponse	instance
, boolean value) {
	instance.setEventProcessed(value);
}
private void setEventProcessed(boolean value) {
	eventProcessed_ = value;
}

public static void setIdOf(
FleetServiceOuterClass$HandleTelemetricEventResponse	instance
, java.lang.String value) {
	instance.setId(value);
}
private void setId(java.lang.String value) {
	value.getClass();
  id_ = value;
}

public static void setIdBytesOf(
FleetServiceOuterClass$HandleTelemetricEventResponse	instance
, com.google.protobuf.ByteString value) {
	instance.setIdBytes(value);
}
private void setIdBytes(
	com.google.protobuf.ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			id_ = value.toStringUtf8();
				
}

public static FleetServiceOuterClass$HandleTelemetricEventResponse defaultInstance() {
	return DEFAULT_INSTANCE;
}

public static FleetServiceOuterClass$HandleTelemetricEventResponse getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<FleetServiceOuterClass$HandleTelemetricEventResponse> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	byte[] data)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	byte[] data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(java.io.InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
			java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseDelimitedFrom(java.io.InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE, input);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	com.google.protobuf.CodedInputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	com.google.protobuf.CodedInputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	ByteBuffer data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse parseFrom(
	com.google.protobuf.ByteString data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
}

public static FleetServiceOuterClass$HandleTelemetricEventResponse.Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static FleetServiceOuterClass$HandleTelemetricEventResponse.Builder newBuilder(com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
			com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse, Builder> implements
		FleetServiceOuterClass$HandleTelemetricEventResponseOrBuilder {
	private Builder() {
		super(FleetServiceOuterClass$HandleTelemetricEventResponse.defaultInstance());
	}




				@Override
				public String getId() {
					return instance.getId();
				}
	@Override
				public com.google.protobuf.ByteString
				getIdBytes() {
					return instance.getIdBytes();
				}
  public Builder setId(java.lang.String value) {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse.setIdOf(instance, value);
			return this;
		}
  public Builder clearId() {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse.clearIdOf(instance);
			return this;
		}
	public Builder setIdBytes(com.google.protobuf.ByteString value) {
		copyOnWrite();
		com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse.setIdBytesOf(instance, value);
		return this;
	}
				@Override
				public boolean getEventProcessed() {
					return instance.getEventProcessed();
				}
  public Builder setEventProcessed(boolean value) {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse.setEventProcessedOf(instance, value);
			return this;
		}
  public Builder clearEventProcessed() {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$HandleTelemetricEventResponse.clearEventProcessedOf(instance);
			return this;
		}

	public Builder(int unused) {
		this();
	}

}

// Answers the runtime's requests for instances, builders, field layout and the parser.
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
		com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
	{
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
			  return new FleetServiceOuterClass$HandleTelemetricEventResponse();
			}
			case NEW_BUILDER: {
				return new Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
				"id_",
				"eventProcessed_",
				};
				String info =
					"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
				return
					com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
		  case GET_PARSER: {
				com.google.protobuf.Parser<FleetServiceOuterClass$HandleTelemetricEventResponse> parser = PARSER;
				if (parser == null) {
					synchronized (FleetServiceOuterClass$HandleTelemetricEventResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<FleetServiceOuterClass$HandleTelemetricEventResponse>(
                                    DEFAULT_INSTANCE);
							PARSER = parser;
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
}

private static final FleetServiceOuterClass$HandleTelemetricEventResponse DEFAULT_INSTANCE;

static {
	DEFAULT_INSTANCE = new FleetServiceOuterClass$HandleTelemetricEventResponse();
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
		FleetServiceOuterClass$HandleTelemetricEventResponse.class, DEFAULT_INSTANCE);
}

private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$HandleTelemetricEventResponse> PARSER;

				@Override
		public String getId() {
					return id_;
				}
	@Override
	public com.google.protobuf.ByteString
			getIdBytes() {
				return com.google.protobuf.ByteString.copyFromUtf8(id_);
			}
				@Override
		public boolean getEventProcessed() {
					return eventProcessed_;
				}
			
}
