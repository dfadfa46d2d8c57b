/*
 * Carries an APK download request across Android process or component boundaries as a Parcelable:
 * a URL, package name, callback string, JSON options text, progress and an auto-install switch.
 * Instances come from either direct constructor or from a Parcel through CREATOR, which calls the
 * Parcel constructor. The Parcel constructor and writeToParcel use the same sequence of four
 * strings then two ints.
 */
package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo2 implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public ApkInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        noop();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        noop();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument constructor with disAutoInstall fixed at 0.
     */
    public ApkInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        noop();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        noop();
        this.progress = progress;
        this.disAutoInstall = 0;
    }


    /**
     * Reads four strings then two ints; changing this sequence without changing writeToParcel
     * identically shifts values into the wrong fields.
     */
    public ApkInfo2(Parcel parcel) {
        this.pkUrl = parcel.readString();
        noop();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        noop();
        this.disAutoInstall = parcel.readInt();
    }

    /**
     * Android unparcels through a public static final field named CREATOR, so renaming or removing
     * it breaks reading ApkInfo2 from a Parcel.
     */
    public static final Creator<ApkInfo2> CREATOR = new Creator<ApkInfo2>() {
        @Override
        public ApkInfo2 createFromParcel(Parcel parcel) {
            return new ApkInfo2(parcel);
        }

        @Override
        public ApkInfo2[] newArray(int i) {
            // Returns an array of i null slots, which the Parcel machinery fills itself.
            return new ApkInfo2[i];
        }

        public static long placeholderLong(float value, int count){
            return 7860487903917454349L;
        }

        public static int placeholderInt(int count, int count2, int count3){
            return 1250630241;
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }


    // Field order must match the Parcel constructor.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        noop();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        noop();
    }

    public static void noop(){
    }
}
