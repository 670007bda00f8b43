/*
 * Holds two shared gRPC method descriptors in volatile static slots, each null until assigned.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class SecondServiceMethods {
   public static volatile MethodDescriptor secondMethod;

   public static volatile MethodDescriptor firstMethod;
}
