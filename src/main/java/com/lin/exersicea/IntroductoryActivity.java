/*
 * Builds a full-screen splash. An image, a logo, a name and a Lottie view slide off screen over a
 * ViewPager of three onboarding fragments, and a delayed task then reads a saved flag. The
 * animations and the task run on one clock: each slide waits 4000 ms and lasts 1000 ms, so all of
 * them end just as the 5000 ms task fires. The adapter class supplies the pager's pages by
 * position.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Splash and onboarding screen. After SPLASH_TIME_OUT it either stays on the pager or moves on to
 * Start.
 */
public class IntroductoryActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds, equal to the 4000 ms start delay plus the 1000 ms duration of the
     * slide-out animations.
     */
    private static final int SPLASH_TIME_OUT = 5000;
    ImageView logo,appName,splash;
    Animation anim;
    LottieAnimationView lottieAnimationView;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView. The fullscreen flag
        // hides the status bar for the splash.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_introductory);

        logo = findViewById(R.id.logo);
        appName = findViewById(R.id.app_name);
        splash = findViewById(R.id.img);
        lottieAnimationView = findViewById(R.id.lottile);
        anim = AnimationUtils.loadAnimation(this,R.anim.o_b_anim);

        ViewPager viewPager = findViewById(R.id.pager);


        // The adapter works with the support fragment manager, which holds the page fragments.
        PagerAdapter pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        viewPager.startAnimation(anim);

        // A negative Y moves the splash image up and off screen, while the logo and Lottie view
        // move down; each slide starts after 4000 ms.
        splash.animate().translationY(-1600).setDuration(1000).setStartDelay(4000);
        logo.animate().translationY(1400).setDuration(1000).setStartDelay(4000);
        appName.animate().translationY(100).setDuration(1000).setStartDelay(4000);
        lottieAnimationView.animate().translationY(1400).setDuration(1000).setStartDelay(4000);

        // The Handler is created on the main thread inside onCreate, so the lambda runs on that
        // thread once the timeout passes.
        new Handler().postDelayed(() -> {

            sharedPreferences = getSharedPreferences("sharedpref",MODE_PRIVATE);

            // The lookup defaults to true when the key is absent. In that case the activity stays
            // on the pager and records the first launch, so later launches go on to Start.
            if (sharedPreferences.getBoolean("firstTime",true)) {
                // apply writes the flag in the background without blocking the UI thread.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("firstTime",false);
                editor.apply();
            }
            else {
                Intent intent = new Intent(IntroductoryActivity.this, Start.class);
                startActivity(intent);
                // finish removes this screen, so pressing back from Start does not return to the
                // splash.
                finish();
            }

        }, SPLASH_TIME_OUT);

    }

    /**
     * A simple pager adapter that shows the three onboarding fragments in
     * sequence.
     */
    private static class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        private static final int NUM_PAGES = 3;

        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 map to the first, second and third onboarding fragment in that
            // order.
            switch (position){
                case 0:
                    return new OnBoardingFragmentOne();
                case 1:
                    return new OnBoardingFragmentTow();
                case 2:
                    return new OnBoardingFragmentThree();

            }
            // Reached only for positions outside 0 to 2, which getCount keeps the pager from
            // requesting.
            return null;
        }

        @Override
        public int getCount() {
            return NUM_PAGES;
        }
    }

}
