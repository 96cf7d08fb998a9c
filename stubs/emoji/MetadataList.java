// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (emoji2 is not served here): the table
// position fields its merged reader sets (bb, bb_pos, vtable_start, vtable_size).
package emoji;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
