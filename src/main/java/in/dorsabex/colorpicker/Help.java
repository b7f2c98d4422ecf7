/*
 * Shows a help dialog with no title bar whose title, message and dismiss button all use one font
 * loaded from the app's assets, and closes it when that button is tapped.
 */
package in.dorsabex.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import in.dorsabex.colorpick.R;

public class Help extends Dialog implements View.OnClickListener {
	Button btn;
	Context mcontext;

	public Help(Context context) {
		super(context);
		// Kept so onCreate can later reach this context's AssetManager for the font.
		mcontext = context;
		Log.i("status", "in constructor");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.help);
		Log.i("status", "in on create");
		AssetManager mgr = mcontext.getAssets();
		Typeface f = Typeface.createFromAsset(mgr, "fonts/DEVROYUN.ttf");
		TextView ti = findViewById(R.id.title);
		Log.i("status", "in on create");
		TextView ms = findViewById(R.id.msg);
		Log.i("status", "in on create");
		ti.setTypeface(f);
		ms.setTypeface(f);
		btn = findViewById(R.id.dismis_dialog);
		Log.i("status", "in on create");
		btn.setTypeface(f);
		Log.i("status", "in on create");

		Log.i("status", "in on create");
		Log.i("status", "in on create method");
		// The dialog is its own listener, so onClick needs no view check.
		btn.setOnClickListener(this);
		Log.i("status", "in on create");
	}

	@Override
	public void onClick(View v) {
		Log.i("status", "in onclick");
		dismiss();

	}

}
