// Stand-in for the store's data source under a made-up name (held, never called).
package data;

public interface DataSource {
}
