package com.prirerio.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources, as aapt builds them, load in Robolectric through the generated R classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void layoutInflatesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.activity_about, null);
        TextView title = root.findViewById(R.id.tv_title);
        assertNotNull(title);
        assertEquals(com.prirerio.datacenter.R.id.tv_title, R.id.tv_title);
        assertEquals(app.getString(R.string.app_name), app.getString(com.prirerio.chat.R.string.app_name));
    }
}
