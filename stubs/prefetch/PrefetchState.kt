// Stand-in for Compose's LazyLayoutPrefetchState (made-up name prefetch.PrefetchState).
package prefetch

class PrefetchState
