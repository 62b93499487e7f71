package unnamed;

import android.view.MenuItem;

/**
 * Handles a selected options menu item, as BaseActionBarActivity does.
 */
public interface MenuItemHandler {

    boolean handleOptionsItem(MenuItem item);
}
