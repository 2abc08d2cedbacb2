// Stand-in for Google Play services' OSS licences screen (com.google.android.gms:play-services-oss-licenses,
// not served here): an activity titled as set, listing no licences of its own.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    private static String activityTitle = "Open source licenses";

    public static void setActivityTitle(String title) {
        activityTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(activityTitle);
        TextView text = new TextView(this);
        text.setText(activityTitle);
        setContentView(text);
    }
}
