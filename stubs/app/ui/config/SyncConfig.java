// Stand-in for a pane configuration of the payment SDK (made-up name app.ui.config.SyncConfig).
package app.ui.config;

public class SyncConfig {
}
