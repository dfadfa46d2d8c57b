/*
 * Holds the settings for loading one ad and turns them into an AppConfig ad request. The nested
 * Builder collects values, and build copies them into a fresh SdkConfig through its setters.
 * createRequest then reads those fields, plus values from AdHelper, a stored preference and the
 * Context, builds the AppConfig once and caches it in request. getUrl and resolveSource prefer
 * AdHelper values over stored fields. Many setters call the static recordChange, whose body is
 * empty, so those calls change no state.
 */
package ads.loader;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.listener.AdListener;
import app.sdk.core.ad.model.SplashAdConfig;

import app.bridge.AdHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AppConfig;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {
    private String name;
    /**
     * Read only by resolveSource, as the fallback when AdHelper has no channel name; getUrl never
     * returns this field, so setUrl has no effect on getUrl or on the ad tag of the request.
     */
    private String url;
    private String caption;
    private String summary;
    /**
     * Stored by setChannelAndAppId and returned by getChannel, but neither resolveSource nor
     * createRequest reads it; the request's placement id comes from resolveSource instead.
     */
    private String channel;
    private String origin;
    private String label;
    private String version;
    private String title;
    private String subtitle;
    private String appId;
    /**
     * Fallback returned by getUrl when AdHelper has no base URL. Only setDefaultValue writes it,
     * because the Builder has no such field, so a config made by build keeps it null until that
     * setter is called.
     */
    private String defaultValue;
    private boolean cacheable;
    private boolean sticky;
    private boolean active;
    private boolean verbose;
    private boolean ready;
    private boolean locked;
    private boolean paused;
    private boolean pinned;
    /**
     * Starts true, as does Builder.enabled, so a config is enabled unless a caller explicitly
     * clears the flag.
     */
    private boolean enabled = true;
    private String tag;
    /**
     * Created lazily by putExtra; on a built config it is the very object the Builder held,
     * because setExtras stores the reference it is given.
     */
    private JSONObject extras;
    private SplashAdConfig provider;
    /**
     * Not copied by Builder.build, so only setHost writes it.
     */
    private String host;
    private AdListener listener;
    private boolean tracking;
    /**
     * Cache for createRequest: null until the first createRequest or a setRequest call; while it
     * is non-null, createRequest returns it without reading any other field.
     */
    private AppConfig request;

    public String getHost() {
        return host;
    }

    public void setProvider(SplashAdConfig provider) {
        this.provider = provider;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setUrl(String url) {
        this.url = url;
        recordChange(-8715206443367035381L, 2848744346554818396L, 0.1322426494056338);
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        recordChange(3310501465583727221L, -177062522627548052L, 0.717998183123052);
    }

    public boolean getCacheable() {
        return cacheable;
    }

    public boolean getActive() {
        return active;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        recordChange(-1888792951429043968L, 624412087002969510L, 0.043360715802157834);
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /**
     * The result comes from AdHelper, not from the url field. For example, a base URL of "x" gives
     * "x", while a null or empty base URL gives defaultValue as it stands, which may itself be
     * null.
     */
    public String getUrl() {
        String url = AdHelper.getBaseUrl();
        recordChange(238877886057183896L, -8775499104732078581L, 0.0434956500575403);
        if (TextUtils.isEmpty(url)) {
            url = defaultValue;
        }
        return url;
    }

    public String getVersion() {
        return version;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        recordChange(-3742587624918824106L, -5571163310358042055L, 0.04497470043855556);
    }

    public String getSummary() {
        return summary;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        recordChange(1202721180937209081L, 936277402987412170L, 0.7708851647182066);
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Creates extras on first use. A JSONException from put is only printed, so the caller is not
     * told that the entry was not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordChange(-530575019315453889L, -8631545905225271617L, 0.8334698997995557);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordChange(-5415255188129730891L, -1737617075329725712L, 0.8167137433628688);
    }

    public boolean isTracking() {
        return tracking;
    }

    public String getCaption() {
        return caption;
    }

    public boolean getSticky() {
        return sticky;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        recordChange(844688758717932148L, -2942396848796936347L, 0.0497388124879381);
    }

    public void setChannelAndAppId(String channel, String appId) {
        this.channel = channel;
        recordChange(-4962175193294339124L, 4549463177097082382L, 0.3539069636257467);
        this.appId = appId;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Takes paused first and locked second, the reverse of the method name; swapping the arguments
     * at a call site swaps the two flags without any error.
     */
    public void setLockedAndPaused(boolean paused, boolean locked) {
        this.locked = locked;
        recordChange(-2842285132400590640L, -5848166450229460623L, 0.0335151064259539);
        this.paused = paused;
    }

    public boolean isReady() {
        return ready;
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange(-2647127079726224657L, 6188126218343691717L, 0.9523715839339632);
    }

    /**
     * Installs or clears the cached request. Passing null makes the next createRequest rebuild
     * from the current fields and the given Context.
     */
    public void setRequest(AppConfig request) {
        this.request = request;
        recordChange(8020868398714216651L, 1424103623234316325L, 0.5772920595076064);
    }

    public String getName() {
        return name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordChange(-5803841580139176668L, -9029400523724160175L, 0.5211707146528664);
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        recordChange(-1105567011486605666L, -1154507382587370495L, 0.13431005704596588);
    }

    public String getTitle() {
        return title;
    }

    // Builds the request on first use and caches it.
    public AppConfig createRequest(Context context) {

        // Only the first call, or the first call after setRequest(null), builds a request. Later
        // field changes are not reflected in the returned request until the cache is cleared. The
        // context is read only on this path, and it must then be non-null.
        if (request == null) {
            recordChange(3408989243237507822L, -7261426264765172167L, 0.9345188417639347);

            // Becomes the request title: the extras string under a decoded key, or empty when
            // extras is null.
            String extraValue = getExtras() == null ? "" :
                    getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A local map that shadows the JSONObject field. It stays null, and withExtras then
            // receives null, unless the stored preference under a decoded key is true; in that
            // case it holds one decoded key mapped to 1.
            Map<String, Object> extras = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                recordChange(-7384812862715412005L, -8690880818174308177L, 0.5663460824161516);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The placement id comes from resolveSource, so a non-empty AdHelper channel name wins
            // over the url field.
            AppConfig.AdRequestBuilder adRequestBuilder =
                    new AppConfig.AdRequestBuilder().withPlacementId(resolveSource());
            recordChange(-5264204892123648543L, -5230843522602328219L, 0.09326882096531841);
            // The age group takes name, and the ad tag takes getUrl, meaning AdHelper's base URL
            // or defaultValue. The media id is a decoded constant, and the session token is the
            // app's package name.
            AppConfig.AdRequestBuilder taggedBuilder = adRequestBuilder.withAgeGroup(getName()).withAdTag(getUrl())
                    .withMediaId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withSessionToken(context.getPackageName());
            recordChange(-7993197318817808981L, -3134183321683598591L, 0.9202198676626046);
            // The remaining fields map one to one: tag to user id, pinned to child-directed,
            // sticky to test mode, listener to ad size and provider to targeting.
            AppConfig.AdRequestBuilder targetedBuilder = taggedBuilder
                    .withUserId(getTag()).withChildDirected(getPinned())
                    .withTestMode(getSticky())
                    .withAdSize(getListener())
                    .withTargeting(getProvider())
                    .withExtras(extras);
            // Keywords are always an empty set, built from this empty array.
            String[] keywords = {};
            recordChange(4945372477766471706L, 2885264190545786334L, 0.5451136955702925);
            request = targetedBuilder
                    .withKeywords(
                            CollectionUtils.newHashSet(keywords))
                    .withTitle(extraValue)
                    .build();
        }

        recordChange(2140633651901635006L, -8888765929598415248L, 0.8793593025631088);
        return request;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        recordChange(2377753033076211483L, 4308025162874869882L, 0.8244343856262174);
    }

    public String getTag() {
        return tag;
    }

    public void setName(String name) {
        this.name = name;
        recordChange(-1210402503523470235L, -3196333601477095828L, 0.1791044599587467);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        recordChange(2703711457724217223L, 2440444093345321348L, 0.048382242422496);
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setCaptionAndSummary(String caption, String summary) {
        this.caption = caption;
        recordChange(3425076148016524709L, -2017726310658177061L, 0.6420015985356305);
        this.summary = summary;
    }

    public void setHost(String host) {
        this.host = host;
        recordChange(5253583432424268966L, -8876660035053779268L, 0.004660956298279451);
    }

    public String getAppId() {
        return appId;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setTag(String tag) {
        this.tag = tag;
        recordChange(-8730988269832856355L, 8923005134787493556L, 0.004383150145548131);
    }

    /**
     * Returns whether the resolved URL is one of the entries of the version list.
     */
    public boolean isListed() {
        // A null or empty version returns false before getUrl is read.
        String version = getVersion();
        recordChange(-6421359875893070771L, 9158291967098551393L, 0.7714060582040843);
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        // The decoded separator is treated as a regular expression by String.split, and entries
        // are compared by exact equality. For example, if version splits into [a, b] and getUrl
        // returns b, the result is true; a null URL matches no entry.
        String bundle = getUrl();
        List<String> entries = Arrays.asList(version.split(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordChange(-966528081141853725L, -3855413104582786828L, 0.5066165046793112);
        return entries.contains(bundle);
    }

    /**
     * Returns AdHelper's channel name when it is non-empty, and otherwise the raw url field. For
     * example, no channel and a url of "u" gives "u", and a missing url as well gives null.
     */
    public String resolveSource() {
        String channel = AdHelper.getChannelName();
        if (TextUtils.isEmpty(channel)) {
            recordChange(-4864139337040825320L, 5366875807812924822L, 0.5493942917424802);
            channel = url;
        }
        return channel;
    }

    /**
     * Returns the same field as getCacheable.
     */
    public boolean getCacheableFlag() {
        return cacheable;
    }

    public String getLabel() {
        return label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public SplashAdConfig getProvider() {
        return provider;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdListener getListener() {
        return listener;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        recordChange(-8388394088225239006L, -2838461333183160634L, 0.7529142227246606);
    }

    public void setLabel(String label) {
        this.label = label;
        recordChange(-3729523819555180902L, -6313589421974935134L, 0.2996823373171872);
    }

    public String getChannel() {
        return channel;
    }

    public void setTitle(String title) {
        this.title = title;
        recordChange(-5397110185001931263L, 2827583852169054497L, 0.7401897366162067);
    }

    /**
     * Has an empty body, so any call leaves all state as it was, and its position among the setter
     * statements doesn't matter.
     */
    public static void recordChange(long a, long b, double random) {
    }

    /**
     * Collects values for build. It has no host, defaultValue or request, so built configs start
     * with those null, and version starts as a decoded constant rather than null. Each build makes
     * a new SdkConfig, but all of them share this Builder's object references, including extras.
     */
    public static final class Builder {
        private String name;
        private String url;
        private String caption;
        private String summary;
        private String channel;
        private String origin;
        private String label;
        private String title;
        private String subtitle;
        private String appId;
        private boolean tracking;
        private boolean verbose;
        private boolean active;
        private boolean cacheable;
        private boolean ready;
        private boolean locked;
        private boolean paused;
        private boolean pinned;
        private boolean enabled = true;
        private String version = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String tag;
        private JSONObject extras;
        private SplashAdConfig provider;
        private AdListener listener;
        private boolean sticky;

        public Builder() {
            isValid();
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            isValid();
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            isValid();
            return this;
        }

        public Builder withSticky(boolean sticky) {
            this.sticky = sticky;
            isValid();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            isValid();
            return this;
        }

        /**
         * Uses the same paused-then-locked parameter order as SdkConfig.setLockedAndPaused.
         */
        public Builder withPausedAndLocked(boolean paused, boolean locked) {
            this.locked = locked;
            this.paused = paused;
            recordChange(0.26950878F, 0.3790483F, true);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            isValid();
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            isValid();
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Copies every Builder field into a new SdkConfig through the matching setters. The return
         * values of isValid and recordChange are discarded, so they don't change the result. The
         * order of the setters doesn't matter, because none of them reads another field.
         */
        public SdkConfig build() {
            SdkConfig sdkConfig = new SdkConfig();
            isValid();
            sdkConfig.setName(name);
            sdkConfig.setUrl(url);
            sdkConfig.setTag(tag);
            sdkConfig.setPinned(pinned);
            recordChange(0.62851036F, 0.112791836F, true);
            sdkConfig.setLabel(label);
            sdkConfig.setOrigin(origin);
            // Passes paused and then locked, matching the setter's parameter order.
            sdkConfig.setLockedAndPaused(paused, locked);
            sdkConfig.setReady(ready);
            sdkConfig.setEnabled(enabled);
            sdkConfig.setSticky(sticky);
            recordChange(0.23331183F, 0.71243703F, false);
            sdkConfig.setSubtitle(subtitle);
            sdkConfig.setChannelAndAppId(channel, appId);
            sdkConfig.setCaptionAndSummary(caption, summary);
            sdkConfig.setVersion(version);
            isValid();
            sdkConfig.setActive(active);
            sdkConfig.setTitle(title);
            sdkConfig.setVerbose(verbose);
            sdkConfig.setTracking(tracking);
            isValid();
            // Hands over the Builder's own JSONObject, so a later putExtra on this Builder also
            // changes this config's extras.
            sdkConfig.setExtras(extras);
            sdkConfig.setListener(listener);
            sdkConfig.setProvider(provider);
            sdkConfig.setCacheable(cacheable);
            recordChange(0.8930679F, 0.3659761F, false);
            return sdkConfig;
        }

        public Builder withProvider(SplashAdConfig provider) {
            this.provider = provider;
            isValid();
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            recordChange(0.68263704F, 0.37344152F, true);
            return this;
        }

        public Builder withPinned(boolean pinned) {
            this.pinned = pinned;
            isValid();
            return this;
        }

        /**
         * Creates the JSONObject on first use. On a JSONException the error is printed and the
         * Builder is returned, changed only by that object possibly having just been created.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            isValid();
            return this;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            recordChange(0.86084425F, 0.33174074F, true);
            return this;
        }

        public Builder withListener(AdListener listener) {
            this.listener = listener;
            isValid();
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            recordChange(0.8919237F, 0.6819976F, false);
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            recordChange(0.68246627F, 0.059023917F, false);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            isValid();
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            recordChange(0.25561148F, 0.5304901F, true);
            return this;
        }

        public Builder withChannelAndAppId(String channel, String appId) {
            this.channel = channel;
            this.appId = appId;
            return this;
        }

        /**
         * Replaces the whole object, discarding entries added earlier by putExtra; passing null
         * makes the next putExtra start a fresh one.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            recordChange(0.91359794F, 0.082582116F, true);
            return this;
        }

        public Builder withOrigin(String origin) {
            this.origin = origin;
            recordChange(0.6823196F, 0.026602983F, false);
            return this;
        }

        public Builder withCaptionAndSummary(String caption, String summary) {
            this.caption = caption;
            isValid();
            this.summary = summary;
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            isValid();
            return this;
        }

        /**
         * Always returns true and reads no state.
         */
        public static boolean isValid() {
            return true;
        }

        /**
         * Returns a fixed number whatever its arguments, and each caller in Builder discards it.
         */
        public static long recordChange(float a, float b, boolean random) {
            return -4719864318158755416L;
        }
    }
}
