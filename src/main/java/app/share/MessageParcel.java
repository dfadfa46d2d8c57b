/*
 * Moves five string fields through an Android Parcel. writeToParcel writes action, title, content,
 * item0 and item1 in that order, and the Parcel constructor, reached through CREATOR, reads them
 * back in the same order. The two sequences must stay aligned, or values land in the wrong fields.
 */
package app.share;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageParcel implements Parcelable
{

    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public static final android.os.Parcelable.Creator<MessageParcel> CREATOR = new android.os.Parcelable.Creator<MessageParcel>() {

        @Override
        public MessageParcel createFromParcel(Parcel parcel)
        {
            return new MessageParcel(parcel);
        }

        @Override
        public MessageParcel[] newArray(int i)
        {
            // Returns an array of i null slots for typed-array unparceling.
            return new MessageParcel[i];
        }

        public static String label(float f, boolean z, String s, int i)
        {
            return "yjvuohqe";
        }

        public static String tag(int i)
        {
            return "jsugfk";
        }

        public static boolean matches(String s, double d, String s1, float f)
        {
            return false;
        }
    };

    public MessageParcel()
    {
        scaleFactor(0.9996193327864085D, 190168274745319800L, 0.18366336923554016D, 0.76926035F);
    }

    @Override
    public int describeContents()
    {
        // Zero means none of the flattened fields is a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // This write order is the contract the Parcel constructor reads against.
        parcel.writeString(action);
        clearCounters();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        clearCounters();
    }

    /**
     * Reads in the exact sequence writeToParcel wrote. The interleaved clearCounters calls touch
     * no parcel state.
     */
    public MessageParcel(Parcel parcel)
    {
        clearCounters();
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        clearCounters();
        item1 = parcel.readString();
    }

    /**
     * Has no body, so calls placed between parcel reads and writes leave the stream position
     * unchanged.
     */
    public static void clearCounters()
    {
    }

    public static float scaleFactor(double d, long l, double d1, float f)
    {
        return 0.6609558F;
    }

}
