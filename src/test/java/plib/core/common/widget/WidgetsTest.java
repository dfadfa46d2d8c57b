package plib.core.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.ui.common.view.round.RoundFrameLayout;
import app.core.main.ui.widget.LockableHorizontalScrollView;
import app.client.core.ui.common.view.round.RoundLinearLayout;
import app.client.core.ui.common.view.round.RoundRelativeLayout;
import app.view.CornerView;
import plib.core.common.R;
import plib.core.common.widget.round.RoundTextView;
import plib.core.common.widget.toolbar.ToolbarView;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void roundViewBuildsItsBackgroundFromLayoutAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(R.attr.solidColor, "#FFFF0000")
                .build();
        RoundTextView view = new RoundTextView(activity, attrs);

        assertTrue(view.getBackground() instanceof GradientDrawable);
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(8f, background.getCornerRadius(), 0.01f);
        assertEquals(Color.RED, background.getColor().getDefaultColor());
        // a solid shape needs no software layer (only dashed strokes do)
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }

    @Test
    public void gradientAtAnAngleOffTheEighthsDrawsTopToBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.angle, "30")
                .build();
        GradientDrawable background = (GradientDrawable) new RoundTextView(activity, attrs).getBackground();
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, background.getOrientation());
        background.setBounds(0, 0, 100, 40);
        background.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
    }

    // a round layout made in code (no attributes) lays out, takes a radius and draws clipped
    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity),
                new RoundRelativeLayout(activity)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 40);
            ((CornerView) layout).setCornerRadius(8f);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }

    @Test
    public void toolbarTakesItsTitleAndRunsTheBackAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .build();
        ToolbarView toolbarView = new ToolbarView(activity, attrs);
        assertEquals("Settings", toolbarView.getTitleTv().getText().toString());

        int[] backClicks = new int[1];
        toolbarView.setBackButton(R.mipmap.default_btn_back_white, v -> backClicks[0]++);
        Toolbar toolbar = toolbarView.findViewById(R.id.toolbar);
        View navigation = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (!(toolbar.getChildAt(i) instanceof TextView)) {
                navigation = toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        assertEquals(1, backClicks[0]);

        toolbarView.clearBackButton();
        assertEquals(null, toolbar.getNavigationIcon());
    }

    // a tap on a button inside the unlocked scroll view reaches the button
    @Test
    public void tapInsideTheScrollViewClicksItsChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(activity);
        Button button = new Button(activity);
        int[] clicks = new int[1];
        button.setOnClickListener(v -> clicks[0]++);
        scroll.addView(button, new ViewGroup.LayoutParams(100, 40));
        activity.setContentView(scroll);
        ShadowLooper.idleMainLooper();

        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 20, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 20, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);
    }
}
