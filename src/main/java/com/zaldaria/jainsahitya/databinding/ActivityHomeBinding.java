/*
 * Turns the activity_home layout into typed view references. The inflate overloads inflate the
 * layout and hand its root to bind, which looks up eight required children by id and either builds
 * the binding or throws naming the first missing one. getRoot returns the ConstraintLayout root.
 */
package com.zaldaria.jainsahitya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.divider.MaterialDivider;
import com.zaldaria.jainsahitya.R;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the given view to
     * ConstraintLayout, so the layout's root element must be one.
     */
    private final ConstraintLayout rootView;

    public final BottomNavigationView bottomNavigationView;

    public final MaterialDivider divider;

    public final MaterialDivider divider2;

    public final Group groupDownload;

    public final WebView mainWebview;

    public final View top;

    public final TextView txtDownload;

    public final TextView txtPrivacy;

    private ActivityHomeBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigationView,
                                MaterialDivider divider, MaterialDivider divider2, Group groupDownload,
                                WebView mainWebview, View top, TextView txtDownload, TextView txtPrivacy) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.divider = divider;
        this.divider2 = divider2;
        this.groupDownload = groupDownload;
        this.mainWebview = mainWebview;
        this.top = top;
        this.txtDownload = txtDownload;
        this.txtPrivacy = txtPrivacy;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand, because inflating
        // with attach true would return the parent rather than the layout root that bind needs. If
        // attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        // id holds the first required view that could not be found
        int id;
        // Each lookup sets id before searching, so a failed check breaks out of this block with id
        // naming that view. For example, if only divider2 is absent, the first three lookups run,
        // id is R.id.divider2, and the message names that resource. The constructor is reached
        // only when all eight lookups succeed.
        missingId: {
            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.divider;
            MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider2;
            MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.groupDownload;
            Group groupDownload = ViewBindings.findChildViewById(rootView, id);
            if (groupDownload == null) {
                break missingId;
            }

            id = R.id.main_webview;
            WebView mainWebview = ViewBindings.findChildViewById(rootView, id);
            if (mainWebview == null) {
                break missingId;
            }

            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.txtDownload;
            TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
            if (txtDownload == null) {
                break missingId;
            }

            id = R.id.txtPrivacy;
            TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityHomeBinding((ConstraintLayout) rootView, bottomNavigationView, divider,
                    divider2, groupDownload, mainWebview, top, txtDownload, txtPrivacy);
        }
        // The numeric id is turned into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
