// Stand-in for CameraX's extensions version base (made-up name P.ExtenderVersion): the version a versioning extender reports.
package P;

public abstract class ExtenderVersion {
    public abstract a_2 getVersion();
}
