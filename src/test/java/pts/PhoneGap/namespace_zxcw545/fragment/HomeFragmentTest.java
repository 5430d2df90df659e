/*
 * Starts MainActivity, then checks that the home fragment's progress dialog is shown after init
 * and hidden after addData.
 */
package pts.PhoneGap.namespace_zxcw545.fragment;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends Assert {
	@Test
	public void start() {
		var main = Robolectric.setupActivity(pts.PhoneGap.namespace_zxcw545.MainActivity.class);
		main.home.init();
		assertTrue(main.home.progressDialog.isShowing());
		main.home.addData(1);
		assertFalse(main.home.progressDialog.isShowing());
		// This calls toggle on the fragment, not on MainActivity, yet the check reads the
		// activity's menu view.
		main.home.toggle();
		assertFalse(main.menu.isShown());
	}
}
