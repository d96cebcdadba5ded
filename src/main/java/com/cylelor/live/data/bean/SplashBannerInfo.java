/*
 * Declares an empty class, so its instances carry no state.
 */
package com.cylelor.live.data.bean;

public class SplashBannerInfo {
}
