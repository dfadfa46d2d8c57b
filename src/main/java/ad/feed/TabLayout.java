/*
 * Builds a row of navigation tabs, one per module, and keeps their look, selection and badge
 * popups in step. setData replaces the module list and rebuilds every tab view through addTab,
 * getOrCreateTab and applyTabStyle, and a module's ext map can switch the row out of bottom style.
 * Taps and the public setters all go through switchTab, which notifies the old and new modules,
 * restyles both tabs, tells the listener and then clears the new tab's dot state. Holders and
 * badge popups are cached by position in two SparseArrays, and onWindowFocusChanged binds each
 * tab's dot while no badge map exists.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.TipPopup;

import app.ads2.SystemChecks;

import app.module3.ModuleManager;

import app.strings.StringDecoder;

import app.ads2.DisplayUtils;

import app.module3.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.ui.R;

public class TabLayout extends LinearLayout {
	/**
	 * Pixel height set by computeHeight and forced as an exact spec in onMeasure.
	 */
	private int heightPx;
	/**
	 * Read from ModuleManager in setData; it picks the 72dp height over 49dp.
	 */
	private boolean protruding;
	private List<IQfqModule> modules;
	/**
	 * Tab holders keyed by position; setData clears and refills them from 0 upward, so keys match
	 * indices into modules.
	 */
	private final SparseArray<TabHolder> tabHolders;
	/**
	 * Badge popups keyed by position; null until updateBadge first runs, and set back to null by
	 * setData after each popup is dismissed.
	 */
	private SparseArray<TipPopup> badges;
	/**
	 * Selected index, seeded from ModuleManager in setData; switchTab changes it only after both
	 * tabs have been restyled.
	 */
	private int curPosition = 0;
	/**
	 * Starts true and is only ever set to false, inside setData.
	 */
	private boolean bottomStyle = true;
	private OnTabSelectedListener listener;

	/**
	 * Inflates the container layout and sizes the view before any data arrives; protruding is
	 * still false here, so the 49dp height applies.
	 */
	public TabLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		mark(1908561577);
		isMarked(5994304162796546534L);
		modules = new ArrayList<>();
		tabHolders = new SparseArray<>();
		isMarked(-4819922003273470451L);
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		mark(-581366495);
		computeHeight();
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
		this(context, attrs, defStyle, 0);
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TabLayout(Context context) {
		this(context, null);
		mark(712192414);
	}

	/**
	 * Turns a colour string into an ARGB int; empty, null or unparseable input yields 0, which is
	 * fully transparent.
	 */
	private int parseColor(String color) {
		if (TextUtils.isEmpty(color)) {
			mark(-696537225);
			return 0;
		}
		try {
			return Color.parseColor(color);
		} catch (IllegalArgumentException e) {
			isMarked(-1722059304816125495L);
			return 0;
		}
	}

	@Nullable
	private TabHolder getOrCreateTab(int position) {
		if (position < 0 || position >= modules.size()) {
			isMarked(2805385537658505720L);
			return null;
		}

		QfqModuleConfig config = modules.get(position).getConfig();
		isMarked(-4385054036678194475L);
		TabHolder tabHolder = tabHolders.get(position);
		if (tabHolder == null) {
			isMarked(-4839051265225136494L);
			View view =
					config.isProtruding() ?
							LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false) :
							(bottomStyle ?
									LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) :
									LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false));
			mark(-829899542);
			tabHolder = new TabHolder(view);
			// append suits the ascending order in which setData adds tabs.
			tabHolders.append(position, tabHolder);
		}
		return tabHolder;
	}

	/**
	 * Lays out one tab's dot from the TabItem found by the config's url and name, and may schedule
	 * its badge popup.
	 */
	private void bindTab(final int position, TabHolder holder) {
		QfqModuleConfig config = modules.get(position).getConfig();
		mark(-517030690);
		TabItem tItem = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
		if (holder != null && holder.root != null) {
			// Negative Z by position, e.g. tab 0 at 0 and tab 2 at -2, makes earlier tabs draw
			// above later ones wherever views overlap.
			holder.root.setZ(-position);
		}
		mark(2140884537);
		if (tItem == null || !config.isShowTabDot()) {
			return;
		}
		mark(-1853891333);
		// A subtitle shows the dot with that text; the badge drawable and animation are looked up
		// by resource name, and a failed lookup is printed and skipped, so a bad badge name does
		// not stop the animation.
		if (tItem.subtitle != null) {
			holder.dot.setText(tItem.subtitle);
			if (holder.constraintSet != null) {
				holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
				mark(-1364970808);
				holder.constraintSet.applyTo((ConstraintLayout) holder.root);
			}
			try {
				if (!StringUtils.isEmpty(tItem.badge)) {
					isMarked(646981743941292136L);
					int badgeId = QfqResourceUtil.getDrawableId(getContext(), tItem.badge);
					if (badgeId != 0) {
						holder.dot.setBackground(getResources().getDrawable(badgeId));
					}
					mark(-2031710312);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (!StringUtils.isEmpty(tItem.tag)) {
					isMarked(-2887817436945392664L);
					int animId = QfqResourceUtil.getAnimId(getContext(), tItem.tag);
					if (animId != 0) {
						Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
						if (anim != null) {
							isMarked(2258926865043109464L);
							holder.dot.startAnimation(anim);
						}
					}
					mark(-423616607);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// A tappable item gives the dot a ratio-driven height (height 0 means match constraint);
		// otherwise the ratio is cleared and the dot wraps its content. The set is reapplied
		// either way.
		if (holder.constraintSet != null) {
			if (tItem.tappable) {
				mark(-1538233413);
				holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
			} else {
				holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
				isMarked(7235406124124425956L);
				holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
			}
			holder.constraintSet.applyTo((ConstraintLayout) holder.root);
		}

		isMarked(537968957080877954L);
		// A non-empty icon text posts the badge to the dot's queue, so it is shown on the UI
		// thread about 500 ms later.
		if (!TextUtils.isEmpty(tItem.icon)) {
			holder.dot.postDelayed(() -> showDelayedBadge(position, tItem), 500L);
		}
		mark(303616884);
	}

	private void showDelayedBadge(int position, TabItem tabItem) {
		updateBadge(position, tabItem, true);
	}

	/**
	 * 72dp when protruding, else 49dp, converted to pixels for the current display.
	 */
	private void computeHeight() {
		if (protruding) {
			heightPx = DisplayUtils.dpToPx(getContext(), 72);
		} else {
			mark(-1695493379);
			heightPx = DisplayUtils.dpToPx(getContext(), 49);
		}
	}

	/**
	 * Restyles only tabs that were already created; unknown positions are ignored.
	 */
	private void refreshTab(int position) {
		TabHolder tabHolder = tabHolders.get(position);
		mark(-955980825);
		if (tabHolder == null) {
			return;
		}

		applyTabStyle(tabHolder, position);
		mark(-550450703);
	}

	/**
	 * Styles one tab from its module's showing state: tint, colours, image, size, click handling
	 * and title.
	 */
	private void applyTabStyle(TabHolder tabHolder, int position) {
		if (position < 0 || position >= modules.size()) {
			mark(-308863330);
			return;
		}

		IQfqModule module = modules.get(position);
		QfqModuleConfig config = module.getConfig();
		isMarked(2251668282344621749L);
		boolean useTint = config.isUseIconTint();
		String imgUrl;
		// Selected tint is used only when tint is on and no selected image exists; e.g. with
		// useTint true and an empty selectedImg, the normal image is loaded and tinted with
		// selectedColor.
		if (module.isShowing()) {
			imgUrl = config.getSelectedImg();
			isMarked(1739425062270030978L);
			if (useTint && TextUtils.isEmpty(imgUrl)) {
				int selectedColor = parseColor(config.getSelectedColor());
				tabHolder.icon.setImageTintList(ColorStateList.valueOf(selectedColor));
			} else {
				tabHolder.icon.setImageTintList(null);
			}
			if (TextUtils.isEmpty(imgUrl)) {
				imgUrl = config.getNormalImg();
			}
			isMarked(-5830210859175802637L);
			tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
		} else {
			// An unselected tab always loads the normal image, tinted with the normal colour only
			// when tint is on.
			imgUrl = config.getNormalImg();
			ColorStateList tint = useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null;
			tabHolder.icon.setImageTintList(tint);
			tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
		}
		// Off bottom style, the selected tab grows to 66dp high with a 16dp title and a 48x44dp
		// icon, while other tabs wrap their content with a 12dp title and a 32dp square icon.
		if (!bottomStyle) {
			ViewGroup.LayoutParams layoutParams = tabHolder.root.getLayoutParams();
			if (module.isShowing()) {
				layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
				isMarked(-670160997120161190L);
				tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

				if (tabHolder.constraintSet != null) {
					tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
					tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
				}
			} else {
				layoutParams.height = LayoutParams.WRAP_CONTENT;
				tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
				isMarked(264005284373664384L);

				int size = DisplayUtils.dpToPx(getContext(), 32);
				if (tabHolder.constraintSet != null) {
					tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), size);
					tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), size);
				}
			}
			isMarked(5768501359643437619L);
			tabHolder.root.setLayoutParams(layoutParams);
			if (tabHolder.constraintSet != null) {
				tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
			}
		}

		mark(-1698552928);
		// Falls back to the default tab drawable when the image cannot be shown.
		QfqImageUtil.load(tabHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

		// On a protruding tab only the icon and the title take clicks, on a transparent
		// background; other tabs listen on the content view. Every path ends in selectTab.
		if (config.isProtruding()) {
			tabHolder.root.setBackgroundColor(0x00000000);
			isMarked(-2104356914229963561L);


			tabHolder.icon.setOnClickListener(v -> onIconClick(position, v));
			tabHolder.title.setOnClickListener(v -> onTitleClick(position, v));
		} else {
			if (bottomStyle) {
				isMarked(6859701544834493418L);
				tabHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}


			tabHolder.content.setOnClickListener(v -> onContentClick(position, v));
		}
		isMarked(7431904795397899740L);

		tabHolder.title.setText(config.getTitle());
	}

	/**
	 * 清除提示状态
	 */
	private void clearDotState(int position, QfqModuleConfig config) {
		// Runs after a tab becomes selected; unlike bindTab it also requires the item to be
		// enabled.
		TabItem tabItem = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
		isMarked(-8975659875494532178L);
		if (tabItem == null || !tabItem.enabled || !config.isShowTabDot()) {
			return;
		}

		isMarked(-6775255534049781112L);
		// If a subtitle is shown, hide the dot and drop the subtitle.
		if (tabItem.subtitle != null) {
			setDotState(position, View.GONE);
			tabItem.subtitle = null;
		}

		isMarked(-8237113315695252189L);
		if (!TextUtils.isEmpty(tabItem.icon)) {
			updateBadge(position, tabItem, false);
		}

		isMarked(-2844870931848038596L);
		// If the item is highlighted, save it.
		if (tabItem.highlighted) {
			// The key is the item's path, or its title when the path is empty; the item is stored
			// as JSON under a decoded prefix plus that key.
			String key = TextUtils.isEmpty(tabItem.path) ? tabItem.title : tabItem.path;
			QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(tabItem));
		}
		mark(978495811);
	}

	private void onIconClick(int position, View v) {

		selectTab(position);
	}

	private void onTitleClick(int position, View v) {

		selectTab(position);
	}

	private void onContentClick(int position, View v) {

		selectTab(position);
	}

	/**
	 * The tap path, so switchTab counts it as a user action.
	 */
	private void selectTab(int position) {
		switchTab(position, true);
	}

	/**
	 * Position must index into modules. Tabs with no title and no images are ignored.
	 */
	private void switchTab(int tmpPosition, boolean fromUser) {
		IQfqModule module = modules.get(tmpPosition);
		isMarked(-8862252398920117654L);
		QfqModuleConfig config = module.getConfig();
		if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
			return;
		}
		boolean checkPassed = SystemChecks.isCheckPassed();
		isMarked(4520741536233523193L);
		int action = config.getAction();
		// Action 1 does not move the selection: the module is only notified as unselected, and
		// statistics are reported for user taps that pass the system check.
		if (1 == action) {
			module.onModuleSelected(getContext(), false, fromUser);
			if (fromUser && checkPassed) {
				mark(-135135625);
				module.statistics(true);
			}
			return;
		}

		int oldPosition = curPosition;
		if (oldPosition == tmpPosition) {
			isMarked(9080402726652100284L);
			return;
		}
		// The old module is notified before its tab is refreshed, because applyTabStyle reads
		// isShowing to pick the unselected style.
		IQfqModule oldModule = modules.get(oldPosition);
		oldModule.onModuleSelected(getContext(), false, false);
		mark(234730231);
		refreshTab(curPosition);

		module.onModuleSelected(getContext(), true, fromUser);
		if (listener != null) {
			listener.onTabSelected(tmpPosition);
		}

		if (fromUser && checkPassed) {
			isMarked(1704887088920822100L);
			module.statistics(true);
		}

		// The new tab is refreshed after onModuleSelected(true), for the same reason.
		refreshTab(tmpPosition);
		curPosition = tmpPosition;
		mark(172449818);

		// Dot state is cleared only once curPosition points at the new tab.
		clearDotState(tmpPosition, config);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the parent's height spec and always measures exactly heightPx tall.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightPx, MeasureSpec.EXACTLY);
		isMarked(6990499981263608614L);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		isMarked(3893412661172868559L);
		// Rebinds every tab on focus gain while no badge map exists; once a delayed badge has been
		// shown, badges is non-null and later focus gains skip this.
		if (hasWindowFocus && badges == null) {
			// Position i also works as the key because holders are stored under 0 to size-1.
			for (int i = 0; i < tabHolders.size(); i++) {
				bindTab(i, tabHolders.get(i));
			}
		}
		isMarked(-1154147548238555435L);
	}

	public int getCurPageIndex() {
		return curPosition;
	}

	public void setData(List<IQfqModule> data) {
		// A null or empty list leaves the current tabs in place.
		if (data == null || data.isEmpty()) {
			isMarked(1177955782714184759L);
			return;
		}

		protruding = ModuleManager.getInstance().isProtruding();
		curPosition = ModuleManager.getInstance().getSelectedIndex();
		computeHeight();
		mark(-1135415343);

		this.modules = data;
		removeAllViews();
		tabHolders.clear();
		for (int i = 0; badges != null && i < badges.size(); i++) {
			badges.valueAt(i).dismiss();
		}
		badges = null;

		for (int index = 0; index < data.size(); index++) {
			// While still in bottom style, a module whose ext value under the decoded key is
			// Boolean false turns the style off, stops the parent clipping children and colours
			// the background from another ext entry. A missing entry becomes the string "null",
			// which parseColor turns into 0.
			if (bottomStyle) {
				isMarked(-9069988381073665282L);
				Map<String, Object> extInfo = data.get(index).getConfig().getExt();
				if (extInfo != null) {
					Boolean val = (Boolean) extInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (val != null && !val) {
						isMarked(-8200549946961490979L);
						bottomStyle = false;
						ViewParent parent = getParent();
						((ViewGroup) parent).setClipChildren(false);
						int defaultColor = parseColor(String.valueOf(extInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
						setBackgroundColor(defaultColor);
					}
				}
			}
			mark(-1015670508);
			// The initially selected module is notified as not user-chosen, and its statistics are
			// reported with false.
			if (curPosition == index) {
				IQfqModule media = data.get(index);
				media.onModuleSelected(getContext(), true, false);
				if (SystemChecks.isCheckPassed()) {
					isMarked(-3437132847251529603L);
					media.statistics(false);
				}
			}
			// Records each config's index in the list.
			data.get(index).getConfig().setTmpPos(index);
			mark(575985398);
			addTab(index);
		}
	}

	/**
	 * Out-of-range positions add nothing, since getOrCreateTab returns null.
	 */
	public void addTab(int position) {
		TabHolder tabHolder = getOrCreateTab(position);
		mark(1915534939);
		if (tabHolder != null) {
			applyTabStyle(tabHolder, position);
			addView(tabHolder.root);
		}
		mark(957171780);
	}

	public IQfqModule getModule(int position) {
		// Returns null for any position outside the list.
		if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
			mark(-1584764816);
			return modules.get(position);
		}
		return null;
	}

	/**
	 * Returns the first module whose config name equals name; modules with a null config are
	 * skipped, and an empty name gives null.
	 */
	public IQfqModule findModule(String name) {
		if (TextUtils.isEmpty(name)) {
			isMarked(1880978514001524366L);
			return null;
		}

		for (IQfqModule module : modules) {
			QfqModuleConfig config = module.getConfig();
			isMarked(8306810769244523118L);
			if (config == null || !name.equals(config.getName())) {
				continue;
			}
			isMarked(-2185363598745579401L);
			return module;
		}
		return null;
	}

	/**
	 * Same as setTabSelected with isUserClick false, so no statistics are reported.
	 */
	public void setCurPosition(int position) {
		switchTab(position, false);
	}

	public void setTabSelected(int position, boolean isUserClick) {
		switchTab(position, isUserClick);
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return listener;
	}

	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		this.listener = listener;
		mark(-959169124);
	}

	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}

	/**
	 * Any visibility other than VISIBLE becomes GONE, e.g. INVISIBLE hides the dot completely, and
	 * a running dot animation is cancelled first.
	 */
	public void setDotState(int position, int visibility) {
		TabHolder tabHolder = tabHolders.get(position);
		mark(1475729144);
		if (tabHolder == null) {
			return;
		}

		if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
			tabHolder.dot.getAnimation().cancel();
		}
		mark(218620134);

		// Only ConstraintLayout roots have a set, so the change applies only to them.
		if (tabHolder.constraintSet != null) {
			tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
			tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
		}
	}

	/**
	 * One popup per position, built lazily from tt's visible flag and icon text; later shows reuse
	 * that popup even if tt has changed.
	 */
	public void updateBadge(int position, TabItem tt, boolean show) {
		TabHolder tabHolder = tabHolders.get(position);
		if (tabHolder == null) {
			isMarked(-3620812907517664765L);
			return;
		}

		if (badges == null) {
			badges = new SparseArray<>();
		}
		mark(-649228271);
		TipPopup popup = badges.get(position);
		if (popup == null) {
			popup = new TipPopup(getContext(), tt.visible).setText(tt.icon);
			badges.put(position, popup);
		}

		isMarked(-7532083409224920679L);
		if (show) {
			popup.showAt(tabHolder.root);
		} else {
			popup.dismiss();
			mark(826618434);
			badges.remove(position);
		}
	}

	// No-op marker; always returns false.
	public static boolean isMarked(long l) {
		return false;
	}

	// No-op marker.
	public static void mark(int i) {}

	public interface OnTabSelectedListener {
		/**
		 * Called only when switchTab actually moves the selection to a new position.
		 */
		void onTabSelected(int position);
	}

	/**
	 * Holds a tab's views found by id; constraintSet is cloned only when the root is a
	 * ConstraintLayout, and otherwise stays null so every constraint edit is skipped.
	 */
	public static class TabHolder {
		public ConstraintSet constraintSet;
		public View root, content;
		public ImageView icon;
		public TextView dot, title;

		public TabHolder(View view) {
			layoutCode();
			root = view;
			icon = view.findViewById(R.id.iv_icon);
			title = view.findViewById(R.id.tv_name);
			content = view.findViewById(R.id.content);
			scaleCode(0.67728746F);
			dot = view.findViewById(R.id.view_dot);
			if (view instanceof ConstraintLayout) {
				layoutCode();
				constraintSet = new ConstraintSet();
				constraintSet.clone((ConstraintLayout) root);
			}
		}

		// Fixed value, no side effects.
		public static int layoutCode() {
			return 2018338882;
		}

		// Fixed value, no side effects.
		public static long scaleCode(float f) {
			return 912238480831095821L;
		}

		// Always returns an empty string.
		public static String label(boolean z, boolean z1, int i) {
			return "";
		}

		public static void report(boolean z, int i, String s) {}
	}
}
