/*
 * Launches the app the way the launcher would: it asks the package manager for the package's
 * launch intent, loads the activity class that intent names, and builds that activity with
 * Robolectric. It then walks the decor view, printing the text of every TextView, and draws the
 * view into an ARGB_8888 bitmap that it saves as a PNG. Native graphics mode is what lets drawing
 * produce real pixels.
 */
package com.solledor.funnysms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does: the package's launch intent from the manifest, its activity
 * created, and its screen shown as the texts it holds and as target/start.png.
 * Run by README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the class the manifest names is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes it the activity's getIntent().
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + activityClass.getSimpleName() + ", \"" + activity.getTitle() + "\":");
        print(screen);
        // Uses the size of the decor view after setup; createBitmap rejects a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream cannot open; try-with-resources closes the stream.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    /**
     * Depth-first, in child order; views that are neither a TextView nor a ViewGroup print
     * nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
