/*
 * Stand-in for the Unity Ads banner: an empty view of the banner's size that the screens add to
 * their banner container.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {
    private final UnityBannerSize size;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    /**
     * Loads nothing; the real banner fetches an ad here.
     */
    public void load() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (size.getWidth() * density), widthMeasureSpec),
                resolveSize((int) (size.getHeight() * density), heightMeasureSpec));
    }
}
