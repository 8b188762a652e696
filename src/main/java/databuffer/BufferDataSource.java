package databuffer;

import data.ByteBufferData;
import data.Data;

import java.nio.ByteBuffer;

/**
 * 直接将 ByteBuffer 包装为 Data
 */
public abstract class BufferDataSource implements DataSource {

    /**
     * 请重写该方法，返回要包装的 ByteBuffer
     * @return ByteBuffer
     */
    public abstract ByteBuffer getBuffer();

    @Override
    public Data toData() {
       // getBuffer() is called again on every toData() call, and its result is wrapped as is.
       return new ByteBufferData(getBuffer());
    }
}
