// Stand-in for a Link account source under a made-up name (shared.SharedModel); se.g_2 holds its members.
package shared;

public class SharedModel {
}
