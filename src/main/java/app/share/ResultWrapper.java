/*
 * Response envelope holding a status code, a message, a payload of type T and a UserAccount.
 * Callers fill the fields directly, and the static helpers return fixed values.
 */
package app.share;

public class ResultWrapper<T>
{

    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public ResultWrapper()
    {
    }

    public static void clearCounters(long l, float f)
    {
    }

    public static int hashOffset(float f, int i)
    {
        return -267753266;
    }

    public static double sampleRatio(long l, double d, float f)
    {
        return 0.09639709054660284D;
    }

    public static long generatedStamp(float f, int i, float f1)
    {
        return 5336266006211063695L;
    }
}
