/*
 * Robolectric tests, run against the application context, check that statically imported helpers
 * yield non-null built objects and a message carrying given data and ports, that app resources
 * resolve to expected values, and that attribute data is recorded on a ViewPager2.
 */
package com.cytedex.soundbank;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.webkit.WebMessagePort;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundbankTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void outlineBuildsPlatformObjects() {
        assertNotNull(m().build());
        assertNotNull(m_3().build());
        assertNotNull(m_4().build());
        WebMessagePort[] ports = {};
        assertEquals("data", m("data", ports).getData());
        // assertSame needs the identical array instance back, so a copy would fail.
        assertSame(ports, m("data", ports).getPorts());
    }

    @Test
    public void appHasItsNameIconAndColour() {
        assertEquals("Soundbank", context.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        // The literal is a full ARGB int, so the alpha byte must also match.
        assertEquals(0xFF3F51B5, context.getColor(R.color.ic_launcher_background));
    }

    @Test
    public void outlineSavesAttributeDataOnViewPager2() {
        ViewPager2 pager = new ViewPager2(context);
        // Static debug flag set by reflection before the call; the containsKey assertion relies on
        // it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.colorForeground};
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
