package databuffer;

import data.Data;

/**
 * Turns an implementation's own input into a single Data value.
 */
public interface DataSource {
    /**
     * 请重写该方法，返回处理好的数据
     * @return Data
     */
    Data toData();
}
