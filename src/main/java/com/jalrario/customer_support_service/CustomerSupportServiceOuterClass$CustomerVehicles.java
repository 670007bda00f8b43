package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;
import com.jalrario.vehicle.VehicleOuterClass$VehicleOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerSupportServiceOuterClass$CustomerVehicles extends
		GeneratedMessageLite<CustomerSupportServiceOuterClass$CustomerVehicles, CustomerSupportServiceOuterClass$CustomerVehicles.Builder> implements CustomerSupportServiceOuterClass$CustomerVehiclesOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private int bitField0_;
	private CustomerSupportServiceOuterClass$CustomerIdentity id_;
	public static final int VEHICLES_FIELD_NUMBER = 2;
	private Internal.ProtobufList<VehicleOuterClass$Vehicle> vehicles_;
	private static final CustomerSupportServiceOuterClass$CustomerVehicles DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$CustomerVehicles();
	private static volatile Parser<CustomerSupportServiceOuterClass$CustomerVehicles> PARSER;

	private CustomerSupportServiceOuterClass$CustomerVehicles() {
		this.vehicles_ = GeneratedMessageLite.emptyProtobufList();
	}

	@Override
	public boolean hasId() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
		return this.id_ == null ? CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance() : this.id_;
	}

	private void setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
		value.getClass();
		this.id_ = value;
		this.bitField0_ |= 1;
	}

	private void mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
		value.getClass();
		if (this.id_ != null && this.id_ != CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
			this.id_ = CustomerSupportServiceOuterClass$CustomerIdentity.newBuilder(this.id_).mergeFrom(value)
					.buildPartial();
		} else {
			this.id_ = value;
		}

		this.bitField0_ |= 1;
	}

	private void clearId() {
		this.id_ = null;
		this.bitField0_ &= -2;
	}

	@Override
	public List<VehicleOuterClass$Vehicle> getVehiclesList() {
		return this.vehicles_;
	}

	public List<? extends VehicleOuterClass$VehicleOrBuilder> getVehiclesOrBuilderList() {
		return this.vehicles_;
	}

	@Override
	public int getVehiclesCount() {
		return this.vehicles_.size();
	}

	@Override
	public VehicleOuterClass$Vehicle getVehicles(int index) {
		return (VehicleOuterClass$Vehicle) this.vehicles_.get(index);
	}

	public VehicleOuterClass$VehicleOrBuilder getVehiclesOrBuilder(int index) {
		return (VehicleOuterClass$VehicleOrBuilder) this.vehicles_.get(index);
	}

	private void ensureVehiclesIsMutable() {
		Internal.ProtobufList<VehicleOuterClass$Vehicle> tmp = this.vehicles_;
		if (!tmp.isModifiable()) {
			this.vehicles_ = GeneratedMessageLite.mutableCopy(tmp);
		}

	}

	private void setVehicles(int index, VehicleOuterClass$Vehicle value) {
		value.getClass();
		this.ensureVehiclesIsMutable();
		this.vehicles_.set(index, value);
	}

	private void addVehicles(VehicleOuterClass$Vehicle value) {
		value.getClass();
		this.ensureVehiclesIsMutable();
		this.vehicles_.add(value);
	}

	private void addVehicles(int index, VehicleOuterClass$Vehicle value) {
		value.getClass();
		this.ensureVehiclesIsMutable();
		this.vehicles_.add(index, value);
	}

	private void addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
		this.ensureVehiclesIsMutable();
		AbstractMessageLite.addAll(values, this.vehicles_);
	}

	private void clearVehicles() {
		this.vehicles_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeVehicles(int index) {
		this.ensureVehiclesIsMutable();
		this.vehicles_.remove(index);
	}

	// Static bridges through which the Builder mutates its wrapped instance.
	public static void pushAddAllVehicles(CustomerSupportServiceOuterClass$CustomerVehicles vehicles, Iterable values) {
		vehicles.addAllVehicles(values);
	}

	public static void pushAddVehicleAt(CustomerSupportServiceOuterClass$CustomerVehicles vehicles, int index,
			VehicleOuterClass$Vehicle value) {
		vehicles.addVehicles(index, value);
	}

	public static void pushAddVehicle(CustomerSupportServiceOuterClass$CustomerVehicles vehicles,
			VehicleOuterClass$Vehicle value) {
		vehicles.addVehicles(value);
	}

	public static void pushClearId(CustomerSupportServiceOuterClass$CustomerVehicles vehicles) {
		vehicles.clearId();
	}

	public static void pushClearVehicles(CustomerSupportServiceOuterClass$CustomerVehicles vehicles) {
		vehicles.clearVehicles();
	}

	public static void pushMergeId(CustomerSupportServiceOuterClass$CustomerVehicles vehicles,
			CustomerSupportServiceOuterClass$CustomerIdentity value) {
		vehicles.mergeId(value);
	}

	public static void pushRemoveVehicleAt(CustomerSupportServiceOuterClass$CustomerVehicles vehicles, int index) {
		vehicles.removeVehicles(index);
	}

	public static void pushSetId(CustomerSupportServiceOuterClass$CustomerVehicles vehicles,
			CustomerSupportServiceOuterClass$CustomerIdentity value) {
		vehicles.setId(value);
	}

	public static void pushSetVehicleAt(CustomerSupportServiceOuterClass$CustomerVehicles vehicles, int index,
			VehicleOuterClass$Vehicle value) {
		vehicles.setVehicles(index, value);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles copyDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CustomerSupportServiceOuterClass$CustomerVehicles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CustomerSupportServiceOuterClass$CustomerVehicles prototype) {
		return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static CustomerSupportServiceOuterClass$CustomerVehicles getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<CustomerSupportServiceOuterClass$CustomerVehicles> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] objects = new Object[] { "bitField0_", "id_", "vehicles_", VehicleOuterClass$Vehicle.class };
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
					objects);
		case 3:
			return new CustomerSupportServiceOuterClass$CustomerVehicles();
		case 4:
			return new Builder(0);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser<CustomerSupportServiceOuterClass$CustomerVehicles> parser = PARSER;
			if (parser == null) {
				synchronized (CustomerSupportServiceOuterClass$CustomerVehicles.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}

			return parser;
		default:
			throw new UnsupportedOperationException();
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$CustomerVehicles.class,
				DEFAULT_INSTANCE);
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$CustomerVehicles, CustomerSupportServiceOuterClass$CustomerVehicles.Builder>
			implements CustomerSupportServiceOuterClass$CustomerVehiclesOrBuilder {
		private Builder() {
			super(CustomerSupportServiceOuterClass$CustomerVehicles.copyDefaultInstance());
		}

		@Override
		public boolean hasId() {
			return ((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance).hasId();
		}

		@Override
		public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
			return ((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance).getId();
		}

		public Builder setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushSetId((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, value);
			return this;
		}

		public Builder setId(CustomerSupportServiceOuterClass$CustomerIdentity.Builder builderForValue) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushSetId((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance,
					((CustomerSupportServiceOuterClass$CustomerIdentity) builderForValue.build()));
			return this;
		}

		public Builder mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushMergeId((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, value);
			return this;
		}

		public Builder clearId() {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushClearId((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance);
			return this;
		}

		@Override
		public List<VehicleOuterClass$Vehicle> getVehiclesList() {
			return Collections
					.unmodifiableList(((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance).getVehiclesList());
		}

		@Override
		public int getVehiclesCount() {
			return ((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance).getVehiclesCount();
		}

		@Override
		public VehicleOuterClass$Vehicle getVehicles(int index) {
			return ((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance).getVehicles(index);
		}

		public Builder setVehicles(int index, VehicleOuterClass$Vehicle value) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushSetVehicleAt((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, index, value);
			return this;
		}

		public Builder setVehicles(int index, VehicleOuterClass$Vehicle.Builder builderForValue) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushSetVehicleAt((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, index,
					((VehicleOuterClass$Vehicle) builderForValue.build()));
			return this;
		}

		public Builder addVehicles(VehicleOuterClass$Vehicle value) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushAddVehicle((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, value);
			return this;
		}

		public Builder addVehicles(int index, VehicleOuterClass$Vehicle value) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushAddVehicleAt((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, index, value);
			return this;
		}

		public Builder addVehicles(VehicleOuterClass$Vehicle.Builder builderForValue) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushAddVehicle((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance,
					((VehicleOuterClass$Vehicle) builderForValue.build()));
			return this;
		}

		public Builder addVehicles(int index, VehicleOuterClass$Vehicle.Builder builderForValue) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushAddVehicleAt((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, index,
					((VehicleOuterClass$Vehicle) builderForValue.build()));
			return this;
		}

		public Builder addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushAddAllVehicles((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, values);
			return this;
		}

		public Builder clearVehicles() {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushClearVehicles((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance);
			return this;
		}

		public Builder removeVehicles(int index) {
			this.copyOnWrite();
			CustomerSupportServiceOuterClass$CustomerVehicles.pushRemoveVehicleAt((CustomerSupportServiceOuterClass$CustomerVehicles) this.instance, index);
			return this;
		}

		public Builder(int ignored) {
			this();
		}
	}
}
