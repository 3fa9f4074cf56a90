/*
 * Central static settings for the ad and SDK code: a switch for whether ads are shown, plus the
 * XiaoMi app credentials and the ad slot IDs grouped by ad type (reward video, interstitial,
 * banner, portrait and landscape splash). SdkApplication reads the app ID and key when it starts
 * both XiaoMi SDKs.
 */
package com.yy.yy;

public class Config {
 
    /**
     * Public and not final, so any code can change it at runtime; it starts false.
     */
    public static boolean isShowAd = false;//设置是否显示广告
    //XiaoMi SDK
    public static final String XiaoMi_APP_ID = "YOUR_XIAOMI_APP_ID";
    public static final String XiaoMi_APP_KEY = "YOUR_XIAOMI_APP_KEY";

    public static final String XiaoMi_APP_SECRET= "YOUR_XIAOMI_APP_SECRET";

    //XiaoMi SDK 激励视频id
    public static final String REWARD_VIDEO_1 = "YOUR_REWARD_VIDEO_1_ID";
    public static final String REWARD_VIDEO_2 = "YOUR_REWARD_VIDEO_2_ID";
    public static final String REWARD_VIDEO_3 = "YOUR_REWARD_VIDEO_3_ID";


    //XiaoMi SDK 插屏广告id
    public static final String INTERSTITIAL_1 = "YOUR_INTERSTITIAL_1_ID";
    public static final String INTERSTITIAL_2 = "YOUR_INTERSTITIAL_2_ID";
    public static final String INTERSTITIAL_3 = "YOUR_INTERSTITIAL_3_ID";
    public static final String INTERSTITIAL_4 = "YOUR_INTERSTITIAL_4_ID";
    public static final String INTERSTITIAL_5 = "YOUR_INTERSTITIAL_5_ID";
    public static final String INTERSTITIAL_6 = "YOUR_INTERSTITIAL_6_ID";

    /**
     * The single banner slot, unlike the numbered reward and interstitial sets.
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    // 开屏广告id（竖版）
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    // 开屏广告id（横版）
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
}
