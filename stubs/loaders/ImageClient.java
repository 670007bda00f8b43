// Stand-in for a library class (made-up name loaders.ImageClient), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package loaders;

public class ImageClient {

}
