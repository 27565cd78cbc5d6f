/*
 * Runs screens under Robolectric and checks that each one shows exactly its own layout. The
 * launcher test resolves this package's MAIN/LAUNCHER entries, opens each one and compares the set
 * of their short names. The hub tests set up WhiteActivity or TVTrangActivity, gather its image
 * buttons depth-first, click each one, read the intent it started and open that target. The helper
 * open builds any activity from an intent's component class. The helper assertShowsItsLayout
 * derives the layout name from the class name and compares describe strings of the shown view tree
 * and a fresh inflation.
 */
package com.torravex.gameofsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen as the app joins it: the launcher entries from the manifest, and every button of
 * the two hubs opening its own screen, which shows its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntriesOpenTheirLayouts() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> names = new TreeSet<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Strips the package and its dot, so com.torravex.gameofsound.WhiteActivity becomes
            // WhiteActivity.
            names.add(info.activityInfo.name.substring(app.getPackageName().length() + 1));
            assertShowsItsLayout(open(new Intent(main).setClassName(app, info.activityInfo.name)));
        }
        // The match is exact, so adding or removing any launcher entry in the manifest fails this
        // check.
        assertEquals(Set.of("WhiteActivity", "TVTrangActivity", "el1_honnhanvacodonActivity",
                "el1_khunglongActivity", "elloveActivity"), names);
    }

    @Test
    public void whiteButtonsOpenTheirScreens() throws Exception {
        assertButtonsOpenTheirScreens(WhiteActivity.class);
    }

    @Test
    public void tvTrangButtonsOpenTheirScreens() throws Exception {
        assertButtonsOpenTheirScreens(TVTrangActivity.class);
    }

    /** Button btncallX must start XActivity, which must be declared in the manifest. */
    private void assertButtonsOpenTheirScreens(Class<? extends Activity> hub) throws Exception {
        // Makes starting an activity that the manifest does not declare throw, so an undeclared
        // target fails the click.
        shadowOf(app).checkActivities(true);
        Activity activity = Robolectric.buildActivity(hub).setup().get();
        List<ImageButton> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        // Only ImageButtons are counted, so adding or removing one in the hub layout breaks this
        // count.
        assertEquals(40, buttons.size());
        for (ImageButton button : buttons) {
            String id = app.getResources().getResourceEntryName(button.getId());
            assertTrue(button.performClick());
            // This consumes the queued intent, so each click's intent is read before the next
            // click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // For example, id btncallFoo must start com.torravex.gameofsound.FooActivity.
            assertEquals(app.getPackageName() + "." + id.substring("btncall".length()) + "Activity",
                    started.getComponent().getClassName());
            assertShowsItsLayout(open(started));
        }
    }

    private static void collectButtons(View view, List<ImageButton> buttons) {
        // ImageButton is tested before ViewGroup, and children are visited in index order, which
        // gives a depth-first list.
        if (view instanceof ImageButton) {
            buttons.add((ImageButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // Class.forName loads the component class, and asSubclass throws if it is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** XActivity shows activity_x, lower-cased: the same views, ids and words. */
    private void assertShowsItsLayout(Activity activity) {
        // For example, tvtrangmaudoso1Activity gives tvtrangmaudoso1, which is looked up as layout
        // activity_tvtrangmaudoso1.
        String name = activity.getClass().getSimpleName().replace("Activity", "").toLowerCase();
        int layout = app.getResources().getIdentifier("activity_" + name, "layout", app.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView leaves a single child under the content frame, and that child is compared
        // below.
        assertEquals(1, content.getChildCount());
        assertEquals(describe(activity.getLayoutInflater().inflate(layout, null)),
                describe(content.getChildAt(0)));
    }

    private static String describe(View view) {
        // Builds the class name and id, then quoted text for text views, then each child in
        // parentheses, recursively. Two trees match only if all of these agree.
        StringBuilder out = new StringBuilder(view.getClass().getName() + "#" + view.getId());
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append('(').append(describe(((ViewGroup) view).getChildAt(i))).append(')');
            }
        }
        return out.toString();
    }
}
