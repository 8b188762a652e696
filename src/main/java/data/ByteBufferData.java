package data;

import java.nio.ByteBuffer;

/**
 * Data held in a ByteBuffer, kept as given (not copied).
 */
public class ByteBufferData implements Data {

    /**
     * Shares the caller's buffer, so position and limit changes are seen by every holder.
     */
    private final ByteBuffer buffer;

    public ByteBufferData(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
