package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

/**
 * A fragment that shows a GridView, with a progress indicator until setGridShown(true, ...).
 */
public class GridFragment extends Fragment {

    /**
     * This is null until ensureGridView runs, and setGridAdapter and setGridShown need it set.
     */
    protected GridView gridView;
    private View progressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.grid_fragment, container, false);
    }

    /**
     * Sets gridView from the fragment's view, so it needs the view to exist.
     */
    public final void ensureGridView() {
        // getView() is null before onCreateView returns, so call this only once the view exists.
        final View root = getView();
        gridView = (GridView) root.findViewById(R.id.grid);
        progressView = root.findViewById(R.id.progress);
    }

    public final void setGridAdapter(ListAdapter adapter) {
        gridView.setAdapter(adapter);
    }

    /**
     * Swaps the progress indicator and the grid, fading them when animate is set.
     */
    public final void setGridShown(boolean shown, boolean animate) {
        final View in = shown ? gridView : progressView;
        final View out = shown ? progressView : gridView;
        // The animation only fades. Visibility is set below either way, so the end state does not
        // depend on animate.
        if (animate) {
            in.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            out.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
        }
        in.setVisibility(View.VISIBLE);
        out.setVisibility(View.GONE);
    }
}
