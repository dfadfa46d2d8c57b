package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import udad.StringDecoder;

import vip.lib.common.bean.QfqAppScanInfo;

public class ApkInfo {
    private String name;
    private String packageName;
    private boolean isSystem;
    private long size;
    private boolean isSelect;
    private Drawable icon;
    private String md5;
    private String versionName;
    private int versionCode;

    private QfqAppScanInfo qfqAppScanInfo;
    private String packagePath;

    public ApkInfo() {
        isInRange(0.856815F, -809492484344789577L);
        isSelect = true;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName + '\''
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name + '\''
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + icon
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packagePath + '\''
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + versionName + '\''
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + versionCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSystem
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + size
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSelect + '}';
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        notifyChanged();
    }

    public String getMd5() {
        return md5;
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        notifyChanged();
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        adjust(0.6445366F, 0.7224853F, 0.8776334F);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifyChanged();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
        isInRange(0.20353794F, 7881040293294331134L);
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyChanged();
    }

    public static double notifyChanged() {
        return 0.64232331168556;
    }

    public static boolean isInRange(float f, long l) {
        return true;
    }

    public static void adjust(float f, float f1, float f2) {
    }
}
