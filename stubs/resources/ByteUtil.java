// Stand-in for Compose's sp/em text units under the made-up name resources.ByteUtil: ui.ByteUtil holds the packing.
package resources;

public class ByteUtil extends units.ByteUtil {
}
