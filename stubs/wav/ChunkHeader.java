// Stand-in for a WAV chunk header: id and size; peek reads one without consuming it (made-up name wav.ChunkHeader).
package wav;

public class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(extractor.InputSource input, mediautil.ParsableBytes scratch) throws java.io.IOException {
        input.peekFully(scratch.data, 0, 8);
        scratch.position = 0;
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
