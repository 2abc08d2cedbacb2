package jp.co.drasadex.honto

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.r2_2
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.internal.measurement.k2_2
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import jp.co.drasadex.honto.utils.room.SearchHistoryDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.o0_2
import pd.ImageDecoder
import qd.ImageUrlUtils
import s5.f_2
import s5.g_2
import s5.h_2
import uc.DetailsCallback
import uc.PurchaseCallback
import uc.UriMapper
import uc.updateSearchHistory
import app.api.ApiRepository
import app.api.BillingController
import java.io.File
import java.util.UUID

class App : Application(), g_2 {
    companion object {
        /**
         * Set in onCreate; reading it earlier throws.
         */
        lateinit var preference: SharedPreferences
    }

    override fun a(): h_2 {
        // Uri用のマッパーとデコーダーを登録した画像ローダーを生成
        val builder = f_2.a_2(this)
        val registry = s5.a_2.a_3()
        registry.c.add(Pair(UriMapper, Uri::class.java))
        registry.e.add(ImageDecoder.Factory())
        builder.c = registry.c()
        return builder.a()
    }

    override fun onCreate() {
        super.onCreate()

        //Pref情報
        preference =
            getSharedPreferences(this.packageName + "_preferences", MODE_PRIVATE)
        getSharedPreferences("sort", MODE_PRIVATE)
        // -1 is MODE_NIGHT_FOLLOW_SYSTEM, used when no theme has been saved.
        val nightMode = preference.getInt("dark_theme", -1)
        AppCompatDelegate.setDefaultNightMode(nightMode)

        //user_secretとandroid_idを取得
        val userSecret = preference.getString("secret", "")!!
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val hashedId = ImageUrlUtils.hash(androidId)
        val isRegistered = preference.getBoolean("is_registered", false)

        // The secret is made once and stored, so the derived IDs stay the same across launches
        // until app data is cleared.
        r2_2.x = if (userSecret.isEmpty()) {
            val new = ImageUrlUtils.hash(UUID.randomUUID().toString())
            preference.edit().putString("secret", new).apply()
            new
        } else userSecret

        r2_2.y = hashedId
        // Must follow the assignments of x and y, since it hashes both together.
        r2_2.z = ImageUrlUtils.hash(r2_2.x + r2_2.y + "YOUR_HASH_SALT")
        r2_2.A = isRegistered

        ApiRepository.initApi(
            xe.c_2(File(cacheDir, "http-cache"))
        )

        // 保存済みのsecretから生成したユーザーID
        val customerUserId = ImageUrlUtils.hash(preference.getString("secret", "")!!)

        // AppsFlyer
        AppsFlyerLib.getInstance().run {
            init("YOUR_APPSFLYER_DEV_KEY", null, this@App)
            setCustomerUserId(customerUserId)
            start(this@App)
        }

        // Google Play Billing
        BillingController.run {
            purchaseCallback = PurchaseCallback(this@App)
            detailsCallback = DetailsCallback(this@App)
            startBillingClient(this@App)
        }

        // 検索履歴
        val searchHistoryDao = SearchHistoryDatabase.getInstance(this).searchHistoryDao()
        // Not awaited, so onCreate finishes before the history update does.
        k2_2.b(o0_2.b).launch {
            searchHistoryDao.updateSearchHistory()
        }
        // Crashlytics
        (Firebase).run {
            // Uses the same ID given to AppsFlyer so both services report the same user.
            crashlytics.setUserId(customerUserId)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        BillingController.billingClient.endConnection()
    }
}
