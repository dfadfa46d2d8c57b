package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in config as CheckinManager parses it: the first-reward countdown falls back from the video
 * countdown to the new-user countdown to 8 seconds, and new-user video types 3 and -1 mean no video.
 */
public class RewardConfigTest {

    /**
     * Keys left out of the JSON are what drive the fallbacks checked below.
     */
    private static RewardConfig parse(String json) {
        return QfqStringUtil.fromJson(json, RewardConfig.class);
    }

    @Test
    public void firstRewardCountdownFallsBackToTheNewUserCountdownThenEightSeconds() {
        // Given together, countdown wins. With only npCountdown it is 5. With neither it is 8.
        assertEquals(3, parse("{\"countdown\":3,\"npCountdown\":5}").getCountdown());
        assertEquals(5, parse("{\"npCountdown\":5}").getCountdown());
        assertEquals(8, parse("{}").getCountdown());
    }

    @Test
    public void newUserVideoTypeDecidesTheVideo() {
        assertTrue(parse("{\"npVideoType\":3}").isNoVideo4NewCommer());
        assertTrue(parse("{\"npVideoType\":-1}").isNoVideo4NewCommer());
        // Type 2 is neither 3 nor -1, so a video shows, and it is the full-screen one.
        RewardConfig fullScreen = parse("{\"npVideoType\":2}");
        assertFalse(fullScreen.isNoVideo4NewCommer());
        assertTrue(fullScreen.isShowFullScreenVideo());
    }
}
