/*
 * Uses a bare View as the whole screen, kept in menu, and adds the home fragment in onCreate;
 * toggle then hides or shows that view.
 */
package pts.PhoneGap.namespace_zxcw545;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_zxcw545.fragment.HomeFragment;

public class MainActivity extends FragmentActivity {
	public View menu;
	public HomeFragment home = new HomeFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigning inside the call stores menu before the fragment is added, so it is never null
		// once onCreate returns.
		setContentView(menu = new View(this));
		// A null tag and no container id: the fragment is attached without being placed in any
		// layout.
		getSupportFragmentManager().beginTransaction().add(home, null).commit();
	}

	public void toggle() {
		// isShown is true only for an attached view whose ancestors are all visible, so a shown
		// view becomes GONE and any other becomes VISIBLE.
		menu.setVisibility(menu.isShown() ? View.GONE : View.VISIBLE);
	}
}
