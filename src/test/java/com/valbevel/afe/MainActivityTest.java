/*
 * Launches MainActivity under Robolectric and checks the URL its WebView last loaded.
 */
package com.valbevel.afe;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
    @org.junit.Test
    public void loadsStartPageFromConfig()
    {
        // setup() runs create, start and resume first, so the page must be requested by then; the
        // cast throws unless view 100 is a WebView.
        org.junit.Assert.assertEquals("https://localhost/index.html", org.robolectric.Shadows.shadowOf((android.webkit.WebView) org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100)).getLastLoadedUrl());
    }
}
