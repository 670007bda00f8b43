/*
 * Holds six shared gRPC method descriptors as static fields of an abstract class with no instance
 * members. Each slot is volatile and null until assigned.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class NinthServiceMethods {
   public static volatile MethodDescriptor sixthMethod;

   public static volatile MethodDescriptor fifthMethod;

   public static volatile MethodDescriptor fourthMethod;

   public static volatile MethodDescriptor thirdMethod;

   public static volatile MethodDescriptor secondMethod;

   public static volatile MethodDescriptor firstMethod;
}
