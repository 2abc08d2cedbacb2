/*
 * MainActivity hosts the app's navigation graph and bottom navigation bar, and a title-detail
 * modal that slides over the screen. Each destination change decides whether the bar is shown and
 * which back-press callback is added. The activity also reacts to API errors with blocking dialogs
 * and to refresh events with an in-app review request. It routes launch intents carrying a dynamic
 * link or a "url" extra into navigation. Five seconds after creation it registers device
 * identifiers and schedules or cancels background prefetch work. On each stop it forwards
 * server-defined tracking events to AppsFlyer and Firebase Analytics.
 */
package jp.co.drasadex.honto.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.DeviceRegistration
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import androidx.ads.identifier.AdvertisingIdClient
import androidx.ads.identifier.AdvertisingIdUtils
import b8.BottomNavItemSelectedListener
import com.appsflyer.AppsFlyerLib
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import jp.co.drasadex.honto.service.PrefetchHomeWorker
import jp.co.drasadex.honto.service.PrefetchImageWorker
import jp.honcomi.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.jvm.internal.Ref
import logging.ErrorLogger
import retrofit2.HttpException
import app.api.ApiRepository
import app.api.Result
import app.api.SessionTracker
import app.navigation.openUrlScheme
import databinding.ActivityMainBinding
import app.ui.TitleIdHandler
import app.ui.DescriptionViewModel
import app.ui.ClearPendingDialogListener
import app.ui.SwipeDismissTouchListener
import app.ui.HideNavigationListener
import app.ui.WindowInsetsListener
import app.ui.SpacingItemDecoration
import app.ui.MainStoreLinkClickListener
import app.ui.loadModal

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other use; every view access in this class goes through it,
     * including from listeners and coroutines started later.
     */
    lateinit var binding: ActivityMainBinding

    val viewModel: DescriptionViewModel by viewModels()

    /**
     * Holds the last dialog shown for a 503 or 426 response, so a new error is ignored while that
     * dialog is still on screen and dialogs never stack.
     */
    var maintenanceDialog: AlertDialog? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        binding.navView.setupWithNavController(navController)
        binding.navView.setOnApplyWindowInsetsListener(WindowInsetsListener())
        binding.navView.setOnItemSelectedListener(
            BottomNavItemSelectedListener(navController, this)
        )
        navController.addOnDestinationChangedListener { _, destination, _ ->
            FirebaseCrashlytics.getInstance().log(destination.label.toString())
            when (destination.id) {
                R.id.viewerFragment -> setBottomNavVisible(false)
                R.id.webViewFragmentWithoutBottomNav -> setBottomNavVisible(false)
                else -> setBottomNavVisible(true)
            }
            // At the start destination a different back callback is added than anywhere else, so
            // back handling depends on where the user currently is in the graph.
            val current = navController.currentDestination
            if (current != null && current.id == navController.graph.startDestinationId) {
                onBackPressedDispatcher.addCallback(
                    this,
                    onBackPressed = AppExitCallback(navController, this)
                )
            } else {
                // Leaving the start destination clears the view model's backPressedOnce flag, so
                // its state starts fresh on the next return there.
                viewModel.backPressedOnce = false
                if (destination.id != R.id.mangaFragment) {
                    onBackPressedDispatcher.addCallback(
                        this,
                        onBackPressed = BackPressCallback(navController)
                    )
                } else {
                    // removeObservers drops every observer this activity holds on result before
                    // adding a new one, so entering mangaFragment repeatedly leaves a single
                    // DetailUpdateCallback.
                    viewModel.result.removeObservers(this)
                    viewModel.result.observe(
                        this,
                        DetailUpdateCallback(this, binding.modal, this, navController)
                    )
                    onBackPressedDispatcher.addCallback(
                        this,
                        onBackPressed = ModalBackCallback(navController, this)
                    )
                }
            }
        }

        lifecycleScope.launch {
            viewModel.titleId.collect { titleId ->
                if (titleId > 0) {
                    viewModel.fetch { loadModal(titleId) }
                }
            }
        }

        viewModel.isModalVisible.observe(this) {
            if (it) {
                setModalVisible(true)
            } else if (viewModel.result.value is Result.Error) {
                viewModel.fetch { loadModal(viewModel.titleId.value) }
            }
        }

        // The spacing is given in dp and converted to pixels; on a density of 2.0, 8 dp becomes 16
        // px between tags.
        binding.modal.tagsRecycler.addItemDecoration(SpacingItemDecoration((8 * resources.displayMetrics.density).toInt()))

        // A mutable float holder is created once and handed to the swipe listener, which can keep
        // the touch-down position in it across touch events.
        val downY = Ref.FloatRef()
        binding.modal.modalRoot.setOnTouchListener(SwipeDismissTouchListener(downY, this))
        binding.modal.modalClose.setOnClickListener { setModalVisible(false) }

        ApiRepository.errors.observe(this) {
            when (it) {
                is HttpException -> {
                    // A null dialog counts as not showing, so the first error always gets through.
                    val isDialogShow = maintenanceDialog?.isShowing ?: false
                    if (isDialogShow.not()) {
                        // Only 503 and 426 produce a dialog; other HTTP codes and any non-HTTP
                        // error fall through with no visible effect here.
                        when (it.code()) {
                            503 -> {
                                val builder = AlertDialog.Builder(this)
                                builder.setTitle(getString(R.string.maintenance_now))
                                builder.setMessage(getString(R.string.maintenance_description))
                                // Both dialogs are non-cancelable, so they close only through
                                // their positive button.
                                builder.setCancelable(false)
                                builder.setPositiveButton(getString(R.string.btn_close), ClearPendingDialogListener(this))
                                maintenanceDialog = builder.show()
                            }
                            426 -> {
                                val builder = AlertDialog.Builder(this)
                                builder.setTitle(getString(R.string.should_update))
                                builder.setMessage(getString(R.string.should_update_description))
                                builder.setCancelable(false)
                                builder.setPositiveButton(R.string.should_update_store, MainStoreLinkClickListener(this))
                                maintenanceDialog = builder.show()
                            }
                        }
                    }
                }
            }
        }

        // Dynamic links are resolved only when the launch intent carries data; the empty failure
        // listener leaves a failed lookup with no effect.
        if (intent.data != null) {
            val dynamicLink = FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            dynamicLink.addOnSuccessListener(this, TitleIdHandler(navController, this))
            dynamicLink.addOnFailureListener(this) { }
        }

        val url = intent.getStringExtra("url")
        // Null and empty "url" extras are both skipped.
        if (!url.isNullOrEmpty()) {
            openUrlScheme(navController, this, url)
        }

        viewModel.refreshEvent.observe(this) {
            //レビュー
            try {
                // Falls back to the activity itself if applicationContext is null.
                val applicationContext = applicationContext ?: this
                val manager = ReviewManagerFactory.create(applicationContext)
                val request = manager.requestReviewFlow()
                // The review flow is launched only if the request task succeeded; an unsuccessful
                // request is dropped with no retry.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo = task.result
                        manager.launchReviewFlow(this, reviewInfo)
                        // The flow has finished. The API does not indicate whether the user
                        // reviewed or not, or even whether the review dialog was shown. Thus, no
                        // matter the result, we continue our app flow.
                    }
                }
            } catch (t: Throwable) {
                // Any review failure is passed to ErrorLogger.log instead of crashing the activity.
                ErrorLogger.log(t)
            }
        }

        lifecycleScope.launch {
            // Registration and scheduling wait five seconds after creation and are skipped when
            // DeviceRegistration.isRegistered is false.
            delay(5000L)
            if (!DeviceRegistration.isRegistered) {
                return@launch
            }
            registerDeviceTokens()
            // The prefetch setting defaults to true, so work is scheduled unless the preference
            // was explicitly turned off.
            if (PreferenceManager.getDefaultSharedPreferences(this@MainActivity).getBoolean("prefetch_images", true)) {
                // Both Calendars use the same fixed time zone, so the computed start time is a
                // wall-clock time in that zone whatever the device setting.
                val timeZone = TimeZone.getTimeZone("Asia/Tokyo")
                val now = Calendar.getInstance(timeZone)
                val start = Calendar.getInstance(timeZone)
                // Random start time between 2:00 and 4:59
                val minutes = (Math.random() * 3 * 60 + 120).toInt()
                start.set(Calendar.HOUR_OF_DAY, minutes / 60)
                start.set(Calendar.MINUTE, minutes % 60)
                // A start time already passed today moves to tomorrow. For example, at 10:00 with
                // a 3:30 start, the start becomes 3:30 the next day. That keeps the initial delay
                // positive.
                if (now.after(start)) {
                    start.add(Calendar.DAY_OF_YEAR, 1)
                }
                // The delay is whole seconds until the start time; in the 10:00 to 3:30 case it is
                // 63000 s (17.5 h). Seconds and milliseconds are never reset on start, so they
                // come from the current time.
                val duration = (start.timeInMillis - now.timeInMillis) / 1000
                // The constraints are empty, so the workers carry no network or charging
                // requirement.
                val constraint = Constraints.Builder().build()

                val work = PeriodicWorkRequestBuilder<PrefetchImageWorker>(3, TimeUnit.HOURS)
                    .setInitialDelay(duration, TimeUnit.SECONDS)
                    .setConstraints(constraint)
                    .build()
                // The KEEP policy leaves an already-enqueued job with this unique name untouched.
                // Later launches neither reschedule it nor pick a new random start.
                WorkManager.getInstance(this@MainActivity).enqueueUniquePeriodicWork(
                    "TAG_PREFETCH_IMAGE",
                    ExistingPeriodicWorkPolicy.KEEP,
                    work
                )

                // The home prefetch shares the same initial delay but repeats every hour instead
                // of every three.
                val homeWork = PeriodicWorkRequestBuilder<PrefetchHomeWorker>(1, TimeUnit.HOURS)
                    .setInitialDelay(duration, TimeUnit.SECONDS)
                    .setConstraints(constraint)
                    .build()
                WorkManager.getInstance(this@MainActivity).enqueueUniquePeriodicWork(
                    "TAG_PREFETCH_HOME",
                    ExistingPeriodicWorkPolicy.KEEP,
                    homeWork
                )
            } else {
                // Turning the preference off cancels both unique jobs by the same names used when
                // enqueuing them.
                WorkManager.getInstance(this@MainActivity).cancelUniqueWork("TAG_PREFETCH_IMAGE")
                WorkManager.getInstance(this@MainActivity).cancelUniqueWork("TAG_PREFETCH_HOME")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        SessionTracker.start()
    }

    override fun onStop() {
        super.onStop()
        // The coroutine runs in lifecycleScope after the activity has stopped, so it keeps going
        // until the activity is destroyed, not just until it stops.
        lifecycleScope.launch {
            try {
                ApiRepository.getTrackingEvent().let { response ->
                    response.eventsList.forEach { event ->
                        val eventKey: String = event.name
                        // Each event carries its own destination flags, so a single event can go
                        // to AppsFlyer, Firebase Analytics, both or neither, always under its name
                        // and with no parameters.
                        if (event.appsflyer) {
                            AppsFlyerLib.getInstance().logEvent(this@MainActivity, eventKey, null)
                        }
                        if (event.firebase) {
                            FirebaseAnalytics.getInstance(this@MainActivity).logEvent(eventKey, null)
                        }
                    }
                }
            } catch (t: Throwable) {
                // Any failure in fetching or forwarding is logged, and the remaining events of
                // that batch are not sent.
                ErrorLogger.log(t)
            }
        }
    }

    fun setModalVisible(visible: Boolean) {
        binding.modal.modalRoot.apply {
            if (visible) {
                // The animation starts before the visibility change; when hiding, the view becomes
                // GONE right away instead of after the slide-down ends.
                startAnimation(AnimationUtils.loadAnimation(this@MainActivity, R.anim.translate_up_anim))
                visibility = View.VISIBLE
            } else {
                startAnimation(AnimationUtils.loadAnimation(this@MainActivity, R.anim.translate_down_anim))
                visibility = View.GONE
            }
        }
    }

    private suspend fun registerDeviceTokens() {
        try {
            // The advertising ID is requested only when an advertising id provider is installed;
            // otherwise null is sent.
            val advertisingId = if (!AdvertisingIdUtils.getAdvertisingIdProviderServices(packageManager).isEmpty()) {
                AdvertisingIdClient.getAdvertisingIdInfo(this).await().id
            } else {
                null
            }
            // A failure getting the messaging token only turns instanceId into null, and
            // registration still proceeds with the other identifiers.
            val instanceId = try {
                val instance: FirebaseMessaging = FirebaseMessaging.getInstance()
                instance.token.await()
            } catch (e: Exception) {
                null
            }
            val appsFlyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(this)
            // The three identifiers are sent together in one call, and any of the first two may be
            // null.
            ApiRepository.putDeviceData(advertisingId, instanceId, appsFlyerId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }

    private fun setBottomNavVisible(flag: Boolean) {
        val view = binding.navView
        if (flag) {
            // Alpha is reset to 1 because hiding leaves the view at alpha 0, and without this
            // reset a shown bar would stay invisible.
            view.alpha = 1f
            view.visibility = View.VISIBLE
        } else {
            // A zero-duration animation hides at once; HideNavigationListener runs when it ends.
            view.animate()
                .alpha(0f)
                .setDuration(0L)
                .setListener(HideNavigationListener(view))
        }
    }
}
