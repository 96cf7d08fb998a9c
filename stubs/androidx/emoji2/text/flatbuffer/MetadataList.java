// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (emoji2 is not served here): the table
// position fields (Table's bb, bb_pos, vtable_start, vtable_size) its merged reader sets.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

/**
 * Only the position fields; no accessors read the metadata table.
 */
public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
