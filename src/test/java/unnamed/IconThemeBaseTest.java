/*
 * Exercises the theme code through SolidGreenRectAddOn. The Messenger protocol returns a resource
 * id and a bitmap for a level, and the level maps to an icon by truncated percent with one slot
 * for unknown. Further tests check that IconSetAdapter is empty for a class that is no theme, that
 * the comparator breaks label ties by class name, and that the cube transformer sets pivot and
 * rotation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.SolidGreenRectAddOn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconThemeBaseTest {

    @Test
    public void themeServiceAnswersThroughItsMessenger() throws Exception {
        // onBind gets null, so the binder it returns must not depend on the intent.
        final Messenger theme = new Messenger(Robolectric.buildService(SolidGreenRectAddOn.class)
                .create().get().onBind(null));
        final List<Message> replies = new ArrayList<Message>();
        final Messenger host = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message reply) {
                // Copies each reply, because the looper recycles the original message once
                // handleMessage returns.
                replies.add(Message.obtain(reply));
            }
        });
        // Sends one resource request and one bitmap request, both for level 0.42, with replies
        // going to the host Messenger.
        for (int what : new int[] {IconDrawableProvider.GET_ICON_RESOURCE, IconDrawableProvider.GET_ICON_BITMAP}) {
            final Message request = Message.obtain(null, what);
            request.getData().putFloat("level", 0.42f);
            request.replyTo = host;
            theme.send(request);
        }
        // Delivers both requests and their replies on the main looper, in the order they were
        // sent.
        ShadowLooper.idleMainLooper();

        assertEquals(2, replies.size());
        // 0.42 becomes 42 percent, so the resource id is fgn42.
        assertEquals(R.drawable.fgn42, replies.get(0).arg1);
        final Bitmap bitmap = replies.get(1).getData().getParcelable("bitmap");
        final Context app = RuntimeEnvironment.getApplication();
        // sameAs compares size, config and pixels, so the bitmap must be fgn42 as decoded from
        // resources.
        assertTrue(bitmap.sameAs(BitmapFactory.decodeResource(app.getResources(), R.drawable.fgn42)));
    }

    @Test
    public void levelPicksTheIconByTruncatedPercentWithOneSlotForOutOfRange() {
        final IconThemeBase theme = Robolectric.buildService(SolidGreenRectAddOn.class).create().get();
        // Level 0 gives the 0 percent icon.
        assertEquals(R.drawable.fgn0, theme.getIconResource(0f));
        // 0.999 gives 99.9 percent, which truncates to fgn99 rather than rounding up to fgn100.
        assertEquals(R.drawable.fgn99, theme.getIconResource(0.999f));
        assertEquals(R.drawable.fgn53, theme.getIconResource(53 / 100f));
        // Exactly 1 gives its own fgn100 slot.
        assertEquals(R.drawable.fgn100, theme.getIconResource(1f));
        // Levels below 0 or above 1 share the unknown icon.
        assertEquals(R.drawable.fgnunknown, theme.getIconResource(-0.01f));
        assertEquals(R.drawable.fgnunknown, theme.getIconResource(1.01f));
        // NaN is expected to land on fgn0, not on the unknown slot.
        assertEquals(R.drawable.fgn0, theme.getIconResource(Float.NaN));
    }

    @Test
    public void adapterOfAClassThatIsNoThemeIsEmpty() {
        final Context app = RuntimeEnvironment.getApplication();
        // String is not a theme service, so the adapter shows no icons.
        assertEquals(0, new IconSetAdapter(app, new ComponentName(app, String.class)).getCount());
    }

    @Test
    public void themesWithEqualLabelsSortByClassName() {
        final ComponentName a = new ComponentName("p", "p.A");
        final ComponentName b = new ComponentName("p", "p.B");
        final HashMap<ComponentName, String> labels = new HashMap<ComponentName, String>();
        labels.put(a, "Same");
        labels.put(b, "Same");
        // The context is null, so comparing two themes whose labels are in the map must not need
        // one.
        final ComponentNameComparator comparator = new ComponentNameComparator(null, labels);
        // Equal labels fall back to class names, so p.A sorts before p.B, and the reverse
        // comparison is positive.
        assertTrue(comparator.compare(a, b) < 0);
        assertTrue(comparator.compare(b, a) > 0);
    }

    @Test
    public void cubePagesPivotOnTheEdgeTowardsTheCurrentPage() {
        final View page = new View(RuntimeEnvironment.getApplication());
        // The page is only measured, not laid out, so the expected pivots come from the measured
        // 100 by 60 size.
        page.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        final CubePageTransformer transformer = new CubePageTransformer(null);
        // At -0.5 the page lies left of the current one. It pivots on its right edge at x 100 and
        // mid-height at y 30, and it turns -22.5 degrees, which is -0.5 times 45.
        transformer.transformPage(page, -0.5f);
        assertEquals(100f, page.getPivotX(), 0f);
        assertEquals(30f, page.getPivotY(), 0f);
        assertEquals(-22.5f, page.getRotationY(), 0f);
        // At +0.5 the page lies to the right, so the pivot moves to its left edge at x 0.
        transformer.transformPage(page, 0.5f);
        assertEquals(0f, page.getPivotX(), 0f);
    }
}
