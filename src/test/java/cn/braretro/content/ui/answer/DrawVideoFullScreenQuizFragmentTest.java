package cn.braretro.content.ui.answer;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawVideoFullScreenQuizFragmentTest {

    @Test
    public void followButtonIsShownWhenTheCallerAsksForIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.newInstanceWithArgs(0, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Field hideFollow = DrawVideoFullScreenQuizFragment.class.getDeclaredField("hideFollowFlag");
        hideFollow.setAccessible(true);
        assertFalse(hideFollow.getBoolean(fragment));
    }
}
