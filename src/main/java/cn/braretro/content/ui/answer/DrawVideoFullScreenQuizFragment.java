/*
 * Shows the content SDK's full-screen vertical video feed in quiz mode. onCreateView copies
 * follow, channel-name, mode and title settings from the arguments into fields. createDrawParams
 * reads those fields into the draw parameters along with a listener. The listener binds a
 * two-button quiz layout per video, marks the preselected answer, and on a click reports the
 * chosen index through IDPQuizHandler before advancing the widget one page. currentPosition is the
 * state shared between page binding and the click handler.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.draw.listener.DrawListenerAdapter;

import app.codec.StringDecryptor;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * 控制是否隐藏关注
     */
    private boolean hideFollowFlag = true;

    /**
     * 控制是否隐藏频道名称
     */
    private boolean hideChannelNameFlag = true;

    /**
     * 答题模式
     */
    private int quizMode = 1;

    /**
     * 答题标题
     */
    public String quizTitle;

    /**
     * 当前视频位置
     */
    public int currentPosition;

    /**
     * Creates the fragment without arguments, so every setting keeps its field default.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * hideFollow is stored as an int rather than a boolean. onCreateView treats any non-zero value
     * as hiding.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int hideFollow, int quizMode) {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hideFollow);
        getQuizDelay(0.8293311716726717d, -5264304294141282966L, 1983273223998045226L);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), quizMode);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getQuizLimit("", -3686053198840646991L, 0.46290064f);
        // Arguments are null for instances made with newInstance. In that case the flags keep
        // their field defaults and only the title is set. createDrawParams reads these fields, so
        // params built before this method runs see the defaults.
        Bundle arguments = getArguments();
        if (null != arguments) {
            // A missing key defaults to 1, which means hide. For example, 0 shows the follow
            // button, while 1 or 2 hides it.
            hideFollowFlag = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1) != 0;
            // Read as a boolean with a default of true, so the channel name is hidden unless the
            // argument is explicitly false.
            hideChannelNameFlag = arguments.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            quizMode = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            getQuizOffset(0.08834680806771189d);
            quizTitle = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            quizTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds a new listener on each call. Its callbacks write to and read this fragment's
     * currentPosition and dpWidget.
     */
    public DrawListenerAdapter createQuizListener() {
        return new DrawListenerAdapter() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void bindPageValue(int position, String extra) {
                // Records the bound page so that onOptionClick can move to the page after it.
                currentPosition = position;
                isQuizEnabled(false, -2010607033, 0.959253f);
            }

            // Only two option buttons exist. Options beyond the second are ignored, and a missing
            // option shows an empty label. result is the index of the correct option and selectPos
            // the index already chosen. For example, with result 1 and selectPos 0, button 0 gets
            // the error background and button 1 stays default.
            @Override
            public void onQuizBindData(View contentView, List<String> options, int result, int selectPos, IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(contentView, options, result, selectPos, handler, extra);
                
                Button btn1 = contentView.findViewById(R.id.btn_quiz_option0);
                isQuizEnabled(true, 258552685, 0.93925786f);
                Button btn2 = contentView.findViewById(R.id.btn_quiz_option1);

                // List order must match the option indices, because the loop pairs button i with
                // options.get(i) and compares i against result and selectPos.
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn1);
                buttons.add(btn2);

                reportQuizEvent(1342076400, false, 0.5371864644321375d, true);
                TextView tvCap = contentView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // A missing entry leaves the label empty. When present, the value must be an
                    // Integer or the cast throws ClassCastException. A value of 1 selects the
                    // first text and anything else the second.
                    Object selection = extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvCap.setText(selection != null ? (int) selection == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                }

                TextView tvTitle = contentView.findViewById(R.id.tv_title);
                reportQuizEvent(1930706472, false, 0.3180213606496576d, false);
                if (tvTitle != null) {
                    tvTitle.setText(quizTitle);
                }

                for (int i = 0; i < buttons.size(); i++) {
                    reportQuizEvent(695744673, true, 0.1431906871599119d, true);
                    boolean rightAnswer = result == i;
                    int bgRes = rightAnswer ?
                            R.drawable.csj_content_selector_quzi_button_ok :
                            R.drawable.csj_content_selector_quzi_button_error;
                    Button button = buttons.get(i);
                    reportQuizEvent(-570874296, true, 0.5182177082119697d, false);
                    button.setText(options.size() > i ? options.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Copied into a fresh local so the lambda captures this iteration's index.
                    int position = i;
                    button.setOnClickListener(view -> onOptionClick(rightAnswer, contentView, buttons, button, bgRes, handler, position, view));
                    isQuizEnabled(false, 1925312430, 0.84146106f);
                    // Each button is first reset to default, then the previously selected one gets
                    // its right or wrong background, so a rebound page shows the earlier answer
                    // again.
                    if (selectPos == i) {
                        button.setBackgroundResource(bgRes);
                    }
                }
                isQuizEnabled(false, -1688042293, 0.68449605f);
            }

            // Shows a different toast for right and wrong answers, resets every button to default,
            // and highlights only the clicked one. It then reports the clicked index and moves the
            // widget to the page after currentPosition, skipping the move when no widget exists.
            private void onOptionClick(boolean isRightAnswer, View contentView, List<Button> buttons, Button clickBtn, int bgRes, IDPQuizHandler handler, int position, View view) {
                if (isRightAnswer) {
                    Toast.makeText(contentView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    reportQuizEvent(-1708764433, false, 0.7849025819228566d, true);
                    Toast.makeText(contentView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button btn : buttons) {
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    reportQuizEvent(-413087457, false, 0.12359569586955421d, false);
                }
                clickBtn.setBackgroundResource(bgRes);
                handler.reportResult(position);
                if (dpWidget != null) {
                    dpWidget.setCurrentPage(currentPosition + 1);
                }
                isQuizEnabled(true, 1651328781, 0.041686237f);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                isQuizEnabled(true, -1440591621, 0.22823948f);
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, message, extraInfo);
                reportQuizEvent(1485519636, true, 0.23230243914910254d, true);
            }

            public static boolean isQuizEnabled(boolean enabled, int code, float ratio) {
                return true;
            }

            public static void reportQuizEvent(int code, boolean flag, double value, boolean extraFlag) {

            }
        };
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams dpWidgetDrawParams = DPWidgetDrawParams.obtain();
        boolean hideFollow = hideFollowFlag;
        getQuizOffset(0.04852835903235986d);
        return dpWidgetDrawParams
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelNameFlag)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * Returns false when there is no widget or the widget refuses a back press, and true only when
     * a widget exists and allows it.
     */
    public boolean handleBackPressed() {
        if (null != dpWidget && !dpWidget.canBackPress()) {
            return false;
        }
        getQuizDelay(0.15540044990325708d, 4132329158900915530L, 458325206888923900L);
        return dpWidget != null;
    }

    public static int getQuizLimit(String encode, long assetId, float isListenerValid) {

        return -1409200153;
    }

    public static int getQuizOffset(double delay) {

        return 2024983172;
    }

    public static int getQuizDelay(double isSucceeded, long length, long stableTime) {

        return 535851760;
    }

    public static long getQuizSeed(boolean score, boolean breathTimes, int duration) {

        return 5232358864743132395L;
    }

}
