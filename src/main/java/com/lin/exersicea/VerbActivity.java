/*
 * Shows the verb exercise menu. On create it repeats Start's ad setup: it initializes Unity Ads,
 * loads and shows an interstitial, and attaches a 450x50 banner to bottomBanner. Each Ex1 to Ex7
 * handler calls UnityAds.show first and then starts the matching activity from the veEx package.
 * The system back key is ignored, so the only way out is the back(View) handler, which returns to
 * Start.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lin.exersicea.veEx.Ex1Activity;
import com.lin.exersicea.veEx.Ex2Activity;
import com.lin.exersicea.veEx.Ex3Activity;
import com.lin.exersicea.veEx.Ex4Activity;
import com.lin.exersicea.veEx.Ex5Activity;
import com.lin.exersicea.veEx.Ex6Activity;
import com.lin.exersicea.veEx.Ex7Activity;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class VerbActivity extends AppCompatActivity {
    BannerView bottomBanner;
    LinearLayout bottomBannerView;
    private final String TAG = "VerbActivity";
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";
    String bottomAdUnitId = "Banner_Android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb);

        // Initialization uses the application context, so the SDK is not tied to this activity's
        // lifetime.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);

        // The banner instance is stored in a field, while its container comes from this screen's
        // layout.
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
     * The banner request starts before the view is attached to the container, and the container
     * lookup must succeed for addView to work.
     */
    public void LoadBannerAd(BannerView bannerView, LinearLayout ad_container) {
        bannerView.load();
        ad_container.addView(bannerView);
    }

    /**
     * The interstitial show and the new activity start happen in the same click, and the seven
     * handlers differ only in the class they open.
     */
    public void Ex1(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex1Activity.class));
    }

    public void Ex2(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex2Activity.class));
    }

    public void Ex3(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex3Activity.class));
    }

    public void Ex4(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex4Activity.class));
    }

    public void Ex5(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex5Activity.class));
    }

    public void Ex6(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex6Activity.class));
    }

    public void Ex7(View view) {
        UnityAds.show(VerbActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Ex7Activity.class));
    }


    /**
     * Overriding without calling super drops the default finish on back, so the key press does
     * nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    public void back(View view) {

        Intent intent = new Intent(VerbActivity.this, Start.class);
        // With CLEAR_TOP, if Start is already in the task, the activities above it are removed,
        // including this one. The back stack therefore does not grow each time the user returns.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

}
