package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.io.FileOutputStream;

import jp.co.drasadex.honto.ui.StartActivity;
import jp.honcomi.app.R;
import app.AppHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stub backend on this machine, launches StartActivity under
 * Robolectric as the launcher intent does (with the optional link given as -Durl=... in its "url"
 * extra), lets the app run its start flow (with -Dconsent=true it also ticks the consent box and
 * presses start, as a user does on the first boot), prints the texts and content descriptions on screen and
 * writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost.prepare();
        // Android creates the manifest's start-up provider (it initialises WorkManager) as the process starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "jp.honcomi.app.androidx-startup");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String url = System.getProperty("url", "");
        if (!url.isEmpty()) {
            intent.putExtra("url", url);
        }
        intent.setClassName("jp.honcomi.app", StartActivity.class.getName());
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, intent).setup();
        Activity activity = controller.get();
        settle();
        if (Boolean.getBoolean("consent") && activity.findViewById(R.id.consent_btn) != null) {
            // What a user does on the consent screen: tick the box, press start.
            activity.findViewById(R.id.consent_check).performClick();
            settle();
            activity.findViewById(R.id.consent_btn).performClick();
            settle();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            settle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshot.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** Runs the main looper for five seconds while network answers come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** What a Compose screen shows: the texts and content descriptions of its semantics tree. */
    private static void print(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                System.out.println("text: " + text);
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String description : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                System.out.println("description: " + description);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view.getContentDescription() != null) {
            System.out.println("description: " + view.getContentDescription());
        }
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
