/*
 * Robolectric tests that run the activity, the generated binding and the R class against real
 * resources on the JVM. They check four things: the first load on launch, that the binding finds
 * every layout view, how bind fails on an empty view, and that every R constant names a matching
 * resource.
 */
package com.dalvetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.dalvetix.app.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchLoadsTheSiteInTheBindingsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.START_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void inflateBindsEachViewAndAttaches() {
        // Gives the context the same theme the activity sets before its own inflation.
        app.setTheme(R.style.Theme_Dalvetix);
        FrameLayout parent = new FrameLayout(app);
        ActivityMainBinding b = ActivityMainBinding.inflate(LayoutInflater.from(app), parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        // Each bound field must be the first view its id finds under the root, so no other view
        // with that id comes earlier in the layout.
        for (View v : new View[] {b.errorView, b.fullscreenContainer, b.progressBar, b.retryButton, b.swipeRefresh, b.webView}) {
            assertSame(v, b.getRoot().findViewById(v.getId()));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(app)));
        assertEquals("Missing required view with ID: com.dalvetix.app:id/errorView", e.getMessage());
    }

    @Test
    public void eachFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names may contain dots where R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
