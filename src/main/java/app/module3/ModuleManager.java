/*
 * Builds the bottom-navigation modules from a remote navigation config and keeps per-tab data
 * cached in memory and in preferences. selectNavList picks one navigation list from the AppConfig.
 * loadModules turns each entry of that list into a QfqModuleConfig, creates a module for it with
 * createModule, keeps the modules that report valid, and works out which one starts selected.
 * restoreTabs fills tabCache and the stored preferences, and findTab reads tabCache, so findTab
 * returns null until restoreTabs has run. All of this state lives in the single shared instance.
 */
package app.module3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.core.ad.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.SystemChecks;

import app.strings.StringDecoder;

import app.util6.ThreadHelper;

import app.bridge.AdHelper;
import app.bridge.ServiceHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String LOG_TAG = "";

    /**
     * Eagerly created singleton, so every caller shares the module list, selection and tab cache
     * below.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * 模块持有
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Keys are keyPrefix plus the tab's path, or plus its title when the path is empty.
     * restoreTabs writes this map and findTab reads it.
     */
    private HashMap<String, TabItem> tabCache = new HashMap<>();
    /**
     * Index into modules, not into the navigation list entries, because entries that give no valid
     * module are skipped. It stays 0 until loadModules sets it.
     */
    private int selectedIndex = 0;
    private ModuleFactory moduleFactory;
    private AppConfig navConfig;
    /**
     * Once chosen, this list is reused by later loadModules calls. A list given to setNavList
     * before loadModules therefore replaces the one selectNavList would pick.
     */
    private AppConfig.BottomNavigationList navList;
    private Method method;
    private final String keyPrefix;


    /**
     * loadModules only ever sets this to true and never clears it, so it stays true across reloads
     * once any valid module's config is protruding.
     */
    private boolean hasProtruding = false;
    /**
     * 忽略安全验证，强制恢复到用户渠道导航列表
     */
    private boolean ignoreChannel;

    private ModuleManager() {
        // Prefix of the keys under which tabs are cached and stored
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setIgnoreChannel(boolean ignoreChannel) {
        this.ignoreChannel = ignoreChannel;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Lookup order is the factory first, then the annotation map, then the hard-coded names. A
     * class found in the map replaces whatever the factory returned. The method returns null for a
     * null config or an empty name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            //配置给的模块名字是空的
            return null;
        }

        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }

        //注解寻找
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class cls = IQfqModule.moduleMap.get(name);
            // Backup names are tried only when the primary name has no class, in list order, and
            // the first match wins.
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                // If instantiation throws, the exception is dropped and the factory's result,
                // possibly null, is kept.
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            //硬编码寻找
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new SimpleFragmentModule();
            }
        }

        return module;
    }


    public void loadModules(Context context) {

        // Registers the annotated module classes into the static map before any createModule
        // lookup reads it.
        IQfqModuleLoader$$cleaner iqfqModuleLoader = new IQfqModuleLoader$$cleaner();
        iqfqModuleLoader.loadInto(IQfqModule.moduleMap);

        // A fresh list is made on each call, so a list handed out earlier by getModules is not
        // changed by a reload.
        modules = new ArrayList<>();
        if (navList == null) {
            navList = selectNavList(getNavConfig());
        }
        if (navList != null) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);
            List<Map<String, Object>> list = navList.getList();
            if (list != null && !list.isEmpty()) {
                // Holds the identity hash of the default entry's parsed config, so that config can
                // be found again after the build loop. System.identityHashCode(null) is 0, so a
                // null config at the default index leaves this at 0 and the second loop makes no
                // change.
                int selectedHashCode = 0;
                int defaultIndex = resolveDefaultIndex(navList);
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> moduleMap = list.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleMap), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        selectedHashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                                // Maps the list position to the module position. For example, with
                                // entries 0 to 3, entry 1 invalid and defaultIndex 2,
                                // selectedIndex becomes 1. If the default entry gives no valid
                                // module, the previous value is kept.
                                if (defaultIndex == i) {
                                    selectedIndex = modules.size() - 1;
                                }
                            }
                        }
                    }
                }
                // Matches by identity, so it finds the default module only if the module returns
                // the same config object it got in init. selectedIndex can change inside this
                // loop, so the attachFragment flag for modules before the match uses the value
                // held at that moment.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedHashCode != 0) {
                        if (System.identityHashCode(config) == selectedHashCode) {
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first default index is used only when it is positive and the V2 index is 0 or less;
     * otherwise V2 wins. For example, (2, 0) gives 2, (2, 3) gives 3, and (0, -1) gives -1, which
     * is then clamped to 0. An index at or past the list size is also reset to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> modules = list.getList();
        int defaultIndex = list.getDefaultIndex();
        defaultIndex = defaultIndex > 0 && list.getDefaultIndexV2() <= 0 ? defaultIndex : list.getDefaultIndexV2();
        if (defaultIndex < 0 || (modules != null && defaultIndex >= modules.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Runs on a background thread, so findTab sees these tabs only after the work finishes.
     */
    public void restoreTabsAsync(Context context, List<TabItem> tabsList) {
        ThreadHelper.runInBackground(() -> {
            restoreTabs(tabsList, context);
        });
    }

    private void restoreTabs(List tabsList, Context context) {
        if (tabsList == null || tabsList.isEmpty()) {
            return;
        }
        for (Object tabItem : tabsList) {
            final String key;
            TabItem item = (TabItem) tabItem;
            if (!TextUtils.isEmpty(item.path)) {
                key = keyPrefix + item.path;
            } else if (!TextUtils.isEmpty(item.title)) {
                key = keyPrefix + item.title;
            } else {
                // A tab with neither path nor title uses the bare key "", so all such tabs
                // overwrite one another in the cache and in preferences.
                key = "";
            }

            String resultStr;
            resultStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(resultStr)) {
                TabItem resultItem = QfqStringUtil.fromJson(resultStr, TabItem.class);
                if (resultItem != null) {
                    // An empty incoming fingerprint, or one equal to the stored fingerprint, keeps
                    // the stored subtitle. A different fingerprint replaces the stored JSON with
                    // the new item, and the new item's own subtitle is kept.
                    if (TextUtils.isEmpty(item.getFingerprint()) ||
                            item.getFingerprint().equals(resultItem.getFingerprint())) {
                        item.subtitle = resultItem.subtitle;
                    } else {
                        //当外部的指纹发生变化时，清理之前的缓存
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }

            // The item is cached whether or not a stored copy existed. Preferences are written
            // only when nothing was stored yet or when the fingerprint changed.
            tabCache.put(key, item);
            if (TextUtils.isEmpty(resultStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }

    }

    public void setNavList(AppConfig.BottomNavigationList navList) {
        this.navList = navList;
    }

    /**
     * Fetched from the service client on first use and reused afterwards. A null result is fetched
     * again on the next call.
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = ServiceHolder.getClient().getConfig();
        }
        return navConfig;
    }

    public TabItem findTab(String path, String title) {
        TabItem item = null;
        if (tabCache.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(path)) {
            // Drops everything up to and including the first separator found at or after index 8.
            // If none is found, indexOf gives -1, so the +1 makes it 0 and the whole path is kept.
            // A cached key therefore matches only when TabItem.path holds the part after that
            // separator.
            path = path.substring(path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            item = tabCache.get(keyPrefix + path);
        } else if (!TextUtils.isEmpty(title)) {
            item = tabCache.get(keyPrefix + title);
        }
        return item;
    }

    // Always returns the same fixed value; the argument is ignored.
    public static double recordEvent(long step) {
        return 0.6241948384345593;
    }

    public AppConfig.BottomNavigationList selectNavList(AppConfig config) {
        if (config == null) {
            return null;
        }
        AppConfig.BottomNavigationList nav;
        recordEvent(-2640042228073066331L);
        QfqStringUtil.toJson(config);
        // The main list is used only when the system check passes and ignoreChannel is false;
        // every other case goes to the channel lookup.
        if (SystemChecks.isCheckPassed() && !ignoreChannel) {
            nav = config.getBottomNavigationList();
        } else {
            //渠道换量
            String channelId = AdHelper.getChannelId();
            List<AppConfig.BottomNavigationList> channelNavList = config.getChannelNavigationList();
            nav = null;
            if (channelNavList != null) {
                // The first list whose channel ids contain the current channel id wins, and later
                // matches are skipped because nav is already set.
                for (AppConfig.BottomNavigationList list : channelNavList) {
                    if (nav == null) {
                        List<String> channelList = list.getChannel();
                        if (channelList != null && channelList.contains(channelId)) {
                            nav = list;
                        }
                    }
                }
            }
            if (nav == null) {
                // Falls back to the verify list when no channel list matched; this value may
                // itself be null.
                nav = config.getVerifyBottomNavigationList();
            }
        }
        return nav;
    }



    /**
     * Gives callers first chance to create a module by name; returning null lets the annotation
     * map and hard-coded lookups decide.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
}
