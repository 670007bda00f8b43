/*
 * Defines an event payload message that declares no field accessors, so its meaning lies only in
 * being set as the extend-insurance-policies case of an event. One shared default instance,
 * created and registered in the static block, backs every entry point. The parse methods hand it
 * to GeneratedMessageLite as a template, newBuilder derives builders from it, and dynamicMethod
 * answers the library's requests for schema info, new instances, builders and the parser. The
 * parser is created lazily on first request and reused afterwards.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The class is final and its constructor private, so instances come only from this class's own
 * code: the default instance, dynamicMethod, parsing or the Builder.
 */
public  final class Events$ExtendInsurancePolicies extends
    com.google.protobuf.GeneratedMessageLite<
        Events$ExtendInsurancePolicies, Events$ExtendInsurancePolicies.Builder> implements
    Events$ExtendInsurancePoliciesOrBuilder {
  private Events$ExtendInsurancePolicies() {
  }

  // Dispatches on the ordinal of the requested operation.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The ordinals follow the order of GeneratedMessageLite.MethodToInvoke: get
    // memoized-initialized, set memoized-initialized, build message info, new mutable instance,
    // new builder, get default instance, get parser.
    switch (method.ordinal()) {
      case 0: {
        // Always reports 1, meaning initialized, because nothing here can be missing. Case 1
        // therefore has no state to store and just returns null.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Supplies the schema that the library runtime uses to parse and serialize this type; no
        // field objects are passed.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case 3: {
        // Returns a fresh mutable instance, which the library fills when parsing or building.
        return new Events$ExtendInsurancePolicies();
      }
      case 4: {
        // The int is ignored by the Builder constructor; it only selects the public constructor.
        return new Events$ExtendInsurancePolicies.Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Uses double-checked locking. The outer test keeps later calls lock-free, and the inner
        // test stops two threads that both saw null from each creating a parser. PARSER is
        // volatile, so a thread that reads it as non-null also sees the parser fully built.
        if (PARSER == null) { synchronized (Events$ExtendInsurancePolicies.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    default:
      // Any other operation ordinal is rejected for this message.
      throw new UnsupportedOperationException();
  }
}


 /**
  * This shared template is passed to every parse and builder method here and is assigned once in
  * the static block below.
  */
 private static final Events$ExtendInsurancePolicies DEFAULT_INSTANCE;
 static {
   Events$ExtendInsurancePolicies defaultInstance = new Events$ExtendInsurancePolicies();
  DEFAULT_INSTANCE = defaultInstance;
  // Registration lets GeneratedMessageLite find this default instance from the class object alone.
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Events$ExtendInsurancePolicies.class, defaultInstance);
}

public static Events$ExtendInsurancePolicies.Builder newBuilder() {
  // Starts an empty builder from the default instance. The overload below seeds the builder with
  // the prototype's contents instead.
  return DEFAULT_INSTANCE.createBuilder();
}

public static Events$ExtendInsurancePolicies.Builder newBuilder(Events$ExtendInsurancePolicies prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static Events$ExtendInsurancePolicies parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  // Reads a varint length prefix before the message, so several messages can share one stream. It
  // returns null when the stream is already at its end.
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static Events$ExtendInsurancePolicies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Events$ExtendInsurancePolicies parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The parseFrom overloads differ only in input type. Each uses DEFAULT_INSTANCE as its template
  // and throws InvalidProtocolBufferException on malformed bytes.
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static Events$ExtendInsurancePolicies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // The registry variants also take an ExtensionRegistryLite, which is used to resolve extensions
  // while parsing.
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Events$ExtendInsurancePolicies parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static Events$ExtendInsurancePolicies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Events$ExtendInsurancePolicies parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static Events$ExtendInsurancePolicies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static Events$ExtendInsurancePolicies parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static Events$ExtendInsurancePolicies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Events$ExtendInsurancePolicies parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static Events$ExtendInsurancePolicies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * defaultInstance and getDefaultInstance return the same object; the Builder's constructor uses
 * defaultInstance.
 */
public static Events$ExtendInsurancePolicies defaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Events$ExtendInsurancePolicies getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Stays null until dynamicMethod first handles ordinal 6.
 */
private static volatile com.google.protobuf.Parser<Events$ExtendInsurancePolicies> PARSER;

public static com.google.protobuf.Parser<Events$ExtendInsurancePolicies> parser() {
  // Goes through getParserForType, which reaches case 6 of dynamicMethod, so it returns the same
  // lazily created PARSER.
  return DEFAULT_INSTANCE.getParserForType();
}

/**
 * The builder has no setters of its own; merging, clearing and building come from
 * GeneratedMessageLite.Builder.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Events$ExtendInsurancePolicies, Builder> implements
      Events$ExtendInsurancePoliciesOrBuilder {
  /**
   * This public form is what dynamicMethod case 4 calls. Its argument is never read, and it only
   * forwards to the private constructor.
   */
  public Builder(int unused) {
    this();
  }

  private Builder() {
    // Seeds the builder with the default instance as its starting message.
    super(Events$ExtendInsurancePolicies.defaultInstance());
  }
}

}
