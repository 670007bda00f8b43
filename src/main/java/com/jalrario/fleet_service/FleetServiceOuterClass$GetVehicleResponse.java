package com.jalrario.fleet_service;

import com.google.protobuf.GeneratedMessageLite;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetVehicleResponse extends
	GeneratedMessageLite<FleetServiceOuterClass$GetVehicleResponse, FleetServiceOuterClass$GetVehicleResponse.Builder> implements FleetServiceOuterClass$GetVehicleResponseOrBuilder {
public static final int CUSTOMER_FIELD_NUMBER = 2;
private DomainOuterClass$Customer customer_;
public static final int VEHICLE_FIELD_NUMBER = 1;
private VehicleOuterClass$Vehicle vehicle_;

/** a pile of bits about which fields are set */
private int bitField0_;

/// Constructors 
private FleetServiceOuterClass$GetVehicleResponse() {
	
}

private void clearCustomer(
) {
	customer_ = null;
	bitField0_ &= ~(1 << 1);
}

private void clearVehicle(
) {
	vehicle_ = null;
	bitField0_ &= ~(1 << 0);
}

public static void clearCustomerOf(
FleetServiceOuterClass$GetVehicleResponse	instance
) {
	instance.clearCustomer();
}

public static void clearVehicleOf(
FleetServiceOuterClass$GetVehicleResponse	instance
) {
	instance.clearVehicle();
}

public static void mergeCustomerOf(
FleetServiceOuterClass$GetVehicleResponse	instance
, com.jalrario.domain.DomainOuterClass$Customer value) {
	instance.mergeCustomer(value);
}
private void mergeCustomer(com.jalrario.domain.DomainOuterClass$Customer value) {
	value.getClass();
				if (customer_ != null &&
					customer_ != com.jalrario.domain.DomainOuterClass$Customer.getDefaultInstance()) {
					customer_ =
						com
						.jalrario.domain.DomainOuterClass$Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
				} else {
					customer_ = value;
				}
				bitField0_ |= (1 << 1);
}

public static void mergeVehicleOf(
FleetServiceOuterClass$GetVehicleResponse	instance
, com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
	instance.mergeVehicle(value);
}
private void mergeVehicle(com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
	value.getClass();
				if (vehicle_ != null &&
					vehicle_ != com.jalrario.vehicle.VehicleOuterClass$Vehicle.getDefaultInstance()) {
					vehicle_ =
						com
						.jalrario.vehicle.VehicleOuterClass$Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
				} else {
					vehicle_ = value;
				}
				bitField0_ |= (1 << 0);
}

public static void setCustomerOf(
FleetServiceOuterClass$GetVehicleResponse	instance
, com.jalrario.domain.DomainOuterClass$Customer value) {
	instance.setCustomer(value);
}
private void setCustomer(com.jalrario.domain.DomainOuterClass$Customer value) {
	value.getClass();
  customer_ = value;
    bitField0_ |= (1 << 1);
}

public static void setVehicleOf(
FleetServiceOuterClass$GetVehicleResponse	instance
, com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
	instance.setVehicle(value);
}
private void setVehicle(com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
	value.getClass();
  vehicle_ = value;
    bitField0_ |= (1 << 0);
}

public static FleetServiceOuterClass$GetVehicleResponse defaultInstance() {
	return DEFAULT_INSTANCE;
}

public static FleetServiceOuterClass$GetVehicleResponse getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<FleetServiceOuterClass$GetVehicleResponse> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	byte[] data)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	byte[] data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(java.io.InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
			java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseDelimitedFrom(java.io.InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE, input);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	com.google.protobuf.CodedInputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
}
public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	com.google.protobuf.CodedInputStream input,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	ByteBuffer data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(com.google.protobuf.ByteString data)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
}

public static com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse parseFrom(
	com.google.protobuf.ByteString data,
	com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
}

public static FleetServiceOuterClass$GetVehicleResponse.Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static FleetServiceOuterClass$GetVehicleResponse.Builder newBuilder(com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
			com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse, Builder> implements
		FleetServiceOuterClass$GetVehicleResponseOrBuilder {
	private Builder() {
		super(FleetServiceOuterClass$GetVehicleResponse.defaultInstance());
	}




				public com.jalrario.domain.DomainOuterClass$Customer getCustomer() {
					return instance.getCustomer();
				}
  public Builder setCustomer(com.jalrario.domain.DomainOuterClass$Customer value) {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.setCustomerOf(instance, value);
			return this;
		}
  public Builder setCustomer(
		com.jalrario.domain.DomainOuterClass$Customer.Builder builderForValue) {
		copyOnWrite();
		com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.setCustomerOf(instance, builderForValue.build());

		 return this;
		}
				
public Builder clearCustomer() {
	copyOnWrite();
	com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.clearCustomerOf(instance);
	return this;
	}
				@Override
		public boolean hasCustomer() {
					return instance.hasCustomer();
				}
	public Builder mergeCustomer(com.jalrario.domain.DomainOuterClass$Customer value) {
		copyOnWrite();
		com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.mergeCustomerOf(instance, value);
		return this;
	}
				public com.jalrario.vehicle.VehicleOuterClass$Vehicle getVehicle() {
					return instance.getVehicle();
				}
  public Builder setVehicle(com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
			copyOnWrite();
			com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.setVehicleOf(instance, value);
			return this;
		}
  public Builder setVehicle(
		com.jalrario.vehicle.VehicleOuterClass$Vehicle.Builder builderForValue) {
		copyOnWrite();
		com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.setVehicleOf(instance, builderForValue.build());

		 return this;
		}
				
public Builder clearVehicle() {
	copyOnWrite();
	com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.clearVehicleOf(instance);
	return this;
	}
				@Override
		public boolean hasVehicle() {
					return instance.hasVehicle();
				}
	public Builder mergeVehicle(com.jalrario.vehicle.VehicleOuterClass$Vehicle value) {
		copyOnWrite();
		com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleResponse.mergeVehicleOf(instance, value);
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
			  return new FleetServiceOuterClass$GetVehicleResponse();
			}
			case NEW_BUILDER: {
				return new Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
				"bitField0_",
				"vehicle_",
				"customer_",
				};
				String info =
					"\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
				return
					com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
		  case GET_PARSER: {
				com.google.protobuf.Parser<FleetServiceOuterClass$GetVehicleResponse> parser = PARSER;
				if (parser == null) {
					synchronized (FleetServiceOuterClass$GetVehicleResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<FleetServiceOuterClass$GetVehicleResponse>(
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

private static final FleetServiceOuterClass$GetVehicleResponse DEFAULT_INSTANCE;

static {
	DEFAULT_INSTANCE = new FleetServiceOuterClass$GetVehicleResponse();
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
		FleetServiceOuterClass$GetVehicleResponse.class, DEFAULT_INSTANCE);
}

private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$GetVehicleResponse> PARSER;

				@Override
		public com.jalrario.domain.DomainOuterClass$Customer getCustomer() {
					return customer_ == null ? com.jalrario.domain.DomainOuterClass$Customer.getDefaultInstance() : customer_;
				}
			
	@Override
public boolean hasCustomer() {
	return ((bitField0_ & (1 << 1)) != 0);
}

				@Override
		public com.jalrario.vehicle.VehicleOuterClass$Vehicle getVehicle() {
					return vehicle_ == null ? com.jalrario.vehicle.VehicleOuterClass$Vehicle.getDefaultInstance() : vehicle_;
				}
			
	@Override
public boolean hasVehicle() {
	return ((bitField0_ & (1 << 0)) != 0);
}

}
