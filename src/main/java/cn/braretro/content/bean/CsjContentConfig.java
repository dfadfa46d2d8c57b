/*
 * Holds the content SDK configuration as plain public fields: ad placement ids grouped by scene
 * (novel reader, small video, feed, live room), init credentials and an expiry value. There is no
 * parsing or validation here, so readers take the values as whatever assigned them. Each group is
 * a non-static inner class, so an instance can only be created through an enclosing
 * CsjContentConfig.
 */
package cn.braretro.content.bean;

public class CsjContentConfig {


    public static float getWeight(String label, boolean isLegacy, boolean disableBorder) {
        return 0.3506465f;
    }

    public static String getLabel() {
        return "eklitte";
    }

    /**
     * 小说
     */
    public Novel   novel;

    /**
     * 小说
     */
    public class Novel {
        /**
         * Ad placement ids for the novel scene, one per slot: rewarded, before, interstitial,
         * banner, middle and end of reading.
         */
        public String exciting_ad_code_id;
        
        public String pre_ad_code_id;
        
        public String interstitial_code_id;
        
        public String banner_ad_code_id;
        
        public String mid_ad_code_id;
        
        public String end_ad_code_id;

        /**
         * Left as 0 unless assigned. Its values are not interpreted anywhere in this class.
         */
        public int status;

        public static int getNovelFlag() {

            return 1864784319;
        }

        public static void reportNovel(double weight, double priority, float ecpm) {

        }

        public static float getNovelRatio(double timeout) {

            return 0.042079568f;
        }

    }

    /**
     * No group field has an initializer, so small_video, feed, live, init and novel all stay null
     * until assigned. Callers must null-check each one before reading its ids.
     */
    public SmallVideo small_video;

    
    public long expiredAt;

    /**
     * Non-static inner class, so it keeps a reference to its enclosing config and cannot be
     * instantiated without one.
     */
    public class SmallVideo {
        /**
         * Placement ids come in families per layout: grid, staggered grid, video card and plain
         * draw. Each has a separate native-ad id beside the regular one, so every layout needs
         * both entries filled.
         */
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        
        public String grid_ad_code_id;
        
        public String staggered_grid_ad_code_id;
        
        public String grid_draw_ad_code_id;
        
        public String staggered_grid_draw_ad_code_id;
        

        public String video_card_draw_ad_code_id;
        
        public String video_card_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_banner_code_id;
        
        public String draw_fullscreen_interstitial_ad_code_id;

        public String grid_draw_native_ad_code_id;

        public String staggered_grid_draw_native_ad_code_id;

        public String draw_native_ad_code_id;

        public String draw_ad_code_id;

        public String video_card_draw_native_ad_code_id;

        public static long getDrawLimit(String labelKey, int limit, int duration) {

            return 769958466250757775L;
        }

        public static double getDrawRatio() {

            return 0.33921431125892354d;
        }

        public static int getGridCount(boolean flag) {

            return -747383454;
        }

        public static void reportSmallVideo(boolean flag, float gridSpace, String showCustomBackIcon, int gridCount) {

        }

    }


    public Feed feed;

    public class Feed {
        /**
         * Feed ids split between the in-app news list and the outer entry points, marked by the
         * outer_ prefix. Slots exist for the first and second positions, related items,
         * interstitial, draw and native draw.
         */
        public String news_list_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String outer_related_ad_code_id;
        
        public String news_interstitial_code_id;
        
        public String news_draw_ad_code_id;
        
        public String news_draw_native_ad_code_id;

        public String outer_video_second_ad_code_id;

        public String news_outer_first_ad_code_id;

        public String news_outer_second_ad_code_id;

        public String news_outer_draw_ad_code_id;

        public String news_outer_draw_native_ad_code_id;

        public String news_outer_list_ad_code_id;

        public static double getFeedRatio(int seed, double labelKey, int adCount) {

            return 0.05546596032275941d;
        }

        public static double getFeedScore(float density, boolean isBlackMode) {

            return 0.2600138503791134d;
        }

        public static float getFeedWeight() {

            return 0.3896793f;
        }

        public static long getFeedSeed() {

            return 3188622888456595767L;
        }

        public static double getFeedDelay() {

            return 0.2688584510401838d;
        }

    }

    public Live live;

    /**
     * init
     */
    public Init init;

    /**
     * 直播间
     */
    public class Live {
        /**
         * Ids for the live card and the live preview, again with separate regular and native draw
         * entries.
         */
        public String live_card_ad_code_id;

        public String live_preview_draw_ad_code_id;

        public String live_preview_draw_native_ad_code_id;

        public static void reportLiveAdCode(String score) {

        }

    }

    /**
     * 初始化配置
     */
    public class Init {

        /**
         * Init credentials are plain strings with no defaults. An unset value stays null.
         */
        public String app_id;

        public String partner;
        public String secure_key;
        public String site_id;

        public static double getInitRatio() {

            return 0.8475466686379961d;
        }

        public static long getInitTimeout(long initState, String moduleName, boolean isInit) {

            return -2765367109891803158L;
        }

        public static long getInitInterval(long timeout, String moduleName, double isInit, long duration) {

            return -3283662832735696431L;
        }

    }
}
