package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's list and its selection totals to the full-screen list and back.
 */
public class SelectionTracker {
    /**
     * One shared instance; every accessor locks on it.
     */
    private static final SelectionTracker INSTANCE = new SelectionTracker();

    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long totalSize;
    private int totalCount;

    public static SelectionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void setItems(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        // Null becomes an empty list, so getItems never returns null. The caller's list is kept,
        // not copied, so its later changes show here.
        this.items = items == null ? new ArrayList<>() : items;
        this.totalSize = selectedSize;
        this.totalCount = selectedCount;
    }

    public synchronized ArrayList<FileItemModel> getItems() {
        return items;
    }

    public synchronized long getTotalSize() {
        return totalSize;
    }

    public synchronized int getTotalCount() {
        return totalCount;
    }

    /**
     * An item was chosen or unchosen (a deleted item is unchosen first): the selection totals
     * follow it.
     */
    public synchronized void updateTotals(FileItemModel item) {
        if (item != null) {
            // A chosen item adds its size and one; an unchosen one subtracts them. Totals 300
            // bytes/2 items, unchoosing a 100-byte item, give 200/1. Calling twice for one change
            // counts it twice.
            totalSize += item.selected ? item.fileSize : -item.fileSize;
            totalCount += item.selected ? 1 : -1;
        }
    }

    /** The video list's name for updateTotals; the list itself is the screen's, which removes deleted items. */
    public synchronized void removeItem(FileItemModel item) {
        // Only the totals change; the item stays in items.
        updateTotals(item);
    }
}
