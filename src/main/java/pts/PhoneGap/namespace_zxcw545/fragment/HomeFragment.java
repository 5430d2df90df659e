/*
 * Asks the shared handler to show progress on init and to dismiss it when data arrives.
 */
package pts.PhoneGap.namespace_zxcw545.fragment;

public class HomeFragment extends BaseFragment {
	@Override
	void init() {
		pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
	}

	@Override
	void addData(int data) {
		pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
	}
}
