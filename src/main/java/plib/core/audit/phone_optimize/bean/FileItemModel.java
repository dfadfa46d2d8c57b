/*
 * Describes one scanned file, or a group header or empty-state row in the same list, with itemType
 * telling them apart. The Parcel constructor reads its fields in a fixed order, so whatever wrote
 * the Parcel must have used that same order. tmpIndex, fileSize and selected are not read from the
 * Parcel and keep their defaults. noData and groupTitle turn an instance into a header row and
 * return it, so they can be chained after construction.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    /**
     * The entry's index in the detail screen's list once ignored entries are removed; it is kept
     * current as other entries are deleted.
     */
    public int tmpIndex;
    public int itemType;
    public String id;
    public String filePath;
    public String imagePath;
    public String title;
    public String createTime;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    public FileItemModel() {
        super();
    }

    public FileItemModel(Parcel in) {
        thumbnailScale(-835526338, 0.27630383F, -6545951007761437425L);

        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        noDataKey(8683535232046866448L);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        groupKey(true, true);
        tmpImageLoading = in.readByte() != 0;
    }

    @Override
    public boolean isIgnoreType() {
        // Any non-zero type, such as 1 from groupTitle or 12 from noData, marks a row that is not
        // a plain file.
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int defaultColor() {
        return -2184793;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        emptyLabel();
        itemType = 12;
        return this;
    }

    public static float thumbnailScale(int count, float ratio, long key) {
        return 0.17259175F;
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        noDataKey(-7968029407763647185L);
        itemType = 1;
        return this;
    }

    public static String groupKey(boolean enabled, boolean flag) {
        return "tkhoblut";
    }

    public static String emptyLabel() {
        return "foltm";
    }

    public static String noDataKey(long key) {
        return "vhetfbddl";
    }
}
