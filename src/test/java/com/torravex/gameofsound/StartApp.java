package com.torravex.gameofsound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host, Robolectric, which stands in for a device; not a test. Run as
 * mvn -q test -Dtest=StartApp [-Dscreen=SimpleClassName] [-Dtap=id1,id2,...]. It starts each
 * MAIN/LAUNCHER activity of the manifest (or only the named one), prints its class and title and
 * writes what it shows to target/screens/Class.png; then it taps the given button ids on it in turn
 * and opens, and shows the same way, the screen that each tap started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String screen = System.getProperty("screen", "");
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Matching on "." plus the name takes whole simple names only, so "Main" does not pick
            // "OtherMain".
            if (!screen.isEmpty() && !info.activityInfo.name.endsWith("." + screen)) {
                continue;
            }
            Activity activity = show(new Intent(main).setClassName(app, info.activityInfo.name));
            for (String id : System.getProperty("tap", "").split(",")) {
                // Splitting an empty property gives one empty string, which is skipped here.
                if (!id.isEmpty()) {
                    activity.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()))
                            .performClick();
                    // Taps all go to the first screen. Each tap must start an activity, or there
                    // is no next intent for show().
                    show(shadowOf(activity).getNextStartedActivity());
                }
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        // setup() runs the create, start and resume steps, and visible() attaches the window,
        // which gives the decor view a size; with zero width or height, createBitmap would throw.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().visible().get();
        String name = activity.getClass().getSimpleName();
        System.out.println(name + ": " + activity.getTitle());
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        new File("target/screens").mkdirs();
        // A screen reached twice overwrites its earlier image.
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
