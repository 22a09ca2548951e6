/*
 * Menu screen linking to fifteen exercise screens through Unity Ads full-screen placements.
 * onCreate sets up the SDK, requests a full-screen ad and shows it once. Each Ex handler shows the
 * ad again before starting its exercise activity. Pressing back does not leave directly: it opens
 * a custom dialog whose yes button closes the app's activities and whose no button only closes the
 * dialog. The back handler instead returns to Start.
 */
package com.lin.exersicea;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.lin.exersicea.nouEx.Ex10Activity;
import com.lin.exersicea.nouEx.Ex11Activity;
import com.lin.exersicea.nouEx.Ex12Activity;
import com.lin.exersicea.nouEx.Ex13Activity;
import com.lin.exersicea.nouEx.Ex14Activity;
import com.lin.exersicea.nouEx.Ex15Activity;
import com.lin.exersicea.nouEx.Ex1Activity;
import com.lin.exersicea.nouEx.Ex2Activity;
import com.lin.exersicea.nouEx.Ex3Activity;
import com.lin.exersicea.nouEx.Ex4Activity;
import com.lin.exersicea.nouEx.Ex5Activity;
import com.lin.exersicea.nouEx.Ex6Activity;
import com.lin.exersicea.nouEx.Ex7Activity;
import com.lin.exersicea.nouEx.Ex8Activity;
import com.lin.exersicea.nouEx.Ex9Activity;
import com.unity3d.ads.UnityAds;

public class NnActivity extends AppCompatActivity {
    private final String TAG = NnActivity.class.getSimpleName();
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    String Interstitial_unity_id = "Interstitial_Android";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nonu);


        // Comes first so LoadInterstitial finds the SDK initialized and actually issues the load.
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);
        LoadInterstitial();
        UnityAds.show(this, Interstitial_unity_id);


    }

    /**
     * Loads the full-screen placement only when the SDK reports it is initialized; otherwise the
     * call does nothing.
     */
    void LoadInterstitial() {
        if (UnityAds.isInitialized()) {
            UnityAds.load(Interstitial_unity_id);
        }
    }

    /**
     * Each of the fifteen handlers has a View parameter so it fits Android's click-handler
     * signature. Each shows the full-screen ad, then starts the exercise activity with the
     * matching number.
     */
    public void Ex1(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(NnActivity.this, Ex1Activity.class);
        startActivity(intent);
    }
    public void Ex2(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(NnActivity.this, Ex2Activity.class);
        startActivity(intent);
    }
    public void Ex3(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(NnActivity.this, Ex3Activity.class);
        startActivity(intent);
    }
    public void Ex4(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(NnActivity.this, Ex4Activity.class);
        startActivity(intent);
    }
    public void Ex5(View view){
        UnityAds.show(this, Interstitial_unity_id);
        Intent intent = new Intent(NnActivity.this, Ex5Activity.class);
        startActivity(intent);
    }
    public void Ex6(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex6Activity.class);
        startActivity(i);
    }
    public void Ex7(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex7Activity.class);
        startActivity(i);
    }
    public void Ex8(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex8Activity.class);
        startActivity(i);
    }
    public void Ex9(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex9Activity.class);
        startActivity(i);
    }
    public void Ex10(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex10Activity.class);
        startActivity(i);
    }
    public void Ex11(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex11Activity.class);
        startActivity(i);
    }
    public void Ex12(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex12Activity.class);
        startActivity(i);
    }
    public void Ex13(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex13Activity.class);
        startActivity(i);
    }
    public void Ex14(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex14Activity.class);
        startActivity(i);
    }
    public void Ex15(View view) {
        UnityAds.show(this, Interstitial_unity_id);
        Intent i = new Intent(NnActivity.this, Ex15Activity.class);
        startActivity(i);
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog, so back never closes this
     * screen on its own.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        // Wrap-content sizing keeps the dialog window only as large as its custom layout.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves only the custom layout's own drawing visible
        // around its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Uses the platform's standard dialog enter and exit animation for this window.
        dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        dialog.setContentView(R.layout.custom_dilog);
        // These lookups only find the buttons after setContentView has inflated custom_dilog into
        // the dialog.
        ImageButton yes = dialog.findViewById(R.id.btnYes);
        ImageButton no = dialog.findViewById(R.id.btnNo);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                finishAffinity();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling dismisses the dialog and leaves this screen as it was.
                dialog.cancel();
            }
        });
        dialog.show();
    }
    /**
     * If Start is already in the task, CLEAR_TOP removes the activities above it rather than
     * adding a second Start.
     */
    public void back(View view) {
        Intent i = new Intent(NnActivity.this, Start.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
