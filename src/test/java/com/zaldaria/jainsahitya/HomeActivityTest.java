/*
 * Starts the app the way a launcher does and checks what the home screen shows. The package
 * manager resolves the launch intent from the manifest, and the test checks that it targets
 * `HomeActivity`. Robolectric then runs that activity through setup, and the layout's root is
 * rebound from the content frame to read its menu titles and labels.
 */
package com.zaldaria.jainsahitya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.zaldaria.jainsahitya.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherIntentShowsTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, so the next line would then
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // `setup()` carries the activity through creation up to resume and makes it visible, which
        // `isShown()` below depends on.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root that `onCreate` passed to
        // `setContentView`.
        ActivityHomeBinding binding = ActivityHomeBinding.bind(content.getChildAt(0));
        assertEquals("Home", binding.bottomNavigationView.getMenu().findItem(R.id.home).getTitle().toString());
        assertEquals("More", binding.bottomNavigationView.getMenu().findItem(R.id.more).getTitle().toString());
        assertEquals("Download content for offline usage", binding.txtDownload.getText().toString());
        assertEquals("Privacy Policy", binding.txtPrivacy.getText().toString());
        // `isShown()` is true only when the view and every ancestor are visible and the view is
        // attached to a window.
        assertTrue(binding.txtDownload.isShown() && binding.txtPrivacy.isShown());
    }
}
