/*
 * Runs the app's home screen. On create it goes fullscreen, initializes Unity Ads, loads and shows
 * an interstitial, and attaches a 450x50 banner to the bottomBanner container. Four handlers, each
 * taking a View, open VerbActivity, NnActivity, AdvActivity or AdjActivity. The back key does not
 * leave directly: it opens a yes/no dialog, and yes ends every activity in the task.
 */
package com.lin.exersicea;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Start extends AppCompatActivity {
    BannerView bottomBanner;
    LinearLayout bottomBannerView;
    private final String TAG = "Start";
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";
    String bottomAdUnitId = "Banner_Android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because Android refuses
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        // The same placement id is used for load and show. LoadInterstitial only calls load when
        // isInitialized already reports true, and show runs right after either way.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(Start.this, Interstitial_unity_id);

        // The banner is built for the "Banner_Android" unit at 450 by 50. It is handed to
        // LoadBannerAd together with the layout's bottomBanner LinearLayout.
        bottomBanner = new BannerView(this, bottomAdUnitId, new UnityBannerSize(450, 50));
        bottomBannerView = findViewById(R.id.bottomBanner);
        LoadBannerAd(bottomBanner, bottomBannerView);
    }

    void LoadInterstitial() {
        if (UnityAds.isInitialized()) {
            UnityAds.load(Interstitial_unity_id);
        }
    }

    /**
     * Starts the banner request and then adds the view to the container. The container must be
     * non-null, so the current layout needs a view with the bottomBanner id.
     */
    public void LoadBannerAd(BannerView bannerView, LinearLayout ad_container) {
        bannerView.load();
        ad_container.addView(bannerView);
    }

    public void Verb(View view) {
        startActivity(new Intent(this, VerbActivity.class));
    }

    public void Noun(View view) {
        startActivity(new Intent(this, NnActivity.class));

    }

    public void Adv(View view) {
        startActivity(new Intent(this, AdvActivity.class));

    }

    public void Adj(View view) {
        startActivity(new Intent(this, AdjActivity.class));

    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the custom_dilog layout's own shape show without
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        dialog.setContentView(R.layout.custom_dilog);


        ImageButton btnyes = dialog.findViewById(R.id.btnYes);
        ImageButton btnno = dialog.findViewById(R.id.btnNo);

        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finishAffinity closes this activity and those below it in the task with the same
                // affinity, which exits the app's screens.
                finishAffinity();
            }
        });

        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling only closes the dialog, so Start stays open.
                dialog.cancel();
            }
        });
        dialog.show();



    }

}
