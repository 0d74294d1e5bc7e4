package world.respect;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the school-server stand-in on localhost, builds RespectApp and
 * MainActivity under Robolectric, prints the text of the first screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The school server the app talks to: the stand-in, on this machine.
        schoolserver.SchoolServer server = new schoolserver.SchoolServer().start();
        System.out.println("School server: " + server.getUrl());
        // It lists itself in its school directory, and the app's first directory setting names it.
        app.testing.SchoolFixture.INSTANCE.addSelfSchool(server, "respect/", null);
        System.setProperty(callbacks.DatabaseCallback.DIRECTORY_URL, server.getUrl());
        try {
            show();
        } finally {
            System.clearProperty(callbacks.DatabaseCallback.DIRECTORY_URL);
            server.stop();
        }
    }

    private void show() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start screen (the app icon) moves on after two seconds: on a first start, to onboarding.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);

        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("Screen text:\n" + text);
        // The app's navigation is composed into the activity's content: the onboarding screen's texts.
        assertTrue(text.length() > 0);

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File out = new File("target/screen.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
        assertTrue(out.length() > 0);
    }

    private static void collectText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) out.append(t).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), out);
        }
    }
}
