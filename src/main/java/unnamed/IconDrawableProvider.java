package unnamed;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * The service a host app binds to for battery icons. A request message carries the battery level,
 * a fraction from 0 to 1, as the float "level" of its data, and its what asks for the icon's
 * resource id or its bitmap. The reply goes to the request's replyTo with the same what, the
 * resource id in arg1 or the bitmap as the parcelable "bitmap" of its data.
 */
public abstract class IconDrawableProvider extends Service {
	/**
	 * These are the what values a host sends, so hosts must use the same numbers.
	 */
	public static final int GET_ICON_RESOURCE = 1;
	public static final int GET_ICON_BITMAP = 2;
	
	protected abstract int getIconResource(float batLevel);
	
	protected abstract Bitmap getIconBitmap(float batLevel);
	
	@Override
	public IBinder onBind(Intent intent) {
		// Made here, not in the constructor, so creating a theme stays cheap and needs no looper.
		return new Messenger(new Handler() {
			@Override
			public void handleMessage(Message request) {
				// A missing "level" reads as 0, the default getFloat returns.
				final float level = request.getData().getFloat("level");
				// The reply keeps the request's what, so the host can tell the two answers apart.
				final Message reply = Message.obtain(null, request.what);
				switch (request.what) {
					case GET_ICON_RESOURCE:
						reply.arg1 = getIconResource(level);
						break;
					case GET_ICON_BITMAP:
						reply.getData().putParcelable("bitmap", getIconBitmap(level));
						break;
					default:
						// A message with any other what gets no reply at all.
						return;
				}
				try {
					// The answer goes only to the request's replyTo.
					request.replyTo.send(reply);
				} catch (RemoteException e) {
					// The host is gone, so nobody waits for the answer.
				}
			}
		}).getBinder();
	}
}
