/*
 * Checks that BufferDataSource.toData wraps whatever getBuffer returns in a ByteBufferData, and
 * that it asks for a new buffer on each call rather than reusing one.
 */
package databuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import data.ByteBufferData;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BufferDataSourceTest {

    @Test
    public void eachToDataWrapsAFreshBufferAsIs() {
        BufferDataSource source = new BufferDataSource() {
            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(new byte[]{1, 2});
            }
        };
        ByteBufferData first = (ByteBufferData) source.toData();
        assertNotSame(first.getBuffer(), ((ByteBufferData) source.toData()).getBuffer());
        // ByteBuffer equality compares only the remaining bytes, so this also fails if toData
        // moved the buffer's position.
        assertEquals(ByteBuffer.wrap(new byte[]{1, 2}), first.getBuffer());
    }
}
