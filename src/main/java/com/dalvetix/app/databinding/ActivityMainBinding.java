/*
 * Wraps the inflated main layout and exposes its six required child views as typed fields. The
 * inflate methods create the view tree and hand it to bind, which looks up each child by ID and
 * builds the instance. Lookups run in a fixed order, and the first one that finds nothing ends the
 * bind with an exception. Instances come only from bind, so every field is set once and never
 * null.
 */
package com.dalvetix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalvetix.app.R;

/** ViewBinding class for {@code activity_main.xml}. */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and reached through getRoot, as the ViewBinding interface expects.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final LinearLayout errorView;
    @NonNull public final FrameLayout fullscreenContainer;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final MaterialButton retryButton;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final WebView webView;

    /**
     * Private, so bind is the only place an instance is made, and only after all lookups succeed.
     */
    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout errorView,
            @NonNull FrameLayout fullscreenContainer,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialButton retryButton,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.fullscreenContainer = fullscreenContainer;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches by hand below, so passing true for attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. On failure it still names the view that was
        // missing. For example, if errorView and fullscreenContainer are found but progressBar is
        // not, the method exits holding R.id.progressBar.
        int id;
        id = R.id.errorView;
        LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView != null) {
            id = R.id.fullscreenContainer;
            FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenContainer != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.retryButton;
                    MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
                    if (retryButton != null) {
                        id = R.id.swipeRefresh;
                        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                        if (swipeRefresh != null) {
                            id = R.id.webView;
                            WebView webView = ViewBindings.findChildViewById(rootView, id);
                            if (webView != null) {
                                // The cast means the root view must be a ConstraintLayout, or this
                                // throws ClassCastException.
                                return new ActivityMainBinding((ConstraintLayout) rootView,
                                        errorView, fullscreenContainer, progressBar,
                                        retryButton, swipeRefresh, webView);
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
