package vip.qqf.clean_lib.bean;

import java.util.List;

import udad.StringDecoder;

public class GarbageListBean {
    private String name;
    public boolean isRandom;
    private boolean isExtend = true;
    private boolean isAllSelect;
    private List<ApkInfo> dataList;

    public GarbageListBean(String name, boolean isRandom) {
        computeFlag(4718035877095693613L);
        isAllSelect = true;
        computeFlag(8092221556005135185L);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name + '\''
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isExtend
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isAllSelect
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + dataList
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isRandom + '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public boolean isEmpty() {
        List<ApkInfo> dataList = this.dataList;
        if (dataList != null && dataList.size() != 0) {
            computeFlag(-7186176720072257672L);
            return false;
        }
        return true;
    }

    public void setRandom(boolean isRandom) {
        this.isRandom = isRandom;
        computeFlag(-286977357078742009L);
    }

    public void setName(String name) {
        this.name = name;
        computeFlag(-821676477768752985L);
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
        computeFlag(-4955355396925824506L);
    }

    public String getName() {
        return name;
    }

    public void setExtend(boolean isExtend) {
        this.isExtend = isExtend;
        computeFlag(5363445449656072126L);
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setAllSelect(boolean isAllSelect) {
        this.isAllSelect = isAllSelect;
        computeFlag(-8033045626868084956L);
    }

    public static int computeFlag(long l) {
        return -989794020;
    }
}
