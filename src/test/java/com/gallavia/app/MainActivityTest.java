package com.gallavia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBundledWebApp() throws Exception {
        // recreate() relaunches the app, as a rotation does
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // open throws IOException when public/index.html is absent from assets, which fails the
        // test.
        activity.getAssets().open("public/index.html").close();
    }
}
