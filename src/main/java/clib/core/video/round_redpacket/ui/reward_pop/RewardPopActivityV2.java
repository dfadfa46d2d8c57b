package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

/**
 * Short coin pop shown at the anchor it was launched from; closes by itself.
 */
public class RewardPopActivityV2 extends AppCompatActivity {

    private static final String EXTRA_MODEL = "reward_pop";
    private static final long SHOW_MILLIS = 1500L;

    public static void launch(Activity activity, RewardPopModel model) {
        if (activity == null || model == null) {
            return;
        }
        // The model travels as a Serializable extra and must stay serializable for this launch to
        // work.
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop_v2);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView reward = findViewById(R.id.tv_reward);
        // Without a model, the layout's own text and position are kept; the pop still closes on
        // time.
        if (model != null) {
            reward.setText(model.getRewardStr());
            // Anchor coordinates are pixels relative to the text view's parent.
            reward.setX(model.getAnchorPosX());
            reward.setY(model.getAnchorPosY());
        }
        // Closes 1.5 s after creation, whether or not a model arrived.
        reward.postDelayed(this::finish, SHOW_MILLIS);
    }
}
