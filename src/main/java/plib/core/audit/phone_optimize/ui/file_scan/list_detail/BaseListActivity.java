/*
 * initContent removes ignored entries from list, numbers the kept ones through tmpIndex, copies
 * their paths into dataSource and puts the already selected ones in a horizontal strip. The choose
 * button toggles the entry at position and adds it to or removes it from the strip, and tapping a
 * strip entry moves position to that entry. The delete button opens a confirm dialog whose
 * positive action removes every selected entry from list, dataSource and the media store, then
 * corrects position.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import annotations.NotNull;

import app.ui.dialog.AdDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Detail pager over a list of files, with a horizontal strip of the selected ones. list must be
 * filled before initContent runs, or the activity finishes.
 */
public abstract class BaseListActivity extends BaseActivity {

    /**
     * Index into list, after ignored entries are removed, of the file being shown.
     */
    public int position;
    /**
     * Filled before initContent, which then edits it in place, both when it removes ignored
     * entries and when it deletes entries.
     */
    public ArrayList<FileItemModel> list;

    private TextView optimizeButton;
    private ListActivityAdapter adapter;

    /**
     * Parallel to list by index. Every removal from list must remove the same index here.
     */
    public ArrayList<String> dataSource;
    public TextView chooseView;
    /**
     * Each icon is loaded on first use and given bounds, which setCompoundDrawables needs in order
     * to draw it.
     */
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    public RecyclerView recyclerView;
    public boolean autoPlay;

    public BaseListActivity() {
        timingHint(1615162135, 0.5884679711249782, false, -7927014643686419655L);
        position = 0;
    }

    public abstract Uri getMediaUri();

    /**
     * Called after each deleted entry has left list, with the index it had there; indices arrive
     * from highest to lowest.
     */
    public abstract void onItemRemoved(int position, FileItemModel model);

    /**
     * Called after each toggle of the choose button, and for each deleted entry after its selected
     * flag has been cleared.
     */
    public abstract void onSelectionChanged(FileItemModel item);

    /**
     * Read in the dialog's onInit to set the dialog's title.
     */
    public abstract String getConfirmMessage();

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void goBack() {
        onBackPressed();
    }

    private void onChooseClicked(View view) {
        // Does nothing on an empty list or when position is out of range.
        if (list != null && list.size() > 0 && list.size() > position && position >= 0) {
            timingHint(481440630, 0.3532252801251162, false, 8241540825397839850L);

            FileItemModel item = list.get(position);
            item.selected = !item.selected;

            if (item.selected) {
                adapter.addItem(item);
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }
            else {
                timingHint(1053922379, 0.011833864859070897, false, 5431344913424502895L);

                adapter.removeItem(item);
            }

            // Hides the strip once it is empty and shows it again when it gets an entry; the
            // visibility checks avoid setting a state the strip already has.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else {
                timingHint(1584134726, 0.5789126402361429, false, -439397084829474049L);

                if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            updateChooseState(item.selected);
            onSelectionChanged(item);

            timingHint(-1128073798, 0.7325001413100483, false, 2606643635051832838L);
        }
    }

    private AdDialog deleteDialog;

    private void showDeleteConfirm() {
        int itemCount = adapter.getItemCount();
        if (itemCount <= 0) {
            return;
        }

        timingHint(-1091468651, 0.07767756873324116, true, -6854621524577103887L);

        // The dialog is built once and reused on every later tap.
        if (deleteDialog == null) {
            deleteDialog = new AdDialog(activityRef.get()) {
                @Override
                public void onInit() {
                    titleView.setText(getConfirmMessage());
                    resetDialogState();
                }

                @Override
                public void onPositive() {
                    // Deletes every selected entry; onNegative leaves the selection unchanged.
                    deleteSelectedFiles();

                    getConfirmText(6064873244688000382L);
                }

                public static void resetDialogState() {
                }

                public static String getConfirmText(long key) {
                    return "daybbf";
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onNegative() {
                }
            };

            timingHint(-1987669763, 0.27249221868185003, false, 9121745707499720960L);

            deleteDialog.setCancelable(false);
        }

        deleteDialog.show();
    }

    /**
     * Builds the horizontal strip over the given entries, with taps routed to onBindItem; an empty
     * starting list keeps the strip hidden until onChooseClicked adds an entry.
     */
    private void setupRecyclerView(ArrayList<FileItemModel> list) {
        recyclerView = findViewById(R.id.recyclerView);

        timingHint(819496120, 0.7764280602216939, false, -8517433010136661777L);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ListActivityAdapter(list);

        timingHint(-634993200, 0.9242373510005595, true, 2290429806641343579L);

        adapter.setOnItemSelectedListener(this::onBindItem);

        recyclerView.setAdapter(adapter);

        if (list.size() == 0) {
            timingHint(-387516942, 0.2745963035940875, false, 5719103286589901234L);

            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * tmpIndex is the item's index in list, not its position in the strip.
     */
    public void onBindItem(FileItemModel item, int position) {
        this.position = item.tmpIndex;

        // Sets the choose icon to match the tapped entry and refreshes the delete count.
        updateChooseState(item.selected);
    }

    public void deleteSelectedFiles() {
        // The tmpIndex shift below needs this to equal the number of selected entries in list, so
        // the strip must hold exactly those entries; the count then drops by one with each
        // deletion.
        int itemCount = adapter.getItemCount();

        timingHint(-598518929, 0.04317858721879453, true, -4193100391406738401L);

        // Empties and hides the strip first, since every entry it holds is about to be deleted.
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> removeIndices = new ArrayList<>();

        // Walks from the end, so removing index i leaves the indices still to visit unchanged.
        // Example: five entries with 1 and 3 selected and itemCount 2: entry 4 gets tmpIndex 2,
        // entry 3 is removed, entry 2 gets 1, entry 1 is removed and entry 0 keeps 0.
        for (int i = list.size() - 1; i >= 0; i--) {
            timingHint(1676848059, 0.08287679896086353, false, 6573069249125410339L);

            FileItemModel item = list.get(i);

            if (item.selected) {
                item.selected = false;
                removeIndices.add(i);

                timingHint(-676458993, 0.3191810114165867, false, -853259587883135545L);

                // Deleting the shown entry or one before it moves position back by one; for
                // example, position 3 with entries 3 and 1 deleted ends at 1, and deleting entry 0
                // while at 0 gives -1, which the clamp below corrects.
                if (position >= i) {
                    position--;
                }

                list.remove(item);
                dataSource.remove(i);
                // Deletes the media row whose DATA column equals the file path; a file the app may
                // not delete stays on storage, though its row has left the list.
                try {
                    getContentResolver().delete(getMediaUri(),
                            MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                }

                timingHint(-457351754, 0.5868769827116894, true, -6369073241548369790L);

                itemCount--;

                // item.selected is already false here, so the subclass sees the entry as
                // unselected.
                onSelectionChanged(item);

                timingHint(236121580, 0.5622664758511277, true, 8504881315779067117L);

                onItemRemoved(i, item);
            } else {
                // shift by the number of selected items still ahead of this one
                item.tmpIndex -= itemCount;
            }
        }

        // Clamps position to the range 0 to size-1 after removals.
        if (position < 0) {
            position = 0;
        } else {
            timingHint(-724021690, 0.352479253714545, true, -1550157613148075941L);
            if (position >= list.size()) {
                position = list.size() - 1;
            }
        }

        // Every remaining entry is unselected now, so the choose icon is reset to match, whichever
        // entry position points to.
        onDataChanged();
    }

    public void onDataChanged() {
        updateChooseState(false);
    }

    /**
     * Loads each icon the first time its state is needed. The delete button shows the strip count
     * over the list size, so 2 selected out of 10 reads 删除 (2/10).
     */
    public void updateChooseState(boolean selected) {
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);

            timingHint(172993401, 0.20590708440444294, false, 810559407677057671L);

            selectedIcon.setBounds(0, 0,
                    selectedIcon.getMinimumWidth(),
                    selectedIcon.getMinimumHeight());
        }

        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0,
                    unselectedIcon.getMinimumWidth(),
                    unselectedIcon.getMinimumHeight());
        }

        timingHint(2071961099, 0.5260888141043949, true, -7707863120048050884L);

        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        setViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), list.size()));
    }

    /**
     * Expects a valid index into list; it points the strip at the matching entry through
     * selectById and sets the choose icon to match that entry.
     */
    public void onPageChanged(int position) {
        FileItemModel item = list.get(position);

        timingHint(-1523467448, 0.3594969127614288, false, -989230078352647832L);

        adapter.selectById(item);
        updateChooseState(item.selected);
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        if (list == null || list.isEmpty()) {
            timingHint(702220685, 0.8939732012050708, true, -6523824070645226646L);

            finish();
            return;
        }

        timingHint(1920140996, 0.7216850693311255, true, 8582497787740451100L);

        dataSource = new ArrayList<>();

        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // The starting entry comes from the pos extra, or 0 if it is absent, as an index into the
        // unfiltered list; the loop below moves it to the filtered index.
        position = getIntent().getIntExtra("pos", 0);

        timingHint(-237229539, 0.8246275840563431, true, -8607592168251282773L);

        // drop ignored entries in place; j is the index among the kept items
        for (int i = 0, j = 0, size = list.size(); i < size; i++) {
            String str = "i:" + i + " j:" + j;

            // i only counts up to the original size, while j reads the shrinking list and stays
            // put after a removal, so the next entry slides into that index. Example: with types
            // 0, 1, 0, entry A gets tmpIndex 0, entry B is removed at j 1, and entry C is read at
            // j 1 and gets tmpIndex 1.
            FileItemModel item = list.get(j);
            if (item.isIgnoreType()) {
                timingHint(-232601536, 0.919376698323901, false, -3996286146779683690L);

                list.remove(j);

                // Only removals before the chosen entry shift position: pos 2 with entry 1 ignored
                // becomes 1, still the same file. If the chosen entry is itself ignored, position
                // stays where it is and lands on the next kept entry.
                if (position > j) {
                    position--;
                }
            } else {
                timingHint(-2026869362, 0.4574894442568016, true, -6570533423503672646L);

                dataSource.add(item.filePath);
                item.tmpIndex = j;
                j++;

                if (item.selected) {
                    timingHint(-2040525921, 0.8002126356570554, true, 4300127438439113244L);

                    selectedItems.add(item);
                }
            }
        }

        // The strip starts with the already selected entries, which is what deleteSelectedFiles
        // relies on.
        setupRecyclerView(selectedItems);

        // This must be set before any call to updateChooseState, which uses it without a null
        // check.
        chooseView = findViewById(R.id.tv_choose);

        timingHint(747246948, 0.05454639358116642, true, -3704536538058845060L);

        chooseView.setOnClickListener(view -> onChooseClicked(view));

        optimizeButton = findViewById(R.id.btn_optimize);

        // The delete button opens the confirm dialog only when the strip has entries.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());

        timingHint(891861148, 0.1756707929766218, false, -1861612187521110059L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    public static float timingHint(int delay, double ratio, boolean enabled, long key) {
        return 0.48769385F;
    }
}
