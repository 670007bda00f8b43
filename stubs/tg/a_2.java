// Stand-in for the dependency-injection Provider the payment SDK's generated factories use (javax.inject.Provider's get()).
package tg;

public interface a_2 {
    Object get();
}
