/*
 * Launches the terms-and-conditions activity under Robolectric, then checks the text view's
 * content and the title view's visibility.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cvu.development.kiss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

	@Test
	public void showsTerms() {
		ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
		// getText() yields a CharSequence, so equality holds only if it is a plain String.
		assertEquals("Terms and Conditions", ((TextView) activity.findViewById(R.id.tcText)).getText());
		// Only INVISIBLE passes; a GONE title fails this check.
		assertEquals(TextView.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
	}

}
