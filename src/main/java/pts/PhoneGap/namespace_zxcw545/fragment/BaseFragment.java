/*
 * Base for fragments sharing one loading dialog: subclasses post MSG_PROGRESS_SHOW or
 * MSG_PROGRESS_DISMISS to pgHandler, which shows or dismisses the dialog built in
 * onActivityCreated. Such messages must come after that callback, as the field is null before it.
 */
package pts.PhoneGap.namespace_zxcw545.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_zxcw545.MainActivity;

public abstract class BaseFragment extends Fragment {
	protected ProgressDialog progressDialog;
	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	protected Handler pgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_PROGRESS_SHOW:
				// Skips show when queued show messages repeat.
				if (!progressDialog.isShowing())
					progressDialog.show();
				break;
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;
			}
		}
	};

	abstract void init();

	abstract void addData(int data);

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Closes the dialog together with the fragment's view.
		progressDialog.dismiss();
	}

	public void toggle() {
		// Only a MainActivity host is toggled; other hosts ignore the call.
		if (getActivity() instanceof MainActivity)
			((MainActivity) getActivity()).toggle();
	}

}
