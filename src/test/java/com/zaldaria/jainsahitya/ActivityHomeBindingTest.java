/*
 * Robolectric tests for the home screen's generated view binding, each inflating the layout
 * through an inflater themed with the app's style. One test inflates without a parent, one
 * attaches to a parent, and one removes two child views and then rebinds the same root, so `bind`
 * must fail on its required-view lookup.
 */
package com.zaldaria.jainsahitya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zaldaria.jainsahitya.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeBindingTest {
    /**
     * Wrapping the application in the app theme gives the inflated layout the app's theme to
     * resolve its attributes against.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_JainSahitya);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateDetachedBindsTheHomeScreen() {
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater);
        // Inflating with no parent must leave the root detached.
        assertNull(binding.getRoot().getParent());
        // The field has to be the very view at that ID inside this root, not a separate copy.
        assertSame(binding.mainWebview, binding.getRoot().findViewById(R.id.main_webview));
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        // With attach set to true, the root is added to the parent at once.
        assertSame(parent, ActivityHomeBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingViewInOrder() {
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater);
        // Both views are direct children of the root, so removing them makes `bind` find no view
        // at those IDs.
        binding.getRoot().removeView(binding.txtPrivacy);
        binding.getRoot().removeView(binding.groupDownload);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityHomeBinding.bind(binding.getRoot()));
        // `txtPrivacy` was removed first, yet `groupDownload` is expected here. So the order in
        // which `bind` checks IDs decides which missing view is reported, not the order of
        // removal.
        assertEquals("Missing required view with ID: com.zaldaria.jainsahitya:id/groupDownload",
                e.getMessage());
    }
}
