/*
 * Shows the start screen and, when its start view is tapped, opens the main screen and closes
 * itself.
 */
package com.gartanor.b2bshop.luancher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gartanor.b2bshop.MainActivity;
import com.gartanor.b2bshop.R;

public class LauncherActivity extends Activity implements ILauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luancher);
        findViewById(R.id.tv_start_headlines).setOnClickListener(v -> gotoMain());
    }

    @Override
    public void gotoMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the launcher from the back stack, so Back from the main screen leaves
        // the app.
        finish();
    }
}
