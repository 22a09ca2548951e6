/*
 * Shows the result screen for a failed quiz. On create it initializes Unity Ads and shows an
 * interstitial. It reads the "correct", "wrong" and "x" extras, puts the correct count on the
 * circular progress and shows "correct/total" as text. For example, correct 3 and x 10 give
 * progress 3 and "3/10". The back key is ignored, and back(View) opens Start.
 */
package com.lin.exersicea;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

public class loseActivity extends AppCompatActivity {
    int correct, wrong, total;
    Dialog dialog;
    CircularProgressBar circularProgressBar;
    TextView resultText;
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";
    @Override
    protected void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lose);

        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(loseActivity.this, Interstitial_unity_id);
        // Missing extras fall back to 0. wrong is kept in a field but not shown.
        correct = getIntent().getIntExtra("correct", 0);
        wrong = getIntent().getIntExtra("wrong", 0);
        total = getIntent().getIntExtra("x", 0);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        resultText = findViewById(R.id.resultText);
        circularProgressBar.setProgress(correct);
        resultText.setText(correct + "/" + total);

    }
    void LoadInterstitial() {
        if (UnityAds.isInitialized()) {
            UnityAds.load(Interstitial_unity_id);
        }
    }

    public void LoadBannerAd(BannerView bannerView, LinearLayout ad_container) {
        bannerView.load();
        ad_container.addView(bannerView);
    }


    /**
     * Without a super call, the back key press is dropped.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Unlike the won screen, no interstitial is shown here, and this activity is not finished
     * before Start opens.
     */
    public void back(View view) {
        startActivity(new Intent(this, Start.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
