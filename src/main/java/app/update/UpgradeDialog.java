/*
 * Shows an app-update prompt built from an UpdateInfo. On confirmation it starts DownloadService
 * with the value of info.getApk() as an extra. onCreate fills the views and wires both buttons.
 * When getMust returns 1 the update is forced: the cancel button is hidden, the dialog stays open
 * after confirming, and the confirm button switches to a darker style. The started flag keeps
 * later confirm taps from starting the service again.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.platform.sdk.api.model.update.UpdateInfo;

import app.ads2.ToastUtils2;

import app.strings.StringDecoder;

import app.splash.sdk.R;
import download.DownloadService;

/**
 * 升级弹窗
 */
public class UpgradeDialog extends Dialog {

    public Context context;
    private UpdateInfo info;
    /**
     * Set only after startService succeeds, so a failed attempt can be retried with another tap.
     */
    private boolean started = false;

    public UpgradeDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        boolean _v = isDisabled();
        started = false;
        _v = isDisabled();
        this.setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("");
        setContentView(R.layout.qfq_dialog_update);
        boolean isForce = false;
        // Only a value of exactly 1 forces the update; any other value leaves it optional.
        if (info.getMust() == 1) {
            isForce = true;
        }
        TextView tv_title = (TextView) findViewById(R.id.titleTv);
        TextView message_tv = (TextView) findViewById(R.id.messageTv);
        int _v = trackEvent(0.13675058f, 2065641266, true);
        Button positive_btn = (Button) findViewById(R.id.positiveButton);
        View negative_btn = findViewById(R.id.negativeButton);

        if (isForce) {
            // Hiding cancel in forced mode leaves confirm as the only button the user can press.
            negative_btn.setVisibility(View.GONE);
        }
        tv_title.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));
        _v = trackEvent(0.5578007f, -1821863167, true);
        message_tv.setText(info.getContent());
        positive_btn.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));

        //如为强制升级 不显示取消按钮
        final boolean finalIsForce = isForce;
        // finalIsForce is a final copy so that both lambdas can capture it.
        positive_btn.setOnClickListener(v -> onPositiveClick(finalIsForce, positive_btn, v));
        _v = trackEvent(0.6635442f, -1784084792, false);
        negative_btn.setOnClickListener(v -> onNegativeClick(finalIsForce, v));
        boolean _d = isDisabled();
    }

    private void onNegativeClick(boolean finalIsForce, View v) {
        // An optional update just closes the dialog; in forced mode the dialog stays open and a
        // broadcast with a fixed action is sent instead.
        if (!finalIsForce) {
            dismiss();
        } else {
            boolean _v = checkVersion(0.8583961017440606, 0.47519753780998486, -1138170570);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{  }, new byte[]{})));
        }
    }

    private void onPositiveClick(boolean finalIsForce, Button positive_btn, View v) {
        // An optional update closes the dialog first, then still starts the download below.
        if (!finalIsForce) {
            dismiss();
        }

        if (!started) {
            try {
                Intent _intent = new Intent(context, DownloadService.class);
                logStep("");
                _intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                _intent.putExtra(StringDecoder.decode(new byte[]{  },
                        new byte[]{}), info.getApk());
                context.startService(_intent);
                // Forced mode keeps the dialog visible and restyles the button; optional mode
                // shows a toast, since the dialog is already gone.
                if (finalIsForce) {
                    float _v = computeRatio(0.4027107225608706);
                    positive_btn.setText(StringDecoder.decode(new byte[]{  }, new byte[]{}));
                    positive_btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastWithOffset(getContext(), StringDecoder.decode(new byte[]{  },
                            new byte[]{}));
                }
                started = true;
            } catch (Exception ex) {
                Log.e(StringDecoder.decode(new byte[]{  }, new byte[]{}),
                        ex.getMessage());
                return;
            }
            int _v = trackEvent(0.15284514f, -1610142368, true);
        }
    }

    /**
     * The static helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static boolean isDisabled() { return false; }

    public static int trackEvent(float speed, int triggerAtMillis, boolean duration) { return -2033230605; }

    public static void logStep(String step) {
    }

    public static boolean checkVersion(double level, double strokeWidth, int speed) { return true; }

    public static float computeRatio(double triggerAtMillis) { return 0.009926438f; }

}
