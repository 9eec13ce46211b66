/*
 * Shows a terms-and-conditions text read from a raw resource picked by a language code, then swaps
 * the action bar for a custom layout whose title view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);

		TextView text = (TextView) findViewById(R.id.tcText);

		String lang = "beng";

		// With lang "beng" the resource name becomes "bengtc".
		String termfilename = lang + "tc";

		// These three codes map to fixed resource names instead of the lang plus "tc" pattern.
		if (lang.equals("40pl")) {
			termfilename = "fypltc";
		} else if (lang.equals("50pl")) {
			termfilename = "fipltc";
		} else if (lang.equals("60pl")) {
			termfilename = "sipltc";
		}

		// getIdentifier returns 0 when no raw resource has this name, and openRawResource then
		// throws Resources.NotFoundException.
		int resID = this.getResources().getIdentifier(termfilename, "raw",

		this.getPackageName());

		InputStream instream = this.getResources().openRawResource(resID);

		text.setText(DataUtils.getInstance().getRawTextFromStream(instream));

		createTheActionBar();
	}

	public void createTheActionBar() {
		LayoutInflater inflator = getLayoutInflater();
		View v = inflator.inflate(R.layout.actionbar_login_create, null);
		ActionBar actionBar = getSupportActionBar();
		// Only the custom view is shown, so the default title and home icon are dropped.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT);
		actionBar.setCustomView(v, layoutParams);
		TextView tv = (TextView) findViewById(R.id.title);
		// INVISIBLE hides the title but keeps its space in the layout, unlike GONE.
		tv.setVisibility(View.INVISIBLE);
	}

}
