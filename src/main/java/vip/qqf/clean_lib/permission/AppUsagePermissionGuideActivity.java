package vip.qqf.clean_lib.permission;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Guide shown over the usage-access settings page: tells the user to switch this app on, closes on a tap.
 * Extra "hasDetailPage": the settings page opened on this app's own entry.
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, the user is also told to find this app first, since the page lists
        // every app.
        boolean detail = getIntent().getBooleanExtra("hasDetailPage", false);
        TextView guide = new TextView(this);
        guide.setId(android.R.id.message);
        guide.setGravity(Gravity.CENTER);
        guide.setText(detail ? "打开“允许访问使用记录”" : "找到本应用，打开“允许访问使用记录”");
        guide.setOnClickListener(v -> finish());
        setContentView(guide);
    }
}
