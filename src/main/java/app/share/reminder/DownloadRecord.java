/*
 * Record of one download entry. It holds app, member and channel identifiers, a file address, and
 * click, download and install times kept as strings, plus an IsInstalled flag.
 */
package app.share.reminder;

public class DownloadRecord
{

    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public DownloadRecord()
    {
    }

    public static float scoreValue(int i)
    {
        return 0.3050481F;
    }
}
