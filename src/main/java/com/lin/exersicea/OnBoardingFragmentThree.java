/*
 * Inflates fragment_on_boarding3 and sets a click listener on the view in it whose id is start.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Last onboarding page shown by IntroductoryActivity's pager; its start button opens Start.
 */
public class OnBoardingFragmentThree extends Fragment {

    public OnBoardingFragmentThree() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_on_boarding3, container, false);
        // getActivity() supplies the context for the intent, and the listener is set on each new
        // view, so a recreated page gets it too.
        view.findViewById(R.id.start).setOnClickListener(v -> startActivity(new Intent(getActivity(), Start.class)));
        return view;
    }
}
