/*
 * Robolectric tests that show a Help dialog over a test Activity, then check that it has no title
 * bar, that its title, message and dismiss button share one non-default typeface, and that
 * clicking the button closes it.
 */
package in.dorsabex.colorpicker;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Window;
import android.widget.TextView;
import in.dorsabex.colorpick.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	/**
	 * JUnit builds a new test instance per test method, so each test gets its own Activity and
	 * dialog.
	 */
	Help help = new Help(Robolectric.setupActivity(Activity.class));

	@Test
	public void opensUntitledInTheAssetFont() {
		help.show();
		assertTrue(help.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		Typeface f = font(R.id.title);
		assertNotEquals(Typeface.DEFAULT, f);
		// assertSame requires the very same Typeface object to be on each view, not just an equal
		// one.
		assertSame(f, font(R.id.msg));
		assertSame(f, font(R.id.dismis_dialog));
	}

	Typeface font(int id) {
		return ((TextView) help.findViewById(id)).getTypeface();
	}

	@Test
	public void buttonClosesIt() {
		help.show();
		help.findViewById(R.id.dismis_dialog).performClick();
		assertFalse(help.isShowing());
	}
}
