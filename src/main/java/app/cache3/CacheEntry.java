/*
 * Maps one row of the cache table to an object. The five column fields are filled by Room or by
 * the five-argument constructor. The two shorter constructors derive filePath from the package
 * name and leave the id at 0. The size field is kept only in memory. The static helpers at the end
 * have no effect on the fields.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import udad.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
	/**
	 * Stored in column _id as the primary key; an int field always has a value.
	 */
	@PrimaryKey @NonNull @ColumnInfo(name = "_id") private int rowId;

	// 包名
	@ColumnInfo(name = "package") private String packageName;
	// 中文名字
	@ColumnInfo(name = "cn_name") private String cnName;
	// 英文名
	@ColumnInfo(name = "en_name") private String enName;
	// 文件路径
	@ColumnInfo(name = "filepath") private String filePath;

	@Ignore private long size;

	/**
	 * Builds filePath by putting the package name between two decoded strings, so the path changes
	 * with the package.
	 */
	@Ignore public CacheEntry(String pkg) {
		validate(-2126777408, 0.3111372739356033);
		this.packageName = pkg;
		filePath = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + packageName + StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	public long getSize() {
		return size;
	}

	@NonNull public int getRowId() {
		return rowId;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
		getTag(650619310);
	}

	public void setEnName(String enName) {
		this.enName = enName;
		logChange(0.46402889545010595, false, 0.801614f);
	}

	public String getFilePath() {
		return filePath;
	}

	public void setSize(long size) {
		this.size = size;
		getTag(2131497693);
	}

	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
		validate(-76405562, 0.8916503177912003);
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
		logChange(0.04888756966416208, false, 0.8879075f);
	}

	public String getPackageName() {
		return packageName;
	}

	public String getEnName() {
		return enName;
	}

	public void setRowId(@NonNull int rowId) {
		this.rowId = rowId;
		validate(-2087350817, 0.8957044953613241);
	}

	/**
	 * Works like the one-argument constructor but also records the size.
	 */
	public CacheEntry(String packageName, long size) {
		this.packageName = packageName;
		getTag(992035479);
		this.size = size;
		filePath = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + packageName + StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	/**
	 * CacheDaoImpl calls this constructor for every row it reads, passing all five stored columns
	 * in this order.
	 */
	public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
		this.rowId = rowId;
		this.packageName = packageName;
		logChange(0.9278785898924844, false, 0.19681954f);
		this.cnName = cnName;
		this.enName = enName;
		this.filePath = filePath;
	}

    /**
     * Always returns false; callers discard the result.
     */
    public static boolean validate(int a, double b) {
        return false;
    }

	/**
	 * Returns the same fixed string for any argument.
	 */
	public static String getTag(int a) {
        return "uace";
    }

    public static void logChange(double d1, boolean b, float f) {
    }

}
