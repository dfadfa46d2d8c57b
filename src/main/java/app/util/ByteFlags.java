/*
 * Five byte constants named for the values zero through four, for use by implementing or
 * referencing classes.
 */
package app.util;

public interface ByteFlags {
	public final static byte MODE_ONE = 1;
	public final static byte MODE_ZERO = 0;
	public final static byte MODE_FOUR = 4;
	public final static byte MODE_TWO = 2;
	public final static byte MODE_THREE = 3;

}
