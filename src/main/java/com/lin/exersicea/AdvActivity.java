/*
 * Menu screen linking to two exercise screens, with Unity Ads around it. onCreate sets up the SDK,
 * requests and shows a full-screen ad, and adds a bottom banner to the layout. Each Ex handler
 * shows the same full-screen ad before opening its exercise, and the back handler returns to
 * Start.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lin.exersicea.advEx.Ex1Activity;
import com.lin.exersicea.advEx.Ex2Activity;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class AdvActivity extends AppCompatActivity {
    private final String TAG = AdvActivity.class.getSimpleName();
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";
    String bottomAdUnitId = "Banner_Android";

    BannerView bottomBanner;
    LinearLayout bottomBannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv);


        // Must run before LoadInterstitial, because that method loads only once the SDK reports it
        // is initialized.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(this, Interstitial_unity_id);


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
     * With this empty body the back key does nothing; the screen is left through an exercise or
     * the back handler.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Requests the banner, then appends it as the last child of the given layout.
     */
    public void LoadBannerAd(BannerView bottomBanner, LinearLayout linearLayout) {
        bottomBanner.load();
        linearLayout.addView(bottomBanner);

    }

    /**
     * Both handlers show the full-screen ad first, then start their exercise.
     */
    public void Ex1(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdvActivity.this, Ex1Activity.class);
        startActivity(intent);
    }
    public void Ex2(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdvActivity.this, Ex2Activity.class);
        startActivity(intent);
    }
    /**
     * CLEAR_TOP removes whatever sits above an existing Start rather than adding another copy.
     */
    public void back(View view) {
        Intent i = new Intent(AdvActivity.this, Start.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
