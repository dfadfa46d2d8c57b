package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.R;

/**
 * Coins won with the round red packet video, and the multiple it was worth.
 */
public class RoundRedpacketRewardResultDialog extends AppCompatActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";
    private static final String EXTRA_MULTIPLE_CODE = "multiple_code";

    /**
     * A null activity shows nothing. The multiple code is put in the intent, but onCreate reads
     * only coin and multiple.
     */
    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple)
                .putExtra(EXTRA_MULTIPLE_CODE, multipleCode));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_round_redpacket_reward_result);
        // Missing extras read as 0, so the screen shows 0 coins and no multiple line.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        int multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        this.<android.widget.TextView>findViewById(R.id.tv_message)
                .setText(getString(R.string.round_redpacket_result_coin, coin));
        this.<android.widget.TextView>findViewById(R.id.tv_desc)
                .setText(multiple > 1 ? getString(R.string.round_redpacket_result_multiple, multiple) : "");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
