/*
 * Shows the result screen for a passed quiz. It reads the integer extras "correct", "wrong" and
 * "x", sets the circular progress to the correct count and the text to "correct/total". For
 * example, correct 8 and x 10 give "8/10" with progress 8. A share button sends the score as plain
 * text through a chooser, and a separate back handler shows an interstitial before reopening
 * Start.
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

public class WonActivity extends AppCompatActivity {
    int correct, wrong, total;
    Dialog dialog;
    CircularProgressBar circularProgressBar;
    TextView resultText;
    LinearLayout btnShare;
    private final String TAG = "Start";
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_won);

        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(WonActivity.this, Interstitial_unity_id);
        // Any missing extra defaults to 0, so an intent without extras shows "0/0". wrong is
        // stored but not displayed.
        correct = getIntent().getIntExtra("correct", 0);
        wrong = getIntent().getIntExtra("wrong", 0);
        total = getIntent().getIntExtra("x", 0);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        resultText = findViewById(R.id.resultText);
        btnShare = findViewById(R.id.btnShare);
        // The progress value is the raw count of correct answers, not a percentage of total.
        circularProgressBar.setProgress(correct);
        resultText.setText(correct + "/" + total);

        // Builds an ACTION_SEND text that includes the score, shown through a chooser titled
        // "choose one". Any exception is printed and swallowed, so a failed share leaves the
        // screen as it was.
        btnShare.setOnClickListener(v -> {
            try {
                UnityAds.show(WonActivity.this, Interstitial_unity_id);
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "exersicea");
                String sAux = "\n Test your level * C * Vocabulary  * My Grade is " + correct + " * out of  * " + total + " *   Can you ? \n Meaning Test \n https://play.google.com/store/apps/details?id=com.lin.exersicea";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "choose one"));

            } catch (Exception e) {
                e.printStackTrace();
            }

        });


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
     * The empty override without super means the system back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * No intent flags are set and this activity is not finished here, so starting Start places it
     * on top of this screen.
     */
    public void back(View view) {
        UnityAds.show(WonActivity.this, Interstitial_unity_id);
        startActivity(new Intent(this, Start.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
