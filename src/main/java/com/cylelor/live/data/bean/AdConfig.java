/*
 * Holds twenty long-valued ad settings and exposes each through a matching getter, with no
 * setters, constructor or validation. Nothing in the class assigns the fields, so any value not
 * filled in from outside reads as Java's default of 0.
 */
package com.cylelor.live.data.bean;

/**
 * The ad settings that the server sends as one object.
 */
public class AdConfig {
    /**
     * All twenty fields are plain longs with no range checks, so negative or very large values
     * pass through unchanged to whatever reads them.
     */
    private long adNativeNearbyWholeClickable;
    private long nearbyNativeBannerLimit;
    private long nearbyNativeBannerRate;
    private long nearbyNativeBannerShow;
    private long adNativeProfileBottomWholeClickable;
    private long adNativeImWholeClickable;
    private long adNativeSplashWholeClickable;
    /**
     * Limit and Rate fields come in pairs by name (user detail, vip, free gems, nearby native
     * banner), but the class keeps no link or check between the two values of a pair.
     */
    private long adInterUserDetailLimit;
    private long adInterUserDetailRate;
    private long adInterVipLimit;
    private long adInterVipRate;
    private long adInterFreeGemsLimit;
    private long adInterFreeGemsRate;
    private long adNativeProfileBottomRate;
    private long adNativeProfileOutRate;
    private long adNativeImRate;
    private long adNativeSplashRate;
    private long adProfileOutTypeSwitch;
    private long adVideoWatchInterval;
    private long vipShowImRv;

    /**
     * Each getter returns its field as stored, with no default substitution, so a caller gets 0
     * for a setting that was never filled in.
     */
    public long getAdNativeNearbyWholeClickable() {
        return adNativeNearbyWholeClickable;
    }

    public long getNearbyNativeBannerLimit() {
        return nearbyNativeBannerLimit;
    }

    public long getNearbyNativeBannerRate() {
        return nearbyNativeBannerRate;
    }

    public long getNearbyNativeBannerShow() {
        return nearbyNativeBannerShow;
    }

    public long getAdNativeProfileBottomWholeClickable() {
        return adNativeProfileBottomWholeClickable;
    }

    public long getAdNativeImWholeClickable() {
        return adNativeImWholeClickable;
    }

    public long getAdNativeSplashWholeClickable() {
        return adNativeSplashWholeClickable;
    }

    public long getAdInterUserDetailLimit() {
        return adInterUserDetailLimit;
    }

    public long getAdInterUserDetailRate() {
        return adInterUserDetailRate;
    }

    public long getAdInterVipLimit() {
        return adInterVipLimit;
    }

    public long getAdInterVipRate() {
        return adInterVipRate;
    }

    public long getAdInterFreeGemsLimit() {
        return adInterFreeGemsLimit;
    }

    public long getAdInterFreeGemsRate() {
        return adInterFreeGemsRate;
    }

    public long getAdNativeProfileBottomRate() {
        return adNativeProfileBottomRate;
    }

    public long getAdNativeProfileOutRate() {
        return adNativeProfileOutRate;
    }

    public long getAdNativeImRate() {
        return adNativeImRate;
    }

    public long getAdNativeSplashRate() {
        return adNativeSplashRate;
    }

    public long getAdProfileOutTypeSwitch() {
        return adProfileOutTypeSwitch;
    }

    public long getAdVideoWatchInterval() {
        return adVideoWatchInterval;
    }

    public long getVipShowImRv() {
        return vipShowImRv;
    }
}
