package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat login callback: it only closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        // Finishing here closes the activity as soon as it reaches resumed state.
        finish();
    }
}
