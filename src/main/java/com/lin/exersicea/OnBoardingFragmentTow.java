/*
 * Second onboarding page; the pager adapter creates it for position 1, and it only inflates its
 * layout.
 */
package com.lin.exersicea;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class OnBoardingFragmentTow extends Fragment {

    public OnBoardingFragmentTow() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view =inflater.inflate(R.layout.fragment_on_borarding2, container, false);
        return view;
    }
}
