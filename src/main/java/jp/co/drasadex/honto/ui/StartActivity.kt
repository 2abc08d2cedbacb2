/*
 * Launch activity that passes the url extra and any VIEW deep link on to MainActivity. If the
 * is_first_boot preference is still true, it shows StartFragment in the consent container instead.
 * The choice is made in an observer of startEvent, which is seeded from that preference, so the
 * choice is made again each time startEvent changes.
 */
package jp.co.drasadex.honto.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.add
import androidx.fragment.app.commit
import androidx.preference.PreferenceManager
import com.appsflyer.AppsFlyerLib
import jp.honcomi.app.R
import app.ui.StartFragment
import app.ui.StartViewModel

class StartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_start)
        val url = intent.getStringExtra("url")

        val action = intent.action
        val intentData = intent.data

        val mainIntent = Intent(this, MainActivity::class.java)

        mainIntent.putExtra("url", url)
        if (action == Intent.ACTION_VIEW && intentData != null) {
            mainIntent.data = intentData
            // Clearing this intent's action and data stops the same deep link from being handled
            // again when this intent is read later.
            intent.action = null
            intent.data = null
        }

        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

        val viewModel: StartViewModel by viewModels()
        viewModel.startEvent.value = PreferenceManager.getDefaultSharedPreferences(this)
            .getBoolean("is_first_boot", true)
        viewModel.startEvent.observe(this) {
            // The preference is read again here instead of using the value the observer received.
            if (
                PreferenceManager.getDefaultSharedPreferences(this)
                    .getBoolean("is_first_boot", true)
            ) {
                viewModel.onFirstBoot(this)
                // The null check stops the first-launch event and a second StartFragment from
                // being added when the observer fires again.
                if (supportFragmentManager.findFragmentById(R.id.consent_fragment) == null) {
                    AppsFlyerLib.getInstance().logEvent(this, "app_first_launch", null)
                    supportFragmentManager.commit {
                        setReorderingAllowed(true)
                        add<StartFragment>(R.id.consent_fragment)
                    }
                }

            } else {
                startActivity(mainIntent)
                finish()
            }
        }
    }
}
