/*
 * Shows the loading GIF from the midsplash layout, then after 3000 ms opens ShowFall and finishes,
 * so Back does not return here. onDestroy clears every pending callback on h, which cancels the
 * jump if the screen closes early.
 */
package com.fenralia.falanbia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.fenralia.falanbia.widget.GifMovieView;

public class Loading extends Activity {
	Handler h;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.midsplash);
		
		GifMovieView gif1 = (GifMovieView) findViewById(R.id.flag);
		gif1.setMovieResource(R.drawable.loading);
		h = new Handler();
		 h.postDelayed(new Runnable()
		    {
		     public void run() 
		     {
		     Intent in=new Intent(Loading.this, ShowFall.class);
		     startActivity(in);
		     finish();
		     }
		    }, 3000);
	}

	@Override
	protected void onDestroy() {
		h.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
}
