/*
 * Finds the launcher activity through the package manager instead of naming it, so the run follows
 * whatever the manifest declares. It registers Picasso's content provider before starting the
 * activity, then draws the decor view into a bitmap and walks the view tree for visible text.
 */
package amharic.hitsongs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start under Robolectric, its host: as Android's launcher does, it starts the
 * MAIN/LAUNCHER activity of AndroidManifest.xml on a phone-sized screen, then writes a screenshot
 * of its window to target/screenshot.png and prints the texts on the screen. Run it with
 * `mvn -B -q test -Dtest=Launcher`; the plain test run leaves it out, as its name is no test's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Android creates the app's content providers before its first activity.
        Robolectric.setupContentProvider(PicassoProvider.class, context.getPackageName() + ".com.squareup.picasso");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName on the launch component's name, narrowed with asSubclass, lets
        // buildActivity start any activity; asSubclass throws ClassCastException if the class is
        // not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        // The qualifiers give 411 by 891 dp at xxhdpi, three pixels per dp, so the window is about
        // 1233 by 2673 pixels; ARGB_8888 keeps full color and alpha.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes draw render real pixels; under Robolectric's legacy graphics
        // the bitmap would stay blank.
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, the project root under Maven,
        // where target already exists.
        try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the encoder ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + main.getName() + "; screenshot in target/screenshot.png");
        printTexts(window);
    }

    /**
     * Depth-first walk of the view tree. A view that is not shown, whether hidden itself or
     * through an ancestor, is skipped along with its whole subtree, and empty texts are left out.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
