// Stand-in for Compose's SnapshotStateList (a plain list here).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : java.util.ArrayList<T>()
