/*
 * Menu screen linking to six exercise screens, with Unity Ads around it. onCreate sets up the ad
 * SDK, requests and shows a full-screen ad, then builds a bottom banner and places it in the
 * layout. Each Ex handler shows that same full-screen placement before opening its exercise. The
 * back handler returns to Start. The fields hold the game ID, the test flag and the two placement
 * names that onCreate and the handlers share.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lin.exersicea.adjEx.Ex1Activity;
import com.lin.exersicea.adjEx.Ex2Activity;
import com.lin.exersicea.adjEx.Ex3Activity;
import com.lin.exersicea.adjEx.Ex4Activity;
import com.lin.exersicea.adjEx.Ex5Activity;
import com.lin.exersicea.adjEx.Ex6Activity;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class AdjActivity extends AppCompatActivity {
    private final String TAG = AdjActivity.class.getSimpleName();
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";
    String bottomAdUnitId = "Banner_Android";

    BannerView bottomBanner;
    LinearLayout bottomBannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adj);


        // Initialization has to come before LoadInterstitial, whose isInitialized check would
        // otherwise skip the load.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(this, Interstitial_unity_id);


        // The banner is 450 wide by 50 high and bound to the Banner_Android placement. It must be
        // built before LoadBannerAd receives it.
        bottomBanner = new BannerView(this, bottomAdUnitId, new UnityBannerSize(450, 50));
        bottomBannerView = findViewById(R.id.bottomBanner);
        LoadBannerAd(bottomBanner, bottomBannerView);

    }
    /**
     * Requests the full-screen ad only when the SDK reports it is initialized; otherwise nothing
     * is loaded and no retry follows here.
     */
    void LoadInterstitial() {
        if (UnityAds.isInitialized()) {
            UnityAds.load(Interstitial_unity_id);
        }
    }

    /**
     * The empty override makes the back key do nothing, so this screen is left only through an
     * exercise link or the back handler.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Starts the banner request, then appends the banner view as the last child of the given
     * layout.
     */
    public void LoadBannerAd(BannerView bottomBanner, LinearLayout linearLayout) {
        bottomBanner.load();
        linearLayout.addView(bottomBanner);

    }

    /**
     * Each handler takes a View so it matches the click-handler signature Android expects. It
     * shows the full-screen ad, then starts its exercise activity.
     */
    public void Ex1(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdjActivity.this, Ex1Activity.class);
        startActivity(intent);
    }
    public void Ex2(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdjActivity.this, Ex2Activity.class);
        startActivity(intent);
    }
    public void Ex3(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdjActivity.this, Ex3Activity.class);
        startActivity(intent);
    }
    public void Ex4(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdjActivity.this, Ex4Activity.class);
        startActivity(intent);
    }
    public void Ex5(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(AdjActivity.this, Ex5Activity.class);
        startActivity(intent);
    }
    public void Ex6(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(AdjActivity.this, Ex6Activity.class);
        startActivity(i);
    }
    /**
     * If Start is already in the task, CLEAR_TOP removes the activities above it, this one
     * included, instead of stacking another Start on top.
     */
    public void back(View view) {
        Intent i = new Intent(AdjActivity.this, Start.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
