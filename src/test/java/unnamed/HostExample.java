package unnamed;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's host example: does what the host app that shows the battery level does with a theme.
 * It binds the theme given by -Dtheme (a class name in the theme package), asks it for a few levels
 * through its Messenger and prints the answers. It asserts nothing and is not part of the plain
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostExample {

    @Test
    public void askTheme() throws Exception {
        // The class name comes from -Dtheme and defaults to SolidGreenRectAddOn.
        final String theme = "com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect."
                + System.getProperty("theme", "SolidGreenRectAddOn");
        final Messenger service = new Messenger(Robolectric.buildService(
                Class.forName(theme).asSubclass(Service.class)).create().get().onBind(new Intent()));
        // Replies are handled on the main looper, so they print only when it is idled.
        final Messenger replies = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message reply) {
                // The resource id is printed as its entry name, the drawable's name.
                if (IconDrawableProvider.GET_ICON_RESOURCE == reply.what) {
                    System.out.print("icon " + RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(reply.arg1));
                } else {
                    final Bitmap bitmap = reply.getData().getParcelable("bitmap");
                    System.out.println(", bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
                }
            }
        });
        System.out.println("Theme " + theme);
        // 1.5 lies outside 0 to 1, so it shows the out-of-range answer.
        for (float level : new float[] {0.42f, 1.0f, 1.5f}) {
            System.out.print("level " + level + ": ");
            // The resource request goes first, so its reply prints before the bitmap on the same
            // line.
            for (int what : new int[] {IconDrawableProvider.GET_ICON_RESOURCE, IconDrawableProvider.GET_ICON_BITMAP}) {
                final Message request = Message.obtain(null, what);
                request.getData().putFloat("level", level);
                request.replyTo = replies;
                service.send(request);
            }
            // One idle delivers both requests and both replies before the next level.
            ShadowLooper.idleMainLooper();
        }
    }
}
