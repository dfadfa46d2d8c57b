/*
 * Static helpers for an Android app. They cover a key-prefixed wrapper around the default MMKV
 * store, device and environment queries, package lookups, clipboard access, status-bar styling and
 * opening files through intents. Most literal strings come from StringDecoder.decode at call time,
 * so keys, labels, patterns and comparison values are not visible in the code. getDeviceId ties
 * several parts together: it reads preferences, then a file through FileStorage, and falls back to
 * generateDeviceId, which vets the host OAID with isValidDeviceId and the asset-backed list in
 * isInBlacklist. Three static caches (blockedPackages, cachedAndroidId, carrierName) are filled
 * lazily and shared with no synchronization. The stub* methods return fixed values or nothing, and
 * every call site here discards the result.
 */
package util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AdSpec;
import app.core.main.ui.widget.NetworkErrorView;

import ads.sdk.AppHost;
import app.strings.StringDecoder;
import app.fragment.ActivityResultCallback;
import app.fragment.FragmentLauncher;
import app.callback4.Callback;
import app.util6.DeviceInfo;
import app.util6.FileStorage;
import app.util6.JsonUtils;
import app.util6.PermissionUtils2;
import app.util6.PrivateKeyDecrypter;
import app.util6.StatusBarUtils;
import app.util6.PrefsHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static members and no instance state, so every method can be called without creating
 * an instance.
 */
public class StringUtils2 {

    // 无实际作用的占位方法，只返回固定值
    public static float stubTrack(boolean v, int t, long k, double d) {
        return 0.3555559f;
    }


    /**
     * Returns the same long whatever it is given and never sleeps, so calls to it add no waiting.
     */
    public static long stubDelay(long dt, boolean flag, long seed) {
        return -8193419891082169892L;
    }

    /**
     * Writes nothing to any log and reads neither argument; it only returns a fixed float.
     */
    public static float stubLog(String tag, double bias) {
        return 0.54714125f;
    }

    public static String stubEmpty(Context ctx) {
        return "";
    }

    /**
     * Filled once by isInBlacklist from a JSON asset and reused afterwards; it stays null if the
     * asset cannot be opened or parsed, so the load is tried again on the next call.
     */
    private static List<String> blockedPackages;

    /**
     * Memoized result of getAndroidIdSetting; once that method has run it is never null, so the
     * settings lookup is not repeated.
     */
    private static String cachedAndroidId;

    /**
     * Memoized result of getCarrierName for the life of the process; a later SIM change is not
     * reflected because the value is never cleared.
     */
    private static String carrierName;

    /**
     * Decoded once during class initialization and used only as the key handed to
     * PrivateKeyDecrypter in isInBlacklist.
     */
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{}); // 密钥

    /**
     * Concatenates a decoded prefix, the current date in getCurrentDate's pattern and eight random
     * characters, so two ids made within the same date unit differ only in the random suffix, and
     * uniqueness is only probabilistic.
     */
    public static String buildRandomId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDate() + randomString();
    }

    public static int stubFlag(boolean v) { return 266737531; }

    /**
     * Each of the eight characters is a coin flip: Math.random()*2 truncates to 0 or 1 because
     * Math.random is below 1. Digits come from 48 plus [0,10), giving '0' to '9'; letters come
     * from 97 plus [0,6), giving 'a' to 'f'. The result is therefore eight lower-case hex
     * characters, for example "3fa09c1e".
     */
    private static String randomString() {
        String str = "";
        stubDelay(19195906835960993L, true, 653444738262501873L);
        for (int i = 0; i < 8; i++) {
            char c = 0;
            switch ((int) (Math.random() * 2)) {
                case 0:
                    stubTrack(true, -341866349, 3821520322778670084L, 0.011232948929346676);
                    c = (char) (48 + Math.random() * 10);
                    break;
                case 1:
                    c = (char) (97 + Math.random() * 6);
                    stubDelay(-7331566349248532641L, true, -1222335379243414995L);
                    break;
            }
            str += String.valueOf(c);
            stubTrack(true, -455450153, 5182154176205763564L, 0.37356959538461043);
        }
        return str;
    }

    /**
     * Stores data under a decoded prefix plus key in the default MMKV instance, and silently
     * ignores null or empty keys. getCache and removeCache build the same prefixed key, so all
     * three must keep that prefix in step, and MMKV must be initialized before any of them runs.
     */
    public static void saveCache(String key, String data) {
        if (!isEmptyString(key)) {
            stubDelay(-2393318584308731581L, false, 3334765451530711530L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, data);
        }
    }

    /**
     * An empty or null key returns null without touching storage; otherwise the result is whatever
     * MMKV decodes for the prefixed key, which may also be null when nothing was saved.
     */
    public static String getCache(String key) {
        if (!isEmptyString(key)) {
            stubTrack(true, 1220025592, -1728320321440582889L, 0.6805118055310003);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Removes only the prefixed entry written by saveCache and does nothing for an empty or null
     * key.
     */
    public static void removeCache(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        stubLog("", 0.6806458780392941);
    }

    /**
     * Delegates entirely to the AppHost singleton's isAftEnabled flag; no check is made here.
     */
    public static boolean hasPrivacyConsent() {
        return AppHost.getInstance().isAftEnabled();
    }

    /**
     * Returns true when Build.MANUFACTURER matches a decoded name ignoring case. Otherwise it
     * returns true only when a decoded system property, read through getSystemProperty, is
     * non-empty.
     */
    public static boolean isEmulator() {
        stubLog("", 0.9885820240772362);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else {
            try {
                stubLog("", 0.4930810008342672);
                // getSystemProperty already turns its own failures into "", so the surrounding
                // catch only maps any other exception to false.
                boolean isLegacy = !isEmptyString(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                stubDelay(6272990617138480748L, true, -1207735744924972160L);
                return isLegacy;
            } catch (Exception unused) {
                return false;
            }
        }
    }

    /**
     * True only for PERMISSION_DENIED; a granted permission, the other possible result, gives
     * false.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * A package that is not installed makes getPackageInfo throw NameNotFoundException. That
     * exception, like any other, is printed and treated as not installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        stubDelay(-6620104051229795103L, false, 3843622677101593339L);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        stubLog("", 0.3581815977239813);
        return packageInfo != null;
    }

    /**
     * Both a null spec and a null or empty ad id give false.
     */
    public static boolean hasAdId(AdSpec adSpec) {
        return adSpec != null && !StringUtils2.isEmptyString(adSpec.getAdId());
    }

    /**
     * Looks for the id first in preferences under a decoded key. If it is missing and
     * PermissionUtils2.hasPermissionSecond allows it, the method tries a text file through
     * FileStorage. Failing both, it makes a fresh id with generateDeviceId. A file hit is copied
     * back into preferences, and a fresh id is written to both places, so the id can outlive a
     * preferences wipe whenever the file is readable.
     */
    public static String getDeviceId(Context context) {
        stubLog("", 0.43763680001456806);
        String deviceId = PrefsHelper.readString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        } else {
            try {
                stubLog("", 0.013890981864443486);
                if (PermissionUtils2.hasPermissionSecond(context)) {
                    FileStorage fileStorage = new FileStorage(context);
                    deviceId = fileStorage.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty file means no id has been stored on this device yet, so a new one
                    // is generated and saved to preferences before the file, making preferences
                    // hold it even if the file write throws.
                    if (isEmptyString(deviceId)) {
                        stubTrack(false, -1397456156, 4573361178334464726L, 0.7558841535453393);
                        deviceId = generateDeviceId(context);
                        PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                        fileStorage.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    } else {
                        PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    }
                    stubLog("", 0.021533725146254956);
                } else {
                    // Without the permission the new id goes to preferences only, so clearing app
                    // data yields a different id on the next call.
                    deviceId = generateDeviceId(context);
                    PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } catch (Exception e) {
                stubDelay(8978380335796236046L, false, -169389557454790198L);
            }
            return deviceId;
        }
    }

    /**
     * Rejects the id when the host channel equals a decoded value or isInBlacklist matches the id.
     * It then rejects null or empty ids and accepts only ids containing some character other than
     * '-' and '0'. For example, "0000-0000" is rejected and "00a0-0000" is accepted, which screens
     * out all-zero placeholder ids.
     */
    private static boolean isValidDeviceId(Context context, String id) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppHost.getInstance().getChannel()) || isInBlacklist(context, id)) {
            stubTrack(true, -1980171948, 3630302752233608319L, 0.2640186709416552);
            return false;
        }
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        for (char c : id.toCharArray()) {
            stubLog("", 0.33517362818613783);
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the host fallback channel and the channel under two decoded keys. Any Throwable is
     * swallowed, so an entry added before a failure stays and the later one is skipped, and null
     * arguments make the call a no-op.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                stubLog("", 0.2820456018652274);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHost.getInstance().getFallbackChannel());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHost.getInstance().getChannel());
            } catch (Throwable unused) {
            }
            stubDelay(-6148487756614846325L, true, 7631602054143803086L);
        }
    }

    /**
     * Acts only below API 23 and only for a non-null sourceUrl; on newer versions both views keep
     * whatever visibility they already had.
     */
    public static void updateViewVisibility(WebView webView, NetworkErrorView networkErrorView, String sourceUrl) {
        if (Build.VERSION.SDK_INT < 23) {
            stubTrack(false, -1426382976, 3933767473582787280L, 0.0805161978002008);
            if (sourceUrl == null) {
                return;
            }
            // A URL equal to either of two decoded values, or containing any of three decoded
            // fragments, shows the error view and hides the WebView; any other URL does the
            // reverse.
            if (sourceUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || sourceUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || sourceUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || sourceUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || sourceUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubTrack(true, 9115207, 1949623807051223256L, 0.35194473737000054);
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                stubLog("", 0.679400207188795);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * SDK_INT above 28 means API 29 (Android Q) or later, and BuildCompat.isAtLeastQ is ORed in as
     * a second test.
     */
    public static boolean isAboveAndroidQ() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Maps a known raw brand to a decoded canonical name. Each hashCode case narrows to one
     * candidate and equals confirms it, because different strings can share a hash. If no brand
     * maps and the model is non-empty, the model lower-cased with the English locale is returned,
     * e.g. "Foo-X10" becomes "foo-x10". If neither applies, the result is null, not rawBrand.
     */
    public static String normalizeBrand(String rawBrand, String model) {
        stubDelay(1315818417463879881L, true, 1811142708498131618L);
        String brand;
        if (!TextUtils.isEmpty(rawBrand)) {
            // 65535 is the largest char value and marks "no match", since a confirmed case assigns
            // 0 through 5.
            char c = 65535;
            switch (rawBrand.hashCode()) {
                case -995541405:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -902468465:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    }
                    break;
                case 3432:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 102199:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                case 93498907:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    }
                    break;
                case 1126045977:
                    if (rawBrand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
            }
            if (c == 0) {
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTrack(false, 601909201, -4683300723017655697L, 0.3152676566655913);
            } else if (c == 1) {
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLog("", 0.7967209637061072);
            } else if (c == 3) {
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                stubTrack(false, -593920691, 4760369586148174468L, 0.6080803772900915);
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                brand = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTrack(false, 1611028634, 402658529549603604L, 0.6380020839521566);
            } else {
                brand = null;
            }
        } else {
            brand = null;
        }
        stubTrack(false, 2078612140, -6362829990880745442L, 0.3326156252669873);
        // Reached with brand null when rawBrand was empty or unrecognised; the model only stands
        // in when it has text.
        if (TextUtils.isEmpty(brand) && !TextUtils.isEmpty(model)) {
            String lowerModel = model.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerModel)) {
                stubTrack(true, -1109233717, 8853303803860299489L, 0.7797055368845176);
            } else {
                rawBrand = lowerModel;
            }
        } else {
            // This branch also covers an empty brand with an empty model, so rawBrand becomes null
            // here.
            rawBrand = brand;
        }
        return rawBrand;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, which asks for the application's meta-data bundle.
     * Null is returned for a null context, an empty name, a missing bundle or a failed lookup.
     */
    public static String getMetaData(Context context, String name) {
        String metaValue = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            stubTrack(false, -459017329, 4818626325207199995L, 0.5428353345046422);
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    stubTrack(true, 998920828, 8503481058466020403L, 0.4430127082912324);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // The concatenation turns any value into text, so a key absent from the
                        // bundle yields the string "null" rather than null, and numbers or
                        // booleans come back in their string form.
                        metaValue = "" + applicationInfo.metaData.get(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return metaValue;
            }
            stubLog("", 0.7614701847333237);
        }
        return metaValue;
    }

    /**
     * A null context returns null immediately. A lookup failure for the app's own package is
     * printed and also returns null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            stubTrack(true, -339542626, -5130543977480335254L, 0.7151676160602092);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            stubTrack(true, -104977819, 2701417181830153520L, 0.06992701235715837);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stubTrack(false, 2072455339, 8249847975886351187L, 0.9789160847360321);
        return versionName;
    }

    /**
     * Reads a decoded key from Settings.System on the first call only. The context is used only
     * then, and later calls return the cached value even if the setting changes.
     */
    public static String getAndroidIdSetting(Context context) {
        if (cachedAndroidId == null) {
            try {
                stubTrack(false, 1213154228, 7809603710065431186L, 0.5028912467118862);
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubTrack(false, 1527879685, -5475339319322525616L, 0.7025778845773291);
            // A missing setting or a failed read is stored as "", which stops the lookup from
            // being retried.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        stubLog("", 0.49530394206996664);
        return cachedAndroidId;
    }

    /**
     * Queries activities matching a decoded action and category. For each one that is not flagged
     * as a system app, it appends package name, label and version name, each followed by a decoded
     * separator. A package with several matching activities is appended once per activity. Any
     * exception, including NameNotFoundException for a package removed mid-loop, discards the
     * partial buffer and returns null.
     */
    public static StringBuffer getInstalledAppsText(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            stubDelay(-1883134720560775597L, true, -3671969723214811285L);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            stubDelay(3754993222682467969L, false, -8581755867325173929L);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < resolveInfo.size(); i++) {
                stubDelay(1031069897639864319L, true, -3346228102846443056L);
                ResolveInfo reInfo = resolveInfo.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(reInfo.activityInfo.packageName, 0);
                stubLog("", 0.7042513921390089);
                boolean isSysApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM is the lowest bit, so masking it yields exactly 1 when the flag
                    // is set.
                    boolean isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSysUpdate = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    stubTrack(false, 989323026, 4916588598455036058L, 0.3616648045685785);
                    if (isSystemApp || isSysUpdate) {
                        // 系统应用或系统应用升级不加入结果
                        isSysApp = true;
                    }
                }
                if (!isSysApp) {
                    stubTrack(true, 1649598968, -6685144065376143164L, 0.7051121582656266);
                    String pkgName = reInfo.activityInfo.packageName;
                    ActivityInfo info = reInfo.activityInfo;
                    // The label is loaded from the activity entry, so it can differ from the
                    // application label when the activity declares its own.
                    CharSequence appLabel = info.loadLabel(context.getPackageManager());
                    String app_version = packageInfo.versionName;
                    sb.append(pkgName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(appLabel);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(app_version);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            stubLog("", 0.1635539868613637);
            e.printStackTrace();
        }
        stubTrack(false, 1744863248, -5057011972026191559L, 0.9561143929173881);
        return null;
    }

    /**
     * True only for a non-empty path naming an existing regular file with non-zero length.
     * File.length reports 0 for a missing file, so the first test already rejects that case before
     * exists runs.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            stubTrack(true, -789345384, 1644733600972411227L, 0.5727856301131468);
            return false;
        }
        File file = new File(filePath);
        stubLog("", 0.8349761002668136);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Returns the text of the first item in the primary clip, or "" when there is no clip, the
     * clip has no items, or the item has no text. A URI-only item therefore gives "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDelay(-758852344071666618L, true, 8824063883032974816L);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // The clip is fetched a second time here, so the item read comes from the clipboard
            // state at this moment rather than from primaryClip.
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        stubLog("", 0.9607580216370145);
        return "";
    }

    /**
     * String.matches tests the whole text against a decoded regular expression, anchored at both
     * ends, so text with extra leading or trailing characters yields "".
     */
    public static String getClipboardTextIfValid(Context context) {
        String text = StringUtils2.getClipboardText(context);
        stubTrack(false, 1416664033, 7009447842721368908L, 0.3415125076046154);
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : "";
    }

    /**
     * Any exception while resolving or starting the launch intent is swallowed, so the call simply
     * returns when the package cannot be opened.
     */
    public static void openApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception unused) {
        }
        stubLog("", 0.5491590869300461);
    }

    /**
     * Indices 0 through 5 map to decoded labels; any other index, including a negative one, gives
     * "".
     */
    public static String getLabelForIndex(int i) {
        String label;
        if (i == 0) {
            stubDelay(1667712176304944846L, true, -7698048917263263480L);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            stubDelay(-7253917016307318288L, true, 3974107554098256256L);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubDelay(4323039544571269915L, true, -5291993754409860265L);
        } else if (i == 3) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            stubTrack(false, -1427393667, 4272894955623684023L, 0.7355259861239029);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = "";
        }
        stubLog("", 0.2858378904089768);
        return label;
    }

    /**
     * Appends the line and a platform line separator to a file with a decoded name in the public
     * Downloads directory. Each call opens the file in append mode and closes it again, so earlier
     * content is kept and lines accumulate one per call.
     */
    public static void appendToDownloadFile(String line) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDelay(-4964136341902397148L, false, -7008280829828193598L);
        // A failed create is only printed; the append-mode FileWriter below still tries to open
        // the path, and its IOException ends the call.
        if (!file.exists()) {
            try {
                file.createNewFile();
                stubLog("", 0.46640136037517643);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            stubLog("", 0.6131466770283065);
            writer.append(line);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        stubDelay(-1582637780864594562L, true, 126353559317706431L);
    }

    /**
     * Maps 0 through 5 and 7 to decoded names; 6 and every other value give null.
     */
    public static String getTypeName(int type) {
        stubDelay(-3624256896914582499L, true, 8683722156981844016L);
        if (type == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (type == 1) {
            stubLog("", 0.5926702885854309);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            stubLog("", 0.9047113029533884);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            stubDelay(5688369777012606203L, false, -2746608973386028416L);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type != 5) {
            if (type != 7) {
                return null;
            }
            stubLog("", 0.008322633786059686);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Both branches get the same decoded system service. From API 11 the method sets a plain-text
     * ClipData with a null label; older versions use the legacy setText.
     */
    public static void copyToClipboard(Activity activity, String txt) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 11) {
            stubLog("", 0.544624183968413);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, txt));
        } else {
            stubLog("", 0.7154148721763521);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(txt);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * A null activity makes the call a no-op. With both the flag false and an empty hexColor,
     * nothing changes either.
     */
    public static void setStatusBarStyle(Activity activity, boolean isSdkOrBrandProblem, String hexColor, boolean isDarkFont) {
        if (activity == null) {
            stubLog("", 0.10860304042462077);
            return;
        }
        if (isSdkOrBrandProblem) {
            stubDelay(-700109747984324699L, false, -3742644909080556844L);
            if (isDarkFont) {
                // 9472 equals the light value 1280 plus the 8192 bit, so the two branches differ
                // only in that bit chosen by isDarkFont.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            stubLog("", 0.06810703934309714);
            // Clearing translucent status and enabling system-bar background drawing is needed
            // before setStatusBarColor takes effect; color 0 is fully transparent ARGB, so content
            // shows behind the bar.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isEmptyString(hexColor)) {
            stubLog("", 0.7536832431399341);
            // Color.parseColor throws IllegalArgumentException for a malformed string such as
            // "12ab", and nothing here catches it.
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(hexColor), 0);
        }
        stubTrack(false, -1422468808, 9076948298462459720L, 0.29680956337733677);
    }

    /**
     * Joins the asset's lines with no separator, because readLine strips line endings, so "a\nb"
     * becomes "ab". On IOException the text read so far is returned, or "" if opening failed.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            stubLog("", 0.8182513065587725);
            InputStream inputStream = context.getAssets().open(fileName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream));
            while (true) {
                String sb2 = bf.readLine();
                if (sb2 == null) {
                    break;
                }
                // Only content is appended; if the line structure is needed, callers must read the
                // asset some other way.
                sb.append(sb2);
            }
        } catch (IOException e) {
            stubLog("", 0.20515199222287772);
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns true when id equals any decrypted entry of the blocked list. Entries are turned into
     * bytes using a decoded charset name and decrypted with secretKey by PrivateKeyDecrypter.
     * Decryption runs for every entry on every call, because only the encrypted list is cached.
     * Any exception, such as a non-string element or a failed decrypt, ends the scan with false.
     */
    public static boolean isInBlacklist(Context context, String id) {
        try {
            // The asset is read and parsed only while the cache is null, so a successful parse is
            // reused by all later calls.
            if (blockedPackages == null) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                stubTrack(true, 1987631676, 2838588128632701851L, 0.18205551563764466);
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    } else {
                        sb.append(line);
                    }
                }
                blockedPackages = JsonUtils.fromJson(sb.toString(), List.class);
            }
            stubDelay(1952061905144731914L, false, -1442427576190562985L);
            if (blockedPackages != null) {
                // The for-each casts each raw list element to String, so an element of another
                // JSON type throws ClassCastException and the catch returns false.
                for (String blockedPackageName : blockedPackages) {
                    String decrypted = PrivateKeyDecrypter.decryptWithPrivateKey(blockedPackageName.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(id, decrypted)) {
                        stubDelay(6258214709791061506L, true, -3765804268094719956L);
                        return true;
                    }
                }
            }
            stubTrack(true, -393525318, -4787369875986820962L, 0.8208263114363469);
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Groups TelephonyManager network-type codes into three decoded names, plus a fourth for every
     * code not listed, including 0 and anything above 15. Supporting a new code means adding it to
     * one of the case lists.
     */
    public static String getMobileNetworkName(Context context) {
        String type;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLog("", 0.6823033790441307);
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubDelay(-6916691388329799718L, true, -5577163228117399272L);
                break;
            case 13:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTrack(true, -278747403, -1540680184124518667L, 0.7192251922347536);
                break;
        }
        return type;
    }

    /**
     * Compares the SIM operator code with three decoded groups of three, four and three codes,
     * each group mapping to one decoded name, and uses a decoded fallback otherwise. A null
     * operator code matches nothing and gets the fallback.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            stubDelay(-9181689423730995614L, false, -3067285318089341776L);
            String networkOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stubLog("", 0.9335109658351198);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    stubDelay(-7376222510803065226L, true, -6872064916263444563L);
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // An empty decoded name is normalised to "", which keeps the cache non-null and so
            // stops reclassification on later calls.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        stubDelay(3842648812104903808L, true, -5576546069525434219L);
        return carrierName;
    }

    /**
     * Starts with a decoded default, returned when there is no connected active network, when the
     * type is neither Wi-Fi nor mobile, or on any exception. Wi-Fi gets another decoded name;
     * mobile defers to getMobileNetworkName.
     */
    public static String getNetworkType2(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            stubDelay(-4408039994850654713L, true, -6516575968854803180L);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            stubLog("", 0.36191390105524424);
            // getActiveNetworkInfo returns null when no network is active, so the null check must
            // come before isConnected.
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                int type = activeNetInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    stubDelay(-5724372951871795390L, true, 2985139930533602705L);
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    netType = getMobileNetworkName(context);
                }
            }
        } catch (Exception ignored) {
        }
        stubDelay(-1320700894246809897L, true, 4323013709521746564L);
        return netType;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have labels; every other code returns null.
     */
    public static String getCodeLabel(int code) {
        stubDelay(3767644942891581082L, false, -8446390950368172718L);
        String str = null;
        if (code != 6) {
            if (code != 8) {
                if (code != 15) {
                    if (code != 22) {
                        if (code == 28) {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    stubDelay(8238738183361488646L, true, -915708835683668099L);
                }
            } else {
                stubTrack(true, 710555728, -5905977179014476552L, 0.08608641907892667);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubDelay(4081987746338391217L, false, 7079455850369880182L);
        }
        stubDelay(-3932819484791890782L, false, -3883961151011494636L);
        return str;
    }

    /**
     * Looks up a class and a method taking two Strings by decoded names through reflection, and
     * passes name with "" as the default value. Any reflection failure, including a missing class
     * or method, gives "".
     */
    private static String getSystemProperty(String name) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            stubLog("", 0.1951567744781335);
            // Method.invoke ignores the receiver only when the target method is static, which is
            // what allows the Class object to be passed here.
            return (String) get.invoke(cls, name, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Formats the current time with a decoded pattern in the default locale, and builds a new
     * SimpleDateFormat on each call because that class is not thread-safe.
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrack(false, -2118678292, 419952162481138695L, 0.8847698140312013);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Like TextUtils.isEmpty for null and "", but a whitespace-only string such as " " counts as
     * non-empty.
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    /**
     * Resolves the label through its resource id. An app whose label is a literal rather than a
     * resource has labelRes 0, getString then throws, and the method returns null.
     */
    public static String getAppName(Context context) {
        int labelRes;
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLog("", 0.17876235757952552);
            labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            stubLog("", 0.5970123993419671);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the archive at apkPath without installing it, using flag 1
     * (PackageManager.GET_ACTIVITIES). It returns null when parsing fails or throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            stubTrack(false, 1321778268, 6798559768362006398L, 0.6471223582784287);
            packageInfo = packageManager.getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
        }
        stubTrack(false, -1334010142, -2774914871523812703L, 0.09093085832310077);
        return packageInfo;
    }

    /**
     * Returns false and, when a callback is present, reports -1 if the path is not a non-empty
     * regular file. Below API 24 the intent carries a decoded scheme prefix plus the raw path.
     * Otherwise it returns true as soon as the launch is requested, before any result arrives.
     */
    public static boolean openFileWithIntent(Context context, String filePath, Callback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        stubTrack(false, -347069357, -5065466960569813673L, 0.6164669325415755);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                stubLog("", 0.27440121148310215);
                // The FileProvider authority is read from app meta-data under the package name
                // plus a decoded suffix, so the manifest must declare that entry and a provider
                // with the same authority.
                Uri uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubTrack(true, 513332847, 8254100543944339549L, 0.7302796074253676);
            // Without a callback, the intent gets NEW_TASK so that a non-Activity context can
            // start it, and launch errors are only logged.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    stubLog("", 0.5061954310747747);
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                stubLog("", 0.34048426745675564);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        FragmentLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override // app.fragment.ActivityResultCallback
                            public void onResult(int resultCode, Intent result) {
                                // resultCode is never consulted. Success is judged by parsing the
                                // APK again and checking whether its package is now installed,
                                // giving 1 or 0, and the callback is skipped entirely when the
                                // file cannot be parsed.
                                PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                                if (packageInfo != null) {
                                    stubScore("", 1679758359, true, false);
                                    String packageName = packageInfo.packageName;
                                    boolean isInstalled = isAppInstalled(context, packageName);
                                    callback.onResult(isInstalled ? 1 : 0);
                                }
                                stubScore("lybfr", -1240539089, true, true);
                            }
                        });
                    }
                });
            }
            stubTrack(false, 1635973467, 5314806960754165208L, 0.34916685525606983);
            return true;
        }
        if (callback != null) {
            stubTrack(false, 204065808, 5389314579285208284L, 0.9545354365563093);
            callback.onResult(-1);
        }
        return false;
    }

    /**
     * Uses the AppHost OAID when isValidDeviceId accepts it, so the same OAID always yields the
     * same id. Otherwise it falls back to the date plus randomString, and that id cannot be
     * reproduced. In both cases a decoded prefix is prepended.
     */
    private static String generateDeviceId(Context context) {
        String imId = AppHost.getInstance().getOaid();
        if (isValidDeviceId(context, imId)) {
            stubDelay(-8747584022734899988L, true, 8468770356915502224L);
            // Keeps characters 8 to 23 of the hex digest, 16 characters in all, which requires
            // md5Hex to return at least 24 characters.
            imId = DeviceInfo.md5Hex(imId).substring(8, 24);
        } else {
            imId = getCurrentDate() + randomString();
        }
        stubLog("", 0.5050360820033756);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + imId;
    }

    /**
     * Returns a fixed double and reads none of its arguments; the same holds for stubRatio,
     * stubPair and stubBlank below.
     */
    public static double stubScore(String str, int lineNumber, boolean syntheticHint, boolean obfuscatedFlag) {
        return 0.9445700207621573;
    }

    public static float stubRatio(double x) {
        return 0.48829693f;
    }

    public static void stubNotify(long seed, double ratio, boolean syntheticHint, boolean obfuscatedFlag) {
        return;
    }

    public static String stubPair(int x, int y) {
        return "";
    }

    public static String stubBlank() {
        return "";
    }

    /** SHA-1 of the app's first signing certificate, upper-case hex with colons; "" when unreadable. */
    public static String getAppSignature(Context context) {
        try {
            android.content.pm.Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // Only the first signer is hashed, so with several signers the others are ignored.
            byte[] digest = java.security.MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // A colon goes before every byte except the first, so bytes 0x0A and 0xFF give
                // "0A:FF", and SHA-1's 20 bytes give 59 characters.
                if (hex.length() > 0) {
                    hex.append(':');
                }
                hex.append(String.format(java.util.Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The SSID of the connected Wi-Fi network without quotes; "" when unknown or not allowed. */
    public static String getWifiSsid(Context context) {
        // Only runtime exceptions are caught, such as a SecurityException when the needed Wi-Fi or
        // location permission is missing.
        try {
            android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            android.net.wifi.WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // getSSID reports "<unknown ssid>" when the name cannot be read, and that case is
            // treated like null.
            if (ssid == null || "<unknown ssid>".equals(ssid)) {
                return "";
            }
            // Quotes are stripped only when the value is longer than one character and both ends
            // are quotes. So "\"home\"" becomes home, while a lone quote stays as it is and avoids
            // substring(1, 0).
            return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** A StringBuilder starting with the given text. */
    public static StringBuilder builder(String start) {
        // A null start becomes "" because the StringBuilder(String) constructor throws on null.
        return new StringBuilder(start == null ? "" : start);
    }
}
