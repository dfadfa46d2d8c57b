package vip.qqf.clean_lib.uninstall;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import udad.StringDecoder;
import vip.qqf.clean_lib.R;

/**
 * Result of an uninstall run: success (1) or not (0), and a message.
 */
public class SoftwareUninstallResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_software_uninstall_result);
        // Any value other than 1, and a missing extra (read as 0), shows the failure title.
        boolean success = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        // A missing message extra gives null, which the message view shows as empty text.
        String message = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView title = findViewById(R.id.tv_result);
        title.setText(success ? R.string.clean_4_uninstall_done : R.string.clean_4_uninstall_failed);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        findViewById(R.id.btn_done).setOnClickListener(v -> finish());
    }
}
