package unnamed;

/**
 * Per-activity helper, made once in onCreate by createFragment() and paused, resumed and destroyed
 * together with its activity.
 */
public class BaseFragment {

    /**
     * Source of the state read on a click. Nothing in the app sets one, and a missing delegate
     * counts as state 0.
     */
    public interface Delegate {
        int getState();
    }

    /**
     * destroy sets this to null, so nothing read after destroy finds a delegate.
     */
    protected Delegate delegate;

    public void pause() {
        // Nothing in the app runs while paused, so there is nothing to stop here.
    }

    public void resume() {
        // Nothing in the app needs restarting on resume.
    }

    /**
     * Releases the delegate, so the destroyed activity's helper holds nothing.
     */
    public void destroy() {
        delegate = null;
    }
}
