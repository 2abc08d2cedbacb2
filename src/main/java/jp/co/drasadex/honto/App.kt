/*
 * Sets up app-wide state at process start and supplies Coil's image loader. onCreate loads
 * preferences and the saved night mode. It then fills DeviceRegistration from a stored random
 * secret and the hashed ANDROID_ID, and only after that builds the API client. A hash of the same
 * secret becomes the user ID for AppsFlyer and Crashlytics. Billing starts with its callbacks,
 * search history updates on a background thread, and onTerminate closes billing.
 */
package jp.co.drasadex.honto

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.DeviceRegistration
import com.appsflyer.AppsFlyerLib
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.ImageDecoderDecoder as ImageDecoder
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import jp.co.drasadex.honto.utils.room.SearchHistoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Cache
import qd.ImageUrlUtils
import uc.DetailsCallback
import uc.PurchaseCallback
import uc.UriMapper
import uc.updateSearchHistory
import app.api.ApiRepository
import app.api.BillingController
import java.io.File
import java.util.UUID

class App : Application(), ImageLoaderFactory {
    companion object {
        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var preference: SharedPreferences
    }

    /**
     * Because App implements ImageLoaderFactory, Coil takes its default loader from here, so those
     * requests get the Uri mapper and ImageDecoder-based decoding.
     */
    override fun newImageLoader(): ImageLoader {
        // Uri用のマッパーとデコーダーを登録した画像ローダーを生成
        val builder = ImageLoader.Builder(this)
        val registry = ComponentRegistry.Builder()
        registry.add(UriMapper, Uri::class.java)
        registry.add(ImageDecoder.Factory())
        builder.components(registry.build())
        return builder.build()
    }

    override fun onCreate() {
        super.onCreate()

        //Pref情報
        preference =
            getSharedPreferences(this.packageName + "_preferences", MODE_PRIVATE)
        getSharedPreferences("sort", MODE_PRIVATE)
        // Follows the system when no theme has been saved.
        val nightMode = preference.getInt("dark_theme", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        AppCompatDelegate.setDefaultNightMode(nightMode)

        //user_secretとandroid_idを取得
        val userSecret = preference.getString("secret", "")!!
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val hashedId = ImageUrlUtils.hash(androidId)
        val isRegistered = preference.getBoolean("is_registered", false)

        // The random secret is created once and stored, so later launches reuse it until app data
        // is cleared.
        DeviceRegistration.secret = if (userSecret.isEmpty()) {
            val new = ImageUrlUtils.hash(UUID.randomUUID().toString())
            // apply() updates the in-memory preferences at once, so the later read of "secret" for
            // the user ID sees this value even on a first launch.
            preference.edit().putString("secret", new).apply()
            new
        } else userSecret

        DeviceRegistration.deviceToken = hashedId
        // Must follow the assignments of secret and deviceToken, since it hashes both together.
        DeviceRegistration.securityKey = ImageUrlUtils.hash(DeviceRegistration.secret + DeviceRegistration.deviceToken + "YOUR_HASH_SALT")
        DeviceRegistration.isRegistered = isRegistered

        // Responses are cached in cacheDir/http-cache, capped at 10 × 1024 × 1024 = 10,485,760
        // bytes.
        ApiRepository.initApi(
            Cache(File(cacheDir, "http-cache"), 10L * 1024 * 1024)
        )

        // 保存済みのsecretから生成したユーザーID
        val customerUserId = ImageUrlUtils.hash(preference.getString("secret", "")!!)

        // AppsFlyer
        AppsFlyerLib.getInstance().run {
            // No conversion listener is passed.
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
        // Runs on Dispatchers.IO because Room rejects database work on the main thread by default;
        // nothing cancels this scope.
        CoroutineScope(Dispatchers.IO).launch {
            searchHistoryDao.updateSearchHistory()
        }
        // Crashlytics
        (Firebase).run {
            // Same hashed-secret ID as AppsFlyer, so crash reports and attribution share one user
            // identity.
            crashlytics.setUserId(customerUserId)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // Android calls onTerminate only in emulated environments, so on real devices this
        // disconnect does not run.
        BillingController.billingClient.endConnection()
    }
}
