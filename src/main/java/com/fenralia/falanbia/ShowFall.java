/*
 * Shows one randomly picked database entry: the sher text goes in txt_fal and the mani text in
 * txt_mani, both scrollable and set in the bundled BHoma font. onCreate opens DBAdapter and reads
 * all rows. If there are none, it copies the db asset onto the database file, then fetches one row
 * by rowid and closes the adapter. share sends both displayed texts through a chooser. onResume
 * reveals the more button according to Pandora's app-list status, with a delayed recheck.
 */
package com.fenralia.falanbia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.pandora.Pandora;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Random;

public class ShowFall extends Activity {
	public TextView txt_fal;
	public TextView txt_mani;
	ImageView more;
	List<Fall> fall;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_show_fall);
		more = (ImageView) findViewById(R.id.more);
		txt_fal = (TextView) findViewById(R.id.txt_fal);
		txt_mani = (TextView) findViewById(R.id.txt_mani);
		txt_fal.setMovementMethod(new ScrollingMovementMethod());
		txt_mani.setMovementMethod(new ScrollingMovementMethod());
		Typeface homa = Typeface.createFromAsset(getAssets(), "BHoma.ttf");
		txt_fal.setTypeface(homa);
		txt_mani.setTypeface(homa);
		DBAdapter database = new DBAdapter(this.getBaseContext());
		database.open();
		fall = database.getAllContacts();
		// An empty table means the bundled data is not in place, so the "db" asset is copied over
		// the databases/db file. This is the same name DBAdapter opens; it is closed for the copy
		// and opened again so that no stale connection reads or writes the file.
		if (fall.size() == 0) {
			database.close();
			try {
				String outDirName = getDatabasePath("db").getParent();
				InputStream myInput = getBaseContext().getAssets().open("db");
				OutputStream myOutput = new FileOutputStream(outDirName
						+ "/db");
				CopyDB(myInput, myOutput);
				Log.i("ShowFall", "database copy shod");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			database.open();
		}
		Random rand = new Random();
		// nextInt(28) returns 0 to 27, so randomNum ranges over 1 to 28; for example, a draw of 0
		// asks for rowid 1.
		int randomNum = rand.nextInt(28) + 1;
		Fall fal = database.getContact(randomNum);
		Log.i("test", fal.getFall() + "");
		txt_fal.setText(fal.getFall());
		txt_mani.setText(fal.getMani());
		database.close();
	}

	/**
	 * Copies in 1024-byte chunks until read reports no more bytes, writing only the count read on
	 * each pass, so a 2500-byte asset is written as 1024, 1024 and 452 bytes. Both streams are
	 * closed here, so callers must not reuse them.
	 */
	public void CopyDB(InputStream inputStream, OutputStream outputStream)
			throws IOException {
		// ---copy 1K bytes at a time---
		byte[] buffer = new byte[1024];
		int length;
		while ((length = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, length);
		}
		inputStream.close();
		outputStream.close();
	}

	// show the app list
	public void more(View view) {
		Pandora.get().displayAppList();
	}

	// share information
	public void share(View view) {
		Intent sharing = new Intent(android.content.Intent.ACTION_SEND);
		sharing.setType("text/plain");
		// The subject and body are read from the two TextViews at share time, so they match
		// whatever entry is on screen.
		sharing.putExtra(Intent.EXTRA_SUBJECT, txt_fal.getText().toString()
				+ ": myapp");
		sharing.putExtra(Intent.EXTRA_TEXT, txt_mani.getText().toString());
		startActivity(Intent.createChooser(sharing, "اشتراک گذاری با"));
	}


	@Override
	protected void onResume() {
		// If the status is not ready yet, one recheck runs after 5000 ms; if it is still not ready
		// and true then, the button stays in its layout state.
		if (Pandora.get().is_ApplistStatus_Ready()) {
			if (Pandora.get().get_ApplistStatus()) {
				more.setVisibility(View.VISIBLE);
			}
		}else {
			Handler moreImage = new Handler();
			moreImage.postDelayed(new Runnable() {
				public void run() {
					if (Pandora.get().is_ApplistStatus_Ready() && Pandora.get().get_ApplistStatus()) {
						more.setVisibility(View.VISIBLE);
					}
				}
			}, 5000);
		}
		// This check is independent of the one above: the button is shown at once, and the bounce
		// animation starts 3000 ms later.
		if (Pandora.get().is_SpacialApplist_Ready() && Pandora.get().get_spacialApplist()) {
			more.setVisibility(View.VISIBLE);
			Handler bounce = new Handler();
			bounce.postDelayed(new Runnable() {
				public void run() {
					Animation myAnim = AnimationUtils.loadAnimation(ShowFall.this, R.anim.bounce);
					more.startAnimation(myAnim);
				}
			}, 3000);
		}
		super.onResume();
	}
}
