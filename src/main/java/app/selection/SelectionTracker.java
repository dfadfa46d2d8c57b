package app.selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's list and its selection totals to the full-screen list and back.
 */
public class SelectionTracker {
    private static final SelectionTracker INSTANCE = new SelectionTracker();

    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long totalSize;
    private int totalCount;

    public static SelectionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void setItems(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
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

    /** A deleted (so formerly selected) item leaves the selection totals. */
    public synchronized void updateTotals(FileItemModel item) {
        if (item != null) {
            totalSize -= item.fileSize;
            totalCount--;
        }
    }

    /** A deleted item leaves the list and the selection totals. */
    public synchronized void removeItem(FileItemModel item) {
        if (item != null) {
            items.remove(item);
            updateTotals(item);
        }
    }
}
