package app.ui3;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

/**
 * Permission settings: each permission the app asks for, whether it is granted, and a button
 * to the system page where the user changes them.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        // Opens the app's system details page, where the user grants or revokes permissions.
        findViewById(R.id.btn_open_settings).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume, so changes made in system settings show on return; clearing
        // first keeps rows from doubling.
        LinearLayout list = findViewById(R.id.permission_list);
        list.removeAllViews();
        for (String permission : requestedPermissions()) {
            TextView row = new TextView(this);
            boolean granted = ContextCompat.checkSelfPermission(this, permission)
                    == PackageManager.PERMISSION_GRANTED;
            row.setText(getString(granted ? R.string.permission_granted : R.string.permission_denied,
                    permission.substring(permission.lastIndexOf('.') + 1)));
            list.addView(row);
        }
    }

    private String[] requestedPermissions() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            // The field is null when the app requests no permissions; an empty array gives an
            // empty list.
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }
}
