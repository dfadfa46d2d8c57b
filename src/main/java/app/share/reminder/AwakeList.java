/*
 * Pairs an awaken interval in seconds with a list of DownloadRecord entries. formatLabel returns a
 * fixed string.
 */
package app.share.reminder;

import java.util.List;

public class AwakeList
{

    public int awakenSeconds;
    public List<DownloadRecord> list;

    public AwakeList()
    {
    }

    public static String formatLabel(long l, String s, boolean flag)
    {
        return "svjrok";
    }
}
