/*
 * A vertical, centred LinearLayout that inflates R.layout.info into itself when it is constructed
 * and then decides which ad banners to show. In test mode it shows the Adad layout at once and
 * puts Adad in test mode. Otherwise a background task asks Visiblity whether the Adad and Magnet
 * banners should appear and fetches the ad unit id. Back on the UI thread, that result shows or
 * hides the Adad layout and either loads a Magnet banner into the frame or hides the frame.
 * setTestMode must be called before a holder is built, because the mode is read only inside the
 * constructor.
 */
package com.garlevex;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenralia.falanbia.R;
import com.appgostaran.admob.click.Visiblity;
import com.appgostaran.com.appgostaran.gen.initializeMagnet;
import com.magnetadservices.sdk.MagnetAdLoadListener;
import com.magnetadservices.sdk.MagnetMobileBannerAd;

import ir.adad.Adad;

/**
 * Description:
 * This Class is for holding the Adad and Magnet banners in application
 * The visibility logic is built into the class.
 * One can call instances of this class from xml files.
 */

@SuppressWarnings("unused")
public class Click_Magnet_Adad_Holder extends LinearLayout {

    Context context;
    _Visibelity _visibelity;
    Visiblity visiblity;
    /**
     * Stays empty until doInBackground stores the id from Visiblity; onPostExecute reads it after
     * that, when it loads the Magnet banner.
     */
    private String AdUnitId = "";
    MagnetMobileBannerAd bannerAd;
    MagnetAdLoadListener magnetAdLoadListener;
    static int count = 0;
    /**
     * Static, so one flag is shared by every holder; holders already built are not affected when
     * it changes.
     */
    static Boolean TestMode = false;

    /*-------------  Constructors  -------------*/
    public Click_Magnet_Adad_Holder(Context context) {
        super(context);
        this.context = context;
        check();
    }
    public Click_Magnet_Adad_Holder(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        check();
    }
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public Click_Magnet_Adad_Holder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        check();
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public Click_Magnet_Adad_Holder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        check();
    }

    /**
     * Only turns test mode on; the shown code never turns it off again.
     */
    public static void setTestMode(){
        TestMode = true;
    }

    void check(){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot set to true makes the layout's views children of this
        // holder, which the findViewById calls below depend on.
        inflater.inflate(R.layout.info, this, true);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        // In test mode no visibility query is made, so the Magnet frame keeps whatever visibility
        // the inflated layout gives it.
        if(TestMode){
             RelativeLayout layout_adad;
            layout_adad = (RelativeLayout) findViewById(R.id.holder_adad_layout);
            layout_adad.setVisibility(VISIBLE);
            Adad.setTestMode(true);
        }else {
            _visibelity = new _Visibelity();
            // On API 11 and above, the thread pool lets several holders run their queries in
            // parallel instead of one after another on AsyncTask's serial executor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // if Api level >= Api level 11
                _visibelity.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                _visibelity.execute();
            }
        }
    }
    /*-----------------------------------------*/

    private class _Visibelity extends AsyncTask<Void,Void,Boolean[]> {

        @Override
        protected Boolean[] doInBackground(Void... params) {
            visiblity = new Visiblity();
            // Slot 0 holds the Adad answer and slot 2 the Magnet answer; onPostExecute reads only
            // those two slots.
            Boolean[] temp = {false,false,false};
            temp[0] = visiblity.isAdadVisible(context);
            temp[2] = visiblity.isMagnetVisible(context);
            AdUnitId = visiblity.getAdUnitId();
            return temp;
        }
        @Override
        protected void onPostExecute(Boolean[] aBoolean) {

            RelativeLayout layout_adad;
            layout_adad = (RelativeLayout) findViewById(R.id.holder_adad_layout);
            FrameLayout framed = (FrameLayout) findViewById(R.id.holder_framelayout_Id);

            // GONE, unlike INVISIBLE, lets the hidden Adad layout take no space in the holder.
            if (aBoolean[0]) {
                layout_adad.setVisibility(VISIBLE);
            }else{
                layout_adad.setVisibility(GONE);
            }

            if (aBoolean[2]) {
                new initializeMagnet().initialize(getContext());
                bannerAd = MagnetMobileBannerAd.create(getContext());
                // Every callback is empty, so the holder does nothing when a load succeeds, fails
                // or the banner closes.
                magnetAdLoadListener = new MagnetAdLoadListener() {
                    @Override
                    public void onReceive() {

                    }

                    @Override
                    public void onFail(int i, String s) {

                    }

                    @Override
                    public void onPreload(int i, String s) {

                    }

                    @Override
                    public void onClose() {

                    }
                };
                bannerAd.setAdLoadListener(magnetAdLoadListener);
                // The banner is loaded into the frame with the ad unit id fetched in
                // doInBackground.
                bannerAd.load(AdUnitId,framed);
            }else{
                framed.setVisibility(GONE);
            }


            super.onPostExecute(aBoolean);
        }

    }
}
