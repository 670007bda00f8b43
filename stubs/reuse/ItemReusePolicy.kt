// Stand-in for Compose's lazy-layout slot reuse policy (made-up name reuse.ItemReusePolicy).
package reuse

class ItemReusePolicy(val itemContentFactory: Any?)
