package app.table;

import java.nio.ByteBuffer;

import shared.EmptyTable;

/**
 * Base class for {@code Table} wrapping access to a {@link ByteBuffer}.
 */
public class ByteBufferTable {
    /**
     * The ByteBuffer to read table data from.
     */
    public ByteBuffer bb;
    /**
     * The offset within the ByteBuffer where the vtable for this table starts.
     */
    public int tablePos;
    /**
     * The length of the vtable.
     */
    public int vtableLen;
    /**
     * The offset within the ByteBuffer where the table starts.
     */
    public int pos;

    /**
     * Creates EmptyTable.instance on the first construction of any table; later constructions keep
     * the instance that already exists.
     */
    public ByteBufferTable() {
        // Make sure the shared instance exists.
        if (EmptyTable.instance == null) {
            EmptyTable.instance = new EmptyTable();
        }
    }

    /**
     * Look up a field in the vtable.
     *
     * @param vtableOffset An {@code int} offset of the field's entry in the vtable.
     * @return Returns the field's {@code int} offset from the table start, or 0 if it is absent.
     */
    public final int getOffset(int vtableOffset) {
        // An entry at or past the end of the vtable counts as an absent field and gives 0 instead
        // of reading past the vtable.
        if (vtableOffset < this.vtableLen) {
            return bb.getShort(tablePos + vtableOffset);
        } else {
            return 0;
        }
    }

    /**
     * Initialize a {@code Table} with the given data
     *
     * @param bb  The ByteBuffer that data is read from.
     * @param pos The position in the ByteBuffer for where the data begins.
     */
    public final void init(ByteBuffer bb, int pos) {
        this.bb = bb;

        // With a null buffer every offset stays 0, so getOffset returns 0 for any non-negative
        // vtableOffset.
        if (bb != null) {
            this.pos = pos;
            // The int at pos is a signed distance back to the vtable, e.g. pos 100 holding 12
            // gives tablePos 88; the vtable's first short is its own length.
            tablePos = pos - bb.getInt(pos);
            vtableLen = bb.getShort(tablePos);
        } else {
            this.pos = 0;
            vtableLen = 0;
            tablePos = 0;
        }
    }
}
