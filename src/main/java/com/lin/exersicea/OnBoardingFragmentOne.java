/*
 * Inflates the first onboarding layout into a fragment that has no behaviour of its own.
 */
package com.lin.exersicea;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * First onboarding page shown by IntroductoryActivity's pager.
 */
public class OnBoardingFragmentOne extends Fragment {

    /**
     * The framework recreates fragments by reflection, for example after a configuration change,
     * which needs this public no-argument constructor.
     */
    public OnBoardingFragmentOne() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View view =inflater.inflate(R.layout.fragment_on_boarding1, container, false);
        return view;
    }
}
