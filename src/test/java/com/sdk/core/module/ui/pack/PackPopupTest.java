package com.sdk.core.module.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ad.data.bean.AdContent;
import com.sdk.core.R;
import com.sdk.core.module.ui.base.BaseAdActivity;

@RunWith(RobolectricTestRunner.class)
public class PackPopupTest {

    /**
     * Every field is filled; only the close button's visible flag varies between tests, and its
     * time is always 3.
     */
    private static AdContent pack(int closeVisible) {
        AdContent pack = new AdContent();
        pack.title = "1.88";
        pack.text1 = "new user gift";
        pack.text2 = "cash";
        pack.text3 = "today only";
        pack.topButtonInfo = new AdContent.TopButtonInfo();
        pack.topButtonInfo.text = "Open";
        pack.topButtonInfo.data = "open_gift";
        pack.closeButton = new AdContent.CloseButton();
        pack.closeButton.visible = closeVisible;
        pack.closeButton.time = 3;
        return pack;
    }

    @Test
    public void redPacketShowsThePackAndEndsWithTheButtonsAction() {
        // the intent key is one of the app's hidden strings, blank here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackRewardActivity.class).putExtra("", pack(1));
        RedPackRewardActivity popup = Robolectric.buildActivity(RedPackRewardActivity.class, intent).setup().get();
        // The title, the third text and the top button's text each land in their own view.
        assertEquals("1.88", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("today only", ((TextView) popup.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("Open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The click goes to the frame around the open button rather than to its text view.
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(popup.isFinishing());
        // A click ends the popup with RESULT_OK and puts the top button's data under EXTRA_ACTION.
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
        assertEquals("open_gift", shadowOf(popup).getResultIntent().getStringExtra(BaseAdActivity.EXTRA_ACTION));
    }

    @Test
    public void withNoAdSlotTheCloseButtonIsThereAtOnceAndEndsWithItsAction() {
        AdContent pack = pack(0);
        // Only this test sets close data, so the action proves the close button, not the top
        // button, ended the popup.
        pack.closeButton.data = "close_gift";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackRewardActivity.class).putExtra("", pack);
        RedPackRewardActivity popup = Robolectric.buildActivity(RedPackRewardActivity.class, intent).setup().get();
        View close = popup.findViewById(R.id.packRewardCloseIv);
        // With visible 0 the close view shows straight after setup, without waiting out the close
        // time of 3.
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertTrue(popup.isFinishing());
        assertEquals("close_gift", shadowOf(popup).getResultIntent().getStringExtra(BaseAdActivity.EXTRA_ACTION));
    }

    @Test
    public void popupWithoutItsPackCloses() {
        // Only create() runs: without the pack extra the popup finishes during onCreate.
        Activity popup = Robolectric.buildActivity(RedPackRewardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackRewardActivity.class)).create().get();
        assertTrue(popup.isFinishing());
    }
}
