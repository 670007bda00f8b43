// Stand-in for Compose's LazyLayoutItemContentFactory (made-up name lazylayout.ItemContentFactory).
package lazylayout

class ItemContentFactory(val saveableStateHolder: Any?, val itemProvider: Any?)
