package data;

/**
 * One piece of data, as a databuffer.DataSource produces it.
 */
public interface Data {
}
