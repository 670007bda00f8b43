// Stand-in for the emoji metadata flatbuffer table (made-up name metadata.MetadataTable): buffer, table position and vtable bounds.
package metadata;

public class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
    public final int kind;

    public MetadataTable(int kind) {
        this.kind = kind;
    }
}
