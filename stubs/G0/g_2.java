// Stand-in for Compose's Snapshot (obfuscated name G0.g_2) that callers only pass along.
package G0;

public class g_2 {
}
