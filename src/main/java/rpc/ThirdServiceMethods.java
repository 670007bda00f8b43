/*
 * Holds four shared gRPC method descriptors in volatile static slots, so every thread sees the
 * latest write; each starts null.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class ThirdServiceMethods {
   public static volatile MethodDescriptor fourthMethod;

   public static volatile MethodDescriptor thirdMethod;

   public static volatile MethodDescriptor secondMethod;

   public static volatile MethodDescriptor firstMethod;
}
