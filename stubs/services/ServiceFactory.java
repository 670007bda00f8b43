// Stand-in for the flag client's service-endpoints holder under a made-up name; kind says which endpoints set it built.
package services;

public final class ServiceFactory {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }
}
