/*
 * Holds shared constants: a base URL and the Intent extra keys that DeviceCleaner puts on the
 * junk-clean and RAM-scan launch intents.
 */
package app.clean;

public interface ApiConfig {

    String BASE_URL = "http://api.example/";

    /**
     * Intent extras keys
     */
    interface IntentExtras {
        /**
         * Each key's string equals its constant name; DeviceCleaner sets FEED_CODE, VIDEO_CODE,
         * VIDEO_TYPE and REWARD_COIN.
         */
        String VIDEO_CODE = "VIDEO_CODE";
        String FEED_CODE = "FEED_CODE";
        String REWARD_TYPE = "REWARD_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String TITLE = "TITLE";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        String VIDEO_TYPE = "VIDEO_TYPE";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String STATUS_TEXT = "STATUS_TEXT";
    }


}
