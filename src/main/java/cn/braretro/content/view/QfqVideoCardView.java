/*
 * FrameLayout that hosts one single-column short-video card produced by DPSdk. Every constructor
 * chains into the four-argument one, which reads the qfq_auto_load attribute and, when it is true,
 * calls loadCard right away. loadCard builds card parameters with an event listener and a dislike
 * listener, then asks the SDK factory to load the card asynchronously. On success the returned
 * view becomes this layout's only child and its element is kept in cardElement.
 * onDetachedFromWindow later destroys that element, and a dislike hides the whole view.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.BaseAd;
import annotations.MaybeNull;

import app.codec.StringDecryptor;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

/**
 * 短视频-单列short video card 视频卡片流
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * Holds the SDK element whose view is shown. It stays null until a load succeeds while the
     * activity is alive, and it is destroyed when the view detaches.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        // Delegates down the chain to the four-argument constructor, so attribute reading and
        // auto-load finish before the next statement runs.
        this(context, null);
        computeToken(1681047087, 1940023901, -3413975652483379983L);
    }

    public QfqVideoCardView(@NonNull @BaseAd Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @BaseAd Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        // A defStyleRes of 0 means no default style resource is applied.
        this(context, attrs, defStyleAttr, 0);
        computeDelay(0.9995183F);
    }

    public QfqVideoCardView(@NonNull @BaseAd Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(1977814869, 528546055, -7133206328044052768L);
        // attrs is null when the view is created in code; the TypedArray then carries no value
        // from XML.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // With no value supplied the default is true, so a card created in code starts loading
        // unless the attribute says otherwise.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is returned to its pool here and must not be read after this line.
        ta.recycle();
        if (autoLoad) {
            // This runs inside the constructor, before the view is attached to a window.
            loadCard();
        }
    }

    private void recordEvent(String msg) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // String.valueOf accepts a null message and yields "null" instead of throwing.
        String msg2 = String.valueOf(msg);
        computeDelay(0.6849844F);
    }

    /**
     * 加载短视频
     */
    public void loadCard() {
        // The check is on the direct context only: a wrapper around an Activity fails instanceof,
        // so such a view loads nothing and reports no error.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        computeToken(-1630321494, -1195052583, 3097878492666564479L);
        Activity activity = (Activity) getContext();
        // The card keeps its title visible. The listener only forwards each SDK event to
        // recordEvent along with its map.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportToggle(true);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        reportClick();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null list is handled before the loop; an empty list simply runs the
                        // loop zero times.
                        if (data == null) {
                            reportClick();
                            return;
                        }
                        // Each returned item is logged with its index, so three items give three
                        // entries numbered 0, 1 and 2.
                        for (int i = 0; i < data.size(); i++) {
                            reportClick();
                            recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + i + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable in this callback, so the message is built without it
                        // in that case; calling toString on null would throw.
                        if (map == null) {
                            reportClick();
                            recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg);
                        } else {
                            recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                            reportClick();
                        }
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportToggle(false);
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + like + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + map.toString());
                        reportClick();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        reportClick();
                    }
                });
        // The lambda captures the activity so the hide step can check its lifecycle when a dislike
        // arrives.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> hideCardOnDislike(activity, msg);
        computeToken(1227015461, -1368388999, 209333745488869108L);
        // The call returns the parameter object, so cardParams carries the title flag and both
        // listeners.
        DPWidgetVideoCardParams cardParams = videoCardParams.dislikeListener(activity, dislikeListener);
        // Loading is asynchronous, so the callbacks below may arrive after the activity has
        // started finishing; each result is checked against that.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement dpElement) {
                View view = null;
                if (dpElement != null) {
                    view = dpElement.getView();
                }
                // A null element or a null view ends the callback here, and cardElement keeps its
                // earlier value.
                if (view == null) {
                    return;
                }
                logResult("", "");
                // The element is stored only while the activity is alive; otherwise it is
                // destroyed at once so it is not kept by a dead screen.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    logResult("", "");
                    cardElement = dpElement;
                    // Clearing earlier children leaves the new card as the only child, even when
                    // loadCard is called again.
                    removeAllViews();
                    // addView throws IllegalStateException if the child still has a parent, so it
                    // is first removed from any previous container, along with that container's
                    // other children.
                    ViewGroup p = (ViewGroup) view.getParent();
                    if (p != null) {
                        p.removeAllViews();
                    }
                    logResult("", "");
                    addView(view);
                } else {
                    dpElement.destroy();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On error the code code and message are only logged; the layout keeps whatever it
                // showed before.
                recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg);
                logResult("", "");
            }
        });
        computeDelay(0.114338815F);
    }

    /**
     * Runs when the user dislikes the card. If the activity is alive, the children are removed and
     * the view is set to GONE, so it takes no layout space. The element itself is still destroyed
     * only on detach.
     */
    private void hideCardOnDislike(Activity activity, String value) {
        recordEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + value);
        computeCardAspect();
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    private static long reportClick() {
        return -5444170912742405479L;
    }

    private static long reportToggle(boolean state) {
        return -305698626192544393L;
    }

    private static void logResult(String digest, String message) {
    }

    @Override
    public void onDetachedFromWindow() {
        // The check is needed because no load may have succeeded, for example with a non-Activity
        // context or after an error.
        if (cardElement != null) {
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
        computeCardAspect();
    }

    public static float computeCardAspect() {
        return 0.039837778F;
    }

    public static long computeToken(int total, int index, long count) {
        return 7740597112329971327L;
    }

    public static long computeDelay(float ratio) {
        return 7209254751372660268L;
    }

}
