/*
 * Robolectric tests that call several overloads of the statically imported m with platform objects
 * and check each result or side effect; the runner builds a fresh activity for every test
 * instance.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessagePort;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void makesPlatformObjects() {
        assertNotNull(m());
        // The expected string joins package name, pid and uid with spaces, so "a.b", 3, 4 gives
        // "a.b 3 4".
        var user = m("a.b", 3, 4);
        assertEquals("a.b 3 4", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        var region = new Region(0, 0, 5, 5);
        var map = new HashMap<Region, View>();
        map.put(region, activity.getWindow().getDecorView());
        // With one region in the map, index 0 must yield that same region.
        assertEquals(region, m(map).getRegionAt(0));
        var ports = new WebMessagePort[0];
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame requires the very array passed in, not an equal copy.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void givesInsetsOnlyOnceAttached() {
        var drawer = new DrawerLayout(activity);
        // Null is expected while the drawer has no window; setContentView attaches it, after which
        // a value is expected.
        assertNull(m(drawer));
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void setsFieldsAndSavesAttributeData() {
        var editorInfo = new EditorInfo();
        var types = new String[] {"image/png"};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
        var recycler = new RecyclerView(activity);
        var pager = new ViewPager2(activity);
        // Views keep attribute source data only while this static debug flag is on.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textColorPrimary};
        // Passes a null attribute set and zero style arguments, so only the one-attribute typed
        // array supplies data.
        m(recycler, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        m(pager, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        assertFalse(recycler.getAttributeSourceResourceMap().isEmpty());
        assertFalse(pager.getAttributeSourceResourceMap().isEmpty());
    }
}
