/*
 * Keeps the app's persisted settings in one process-wide store built on PrefsStore: typed getters
 * and setters map each setting to a fixed key, and every getter passes the fallback it wants back
 * when the key is absent. Larger beans (user, config, file info, splash banner, ad config) are
 * cached in fields, written through putObject and read back lazily with getObject, and those
 * getters fall back to a fresh instance rather than null. Lists are stored as Gson JSON strings.
 * Per-day counters are raised by increment methods and zeroed together by
 * checkAndResetDailyCounters when the formatted calendar day changes. Many ad getters prefer the
 * cached AdConfig over their own keys.
 */
package com.cylelor.live.prefs;

import android.text.TextUtils;

import com.cloud.im.util.LogUtil;
import com.cylelor.live.SocialApplication;
import com.cylelor.live.common.UserSession;
import com.cylelor.live.data.bean.AdConfig;
import com.cylelor.live.data.bean.ConfigInfo;
import com.cylelor.live.data.bean.Country;
import com.cylelor.live.data.bean.SplashBannerInfo;
import com.cylelor.live.ui.file.FileInfo;
import com.cylelor.live.ui.me.bean.ProfileBean.Tag;
import com.cylelor.live.ui.me.bean.ProfileBean.VersionInfo;
import com.cylelor.live.ui.me.bean.UserInfo;
import com.cylelor.live.utils.video.VideoFile;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class AppSettings extends PrefsStore {

    /**
     * Display names for the language picker. Entry i pairs with entry i of localeCodes, so both
     * lists must keep the same order and length, ten each; for example index 2, "Hindi English",
     * maps to "en_IN". Arrays.asList gives fixed-size lists, so elements can be replaced but add
     * or remove throws UnsupportedOperationException.
     */
    public static List<String> languageNames = Arrays.asList("English", "हिन्दी", "Hindi English", "العربية", "Indonesia", "Türkçe", "Việt nam", "繁體中文", "Português", "Español");
    /**
     * Locale codes in the same index order as languageNames. Some carry a region suffix and some
     * are a bare language code, so callers must not assume one format.
     */
    public static List<String> localeCodes = Arrays.asList("en", "hi_IN","en_IN", "ar", "in_ID", "tr_TR", "vi_VN", "zh_TW", "pt_PT", "es_ES");

    /**
     * Write-through caches for the beans below. For userInfo, configInfo, fileInfo and
     * splashBannerInfo, a null field makes the matching getter try the store again on its next
     * call.
     */
    UserInfo userInfo;
    ConfigInfo configInfo;
    FileInfo fileInfo;
    SplashBannerInfo splashBannerInfo;
    /**
     * Filled only by setAdConfig or getAdConfig. Until one of them has run, the ad getters below
     * read their individual keys instead of this bean.
     */
    AdConfig adConfig;
    /**
     * Single instance created eagerly and bound to this store name. The private constructor forces
     * all other code through getInstance, so every caller shares the same cached fields.
     */
    private static final AppSettings instance = new AppSettings("com.cylelor.live.DEVICE_PREF_HELPER");

    private AppSettings(String storeName){
        super(storeName);
    }

    public static AppSettings getInstance() {
        return instance;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
        // The bean is persisted even when info is null, and the field is set to null too. A later
        // getUserInfo call then reloads whatever the store holds at that point.
        putObject(SocialApplication.getContext(),"key_user_info", info);
        // Only a non-null bean updates the session id; a null info leaves UserSession's previous
        // id in place.
        if (info != null) {
            UserSession.setUserId(info.getUserId());
        }
    }
    public UserInfo getUserInfo() {
        if (userInfo==null) {
            // Any exception while reading or parsing is swallowed, so a broken stored value
            // degrades to the empty bean below instead of crashing the caller.
            try {
                userInfo = getObject(SocialApplication.getContext(),"key_user_info", UserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to an empty UserInfo and caches it, so callers never receive null. The empty
        // bean is only cached in memory and is not written to the store.
        if (userInfo==null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }
    public void setConfigInfo(ConfigInfo info) {
        configInfo = info;
        putObject(SocialApplication.getContext(),"key_config_info", info);
    }
    public ConfigInfo getConfigInfo() {
        if (configInfo==null) {
            try {
                configInfo = getObject(SocialApplication.getContext(),"key_config_info", ConfigInfo.class);
            } catch (Exception e) {
                // The error is logged under the "crash" tag and printed, then handled like a
                // missing value, so the getter still returns a fresh ConfigInfo.
                LogUtil.log("crash","ex: " + e.getMessage());
                e.printStackTrace();
            }
        }
        if (configInfo==null) {
            configInfo = new ConfigInfo();
        }
        return configInfo;
    }

    public void setSplashBannerInfo(SplashBannerInfo info) {
        splashBannerInfo = info;
        putObject(SocialApplication.getContext(),"key_splash_banner_info", info);
    }
    public SplashBannerInfo getSplashBannerInfo() {
        if (splashBannerInfo==null) {
            try {
                splashBannerInfo = getObject(SocialApplication.getContext(),"key_splash_banner_info", SplashBannerInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (splashBannerInfo==null) {
            splashBannerInfo = new SplashBannerInfo();
        }
        return splashBannerInfo;
    }

    public void setFileInfo(FileInfo info) {
        fileInfo = info;
        putObject(SocialApplication.getContext(),"key_file_info", info);
    }
    public FileInfo getFileInfo() {
        if (fileInfo==null) {
            // This getter has no try/catch, so any exception from getObject reaches the caller
            // instead of falling through to the empty bean.
            fileInfo = getObject(SocialApplication.getContext(),"key_file_info", FileInfo.class);
        }
        if (fileInfo==null) {
            fileInfo = new FileInfo();
        }
        return fileInfo;
    }

    public void setVersionInfo(VersionInfo info) {
        // Write-only in this class: the version bean is stored but not cached in a field.
        putObject(SocialApplication.getContext(),"key_version_info", info);
    }

    public void setToken(String token) {
        putString("key_token", token);
    }
    public String getToken() {
        // The second argument is handed back when the key is absent, here an empty string, so
        // callers should treat "" as "no token stored".
        return getString("key_token","");
    }

    public void setMediaSource(String mediaSource) {
        putString("key_media_source", mediaSource);
    }
    public String getMediaSource() {
        return getString("key_media_source","");
    }
    public void setCampaign(String campaign) {
        putString("key_campaign", campaign);
    }
    public String getCampaign() {
        return getString("key_campaign","");
    }

    public void setCountryList(ArrayList<Country> countryList) {
        // The whole list is stored as one JSON array string. A null list is written as Gson's
        // "null" text, which reads back as null.
        putString("key_country_list", new Gson().toJson(countryList));
    }
    public ArrayList<Country> getCountryList() {
        ArrayList<Country> countryList = null;
        try {
            // An empty stored string makes Gson return null, and malformed JSON is caught below,
            // so this method can return null and callers must check for it.
            countryList = new Gson().fromJson(getString("key_country_list",""), new TypeToken<ArrayList<Country>>() {
            }.getType());
        } catch (JsonSyntaxException je) {
            je.printStackTrace();
        }
        return countryList;
    }

    public void setKeyRechargeTime(long time) {
        putLong("key_recharge_time", time);
    }
    public Long getKeyRechargeTime() {
        // The default is 20 * 1000 = 20000. The value comes back as a boxed Long.
        return getLong("key_recharge_time", 20 * 1000);
    }
    
    public void setPayProxyWitch(long flag){
        putLong("pay_proxy_witch",flag);
    }
    public long getPayProxyWitch(){
        // Defaults to 0 when the server has never sent a value.
        return getLong("pay_proxy_witch", 0);
    }

    public void markPayProxyShowed() {
        putBoolean("pay_proxy_showed", true);
    }

    public boolean isPayProxyShowed() {
        // Starts false and only markPayProxyShowed sets it. No method here sets it back to false.
        return getBoolean("pay_proxy_showed", false);
    }

    public void setAfEventClientControl(long flag){
        putLong("af_event_client_control",flag);
    }

    public long getAfEventClientControl(){
        // Defaults to 1, while the neighbouring pay-proxy value defaults to 0, so a missing key
        // means "on" here.
        return getLong("af_event_client_control", 1);
    }

    public void setRoomMusicNumLimit(long num){
        putLong("room_music_num_limit",num);
    }

    public long getRoomMusicNumLimit(){
        // The music number limit defaults to 100 and the time limit below defaults to 5. The units
        // are whatever the caller and the server use.
        return getLong("room_music_num_limit", 100);
    }

    public void setRoomMusicTimeLimit(long num){
        putLong("room_music_time_limit",num);
    }

    public long getRoomMusicTimeLimit(){
        return getLong("room_music_time_limit", 5);
    }

    public void setAppflyerId(String value) {
        putString("key_appflyer_id", value);
    }
    public String getAppflyerId() {
        return getString("key_appflyer_id","");
    }

    public void setDailyTaskSwitch(long flag){
        putLong("key_daily_task_switch",flag);
    }

    public long getDailyTaskSwitch(){
        // Defaults to 1, so the daily task switch reads as on until a server value overrides it.
        return getLong("key_daily_task_switch", 1);
    }

    public boolean isGooglePlayReferrer() {
        return getBoolean("google_play_referrer", false);
    }
    public void setGooglePlayReferrer(boolean bConnected) {
        putBoolean("google_play_referrer", bConnected);
    }

    public void setCountryId(String countryId) {
        putString("country_id", countryId);
    }
    public String getCountryId() {
        return getString("country_id", "");
    }

    public void setStatusValue(String value) {
        putString("key_status_value", value);
    }
    public String getStatusValue() {
        return getString("key_status_value","");
    }

    public void setNationCode(String nationCode) {
        putString("key_nation_code", nationCode);
    }
    public String getNationCode() {
        // Falls back to the literal "GLOBAL" rather than an empty string, so callers always get a
        // non-empty code when nothing is stored.
        return getString("key_nation_code","GLOBAL");
    }


    public void setUrlApi(String url){
        putString("key_url_api",url);
    }
    public String getUrlApi(){
        // Each endpoint getter falls back to a built-in base address when no server value has been
        // stored. Setters overwrite it for every later read.
        return getString("key_url_api","https://api.app.example/");
    }
    public void setUrlEvent(String url){
        putString("key_url_event",url);
    }
    public String getUrlEvent(){
        return getString("key_url_event","https://report.app.example/");
    }
    public void setUrlIm(String url){
        putString("key_url_im",url);
    }
    public String getUrlIm(){
        return getString("key_url_im","https://sso.app.example/");
    }
    public void setUpload(String url){
        putString("key_upload",url);
    }
    public String getUpload(){
        return getString("key_upload","https://upload.app.example/");
    }
    public void setZegoRtmp(String url){
        putString("key_zego_rtmp",url);
    }
    public String getZegoRtmp(){
        return getString("key_zego_rtmp","rtmp://publish.stream.example/live/");
    }

    public void setUpdateLink(String url){
        // Empty or null input is ignored, so a blank server value keeps the previously stored link
        // or the built-in default.
        if (!TextUtils.isEmpty(url)) {
            putString("key_update_link",url);
        }
    }
    public String getUpdateLink(){
        return getString("key_update_link","https://go.onelink.me/app/ONELINK_ID");
    }


    public void setDescription(String description) {
        putString("KEY_DESCRIPTION", description);
    }

    public void setShowGuidHome(boolean show) {
        putBoolean("show_guid_home", show);
    }

    public void setShowGuidHomeLive(boolean show) {
        putBoolean("key_show_guid_home_live", show);
    }
    public boolean isShowGuidHomeLive() {
        // Each guide flag defaults to false, meaning "not yet shown" until its setter writes true.
        return getBoolean("key_show_guid_home_live", false);
    }

    public boolean isShowGuidHomeGirl() {
        return getBoolean("key_show_guid_home_girl", false);
    }

    public void setAnnouncementId(int announcementId) {
        putInt("ANNOUNCEMENT_ID", announcementId);
    }
    public int getAnnouncementId() {
        return getInt("ANNOUNCEMENT_ID",0);
    }

    public void setShowFactmatchBtn(long show) {
        putLong("SHOW_FACTMATCH_BTN",show);
    }
    public Long getShowFactmatchBtn() {
        // Returns a boxed Long that defaults to 1.
        return getLong("SHOW_FACTMATCH_BTN",1);
    }

    public void setGiftGuideSwitch(long flag){
        putLong("gift_guide_switch",flag);
    }
    public long getGiftGuideSwitch(){
        // Values other than 1 leave the gift guide in plain boolean mode. See isGiftGuideShowed
        // and setGiftGuideShowed.
        return getLong("gift_guide_switch", 0);
    }

    public void setGiftGuideLimit(long limit){
        putLong("gift_guide_limit",limit);
    }
    public long getGiftGuideLimit(){
        // The per-day show limit, used only when the gift guide switch is 1, with a default of 1.
        return getLong("gift_guide_limit", 1);
    }

    public long getGiftGuideToday(){
        // gift_guide_today has no setter. It changes only through recordGiftGuideShown and
        // resetGiftGuideToday.
        return getLong("gift_guide_today", 0);
    }

    public void setGiftGuideLastTime(long time){
        putLong("gift_guide_last_time",time);
    }
    public long getGiftGuideLastTime(){
        return getLong("gift_guide_last_time", 0);
    }

    public void setGiftGuideIntervalMinutes(long minutes){
        // Takes minutes but stores milliseconds. setGiftGuideIntervalMinutes(3) stores 3 * 60 *
        // 1000 = 180000, and getGiftGuideInterval returns that value unchanged.
        putLong("gift_guide_interval",minutes * 60 * 1000);
    }
    public long getGiftGuideInterval(){
        // The default is 20 * 60 * 1000 = 1200000 ms, which is 20 in the setter's minute units.
        return getLong("gift_guide_interval", 20 * 60 * 1000);
    }

    public void setRequestGiftInterval(long seconds){
        // Takes seconds and stores milliseconds, so 5 becomes 5000. The default read back is 10 *
        // 1000 = 10000.
        putLong("request_gift_interval",seconds * 1000);
    }
    public long getRequestGiftInterval(){
        return getLong("request_gift_interval", 10 * 1000);
    }

    public void resetGiftGuideToday() {
        putLong("gift_guide_today", 0L);
        // Clearing the last-show time as well means the interval test in isGiftGuideShowed passes
        // straight after a reset, because now minus 0 is larger than any interval of ordinary
        // size.
        setGiftGuideLastTime(0L);
    }

    public void recordGiftGuideShown() {
        // Adds one to the stored count and stamps the current time, which starts a new interval
        // window.
        putLong("gift_guide_today", getGiftGuideToday() + 1);
        setGiftGuideLastTime(System.currentTimeMillis());
    }

    // With the switch on: true once today's limit is reached or while the interval since the last show runs
    public boolean isGiftGuideShowed() {
        // Only a switch value of exactly 1 uses the counter mode. Any other value falls back to
        // the plain boolean flag.
        if (getGiftGuideSwitch() == 1) {
            if (getGiftGuideToday() < getGiftGuideLimit()) {
                // Example: with limit 1, today 0 and last time 0, now minus 0 is far above the
                // default 1200000, so this returns false and the guide may show. After one
                // recordGiftGuideShown, today is 1, which is not below 1, so the method returns
                // true until the next daily reset.
                return System.currentTimeMillis() - getGiftGuideLastTime() < getGiftGuideInterval();
            }
            return true;
        }
        return getBoolean("gift_guide_showed", false);
    }

    public void setGiftGuideShowed(boolean isShow) {
        // In counter mode, true counts one show. False only clears the boolean flag and leaves the
        // counter and the timestamp as they are.
        if (isShow) {
            if (getGiftGuideSwitch() == 1) {
                recordGiftGuideShown();
            } else {
                putBoolean("gift_guide_showed", true);
            }
        } else {
            putBoolean("gift_guide_showed", false);
        }
    }
    public boolean isGuideClick() {
        return getBoolean("key_guide_click", false);
    }
    public boolean isGuideHorizontal() {
        return getBoolean("key_guide_horizontal", false);
    }

    public boolean isGuideVertical() {
        return getBoolean("key_guide_vertical", false);
    }

    public void setPayStyle(long style){
        putLong("pay_style",style);
    }

    public int getPayStyle(){
        // Stored as a long but narrowed to int, so values outside the int range wrap.
        return (int)getLong("pay_style", 0);
    }

    public void setCallAudioPrice(long val){
        putLong("call_audio_price",val);
    }

    public long getCallAudioPrice(){
        // The audio and video call prices both default to 100.
        return getLong("call_audio_price", 100);
    }

    public void setCallVideoPrice(long val){
        putLong("call_video_price",val);
    }

    public long getCallVideoPrice(){
        return getLong("call_video_price", 100);
    }

    public void setRegisterAddEmailShow(long show){
        putLong("register_add_email_show",show);
    }

    public long getRegisterAddEmailShow(){
        return getLong("register_add_email_show", 0);
    }

    public void setRegisterAddEmailSkipShow(long show){
        putLong("register_add_email_skip_show",show);
    }

    public long getRegisterAddEmailSkipShow(){
        return getLong("register_add_email_skip_show", 0);
    }

    public void setMeAddEmailShow(long show){
        putLong("me_add_email_show",show);
    }

    public long getMeAddEmailShow(){
        return getLong("me_add_email_show", 0);
    }

    public void setKeyCallShowHangup(long show){
        putLong("key_call_show_hangup",show);
    }

    public long getKeyCallShowHangup(){
        // Defaults to 1, while the email prompt values above default to 0.
        return getLong("key_call_show_hangup", 1);
    }

    public void setStartGuid(boolean show){
        putBoolean("start_guid",show);
    }

    public boolean isStartGuid(){
        return getBoolean("start_guid", false);
    }

    public void setStartAppOnlyOneHome(boolean show){
        putBoolean("start_app_only_one_home",show);
    }

    public boolean isStartAppOnlyOneHome(){
        // Defaults to true, unlike most boolean flags here, so the state reads as set until
        // something writes false.
        return getBoolean("start_app_only_one_home", true);
    }

    public void setGiftDialog(boolean show){
        putBoolean("key_gift_dialog",show);
    }
    public boolean isGiftDialog() {
        return getBoolean("key_gift_dialog", true);
    }

    public void setNotifyDialog(boolean show){
        putBoolean("key_notify_dialog",show);
    }
    public boolean isNotifyDialog() {
        // Defaults to true, and checkAndResetDailyCounters sets it back to true at the start of
        // each new day.
        return getBoolean("key_notify_dialog", true);
    }

    public void setSplashHome(boolean show){
        putBoolean("splash_home",show);
    }

    public void setLoginError(boolean error){
        putBoolean("key_login_error",error);
    }

    public void setShowQuickCall(boolean show){
        putBoolean("show_quick_call",show);
    }

    public boolean isShowFastCall(){
        // show_fast_call and show_quick_call are separate keys with their own accessors. Writing
        // one does not affect the other.
        return getBoolean("show_fast_call", false);
    }

    public void setShowFastCall(boolean show){
        putBoolean("show_fast_call",show);
    }

    public boolean isShowQuickCall() {
        return getBoolean("show_quick_call", false);
    }

    public void setPreloadGiftResBalance(long balance){
        putLong("preload_gift_res_balance",balance);
    }
    public long getPreloadGiftResBalance(){
        // Defaults to 50 when nothing is stored.
        return getLong("preload_gift_res_balance", 50);
    }

    public void setTranslationPrice(long price){
        putLong("translation_price", price);
    }
    public long getTranslationPrice(){
        return getLong("translation_price", 100);
    }

    public void setRoomCountdown(long time){
        putLong("room_countdown", time);
    }
    public long getRoomCountdown(){
        // The default is 24 * 60 * 60 * 1000 = 86400000.
        return getLong("room_countdown", 24 *  60 * 60 * 1000);
    }

    public void setAdNativeProfileBottomRate(long rate){
        putLong("ad_native_profile_bottom_rate", rate);
    }

    public void setAdNativeImRate(long rate){
        putLong("ad_native_im_rate", rate);
    }

    public void setAdNativeSplashRate(long rate){
        putLong("ad_native_splash_rate", rate);
    }

    public void setAdNativeHotRate(long rate){
        putLong("ad_native_hot_rate", rate);
    }

    public void setAdNativeNearbyWholeClickable(long clickable){
        putLong("ad_native_nearby_whole_clickable", clickable);
    }

    public long getAdNativeNearbyWholeClickable() {
        // The cached AdConfig wins whenever it is present, so values written by
        // setAdNativeNearbyWholeClickable are ignored while a config is held. The key is read only
        // before setAdConfig or getAdConfig has filled the field. The ad getters that check
        // adConfig below follow the same rule.
        if (adConfig != null) {
            return adConfig.getAdNativeNearbyWholeClickable();
        }
        return getLong("ad_native_nearby_whole_clickable", 0);
    }

    public void setNearbyNativeBannerLimit(long limit){
        putLong("nearby_native_banner_limit", limit);
    }

    public long getNearbyNativeBannerLimit() {
        if (adConfig != null) {
            return adConfig.getNearbyNativeBannerLimit();
        }
        // Default limit 10 and, below, default rate 100, used only when no AdConfig is cached.
        return getLong("nearby_native_banner_limit", 10);
    }

    public void setNearbyNativeBannerRate(long rate){
        putLong("nearby_native_banner_rate", rate);
    }

    public long getNearbyNativeBannerRate() {
        if (adConfig != null) {
            return adConfig.getNearbyNativeBannerRate();
        }
        return getLong("nearby_native_banner_rate", 100);
    }

    public void setNearbyNativeBannerShow(long show){
        putLong("nearby_native_banner_show", show);
    }

    public long getNearbyNativeBannerShow() {
        if (adConfig != null) {
            return adConfig.getNearbyNativeBannerShow();
        }
        return getLong("nearby_native_banner_show", 0);
    }

    public void resetNearbyNativeBannerToday(){
        // Zeroed only through this method, which checkAndResetDailyCounters calls. No increment
        // for this counter appears in this class.
        putLong("nearby_native_banner_today", 0);
    }

    public long getNearbyNativeBannerToday(){
        return getLong("nearby_native_banner_today", 0);
    }

    public void checkAndResetDailyCounters() {
        // Formats the current time as yyyy/MM/dd in the default time zone, so the reset follows
        // the device's calendar day, not 24 hours since the last reset.
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date(System.currentTimeMillis()));
        // getAdInterLast is empty when nothing is stored, so the very first call stores the date.
        if (TextUtils.isEmpty(today) || !today.equals(getAdInterLast())) {
            // The new date is stored before the counters are cleared. Any later call on the same
            // day then finds a match and leaves the counters alone.
            putString("ad_inter_last", today);
            resetAdInterUserDetailToday();
            resetAdInterVipToday();
            resetAdInterFreeGemsToday();
            resetNearbyNativeBannerToday();
            resetAdInterProfileToday();
            resetAdInterLuckyToday();
            resetAdInterLiveToday();
            resetAdInterVideoToday();
            resetLiveVideoInviteToday();
            resetSayHiFrequencyToday();
            // Re-enables the notify dialog for the new day, whatever value it held before.
            setNotifyDialog(true);
            // Gift guide counters reset only in counter mode. With the switch off, the boolean
            // gift_guide_showed keeps its value across days.
            if (getGiftGuideSwitch() == 1L) {
                resetGiftGuideToday();
            }
        }
    }

    public void setAdNativeProfileBottomWholeClickable(long clickable){
        putLong("ad_native_profile_bottom_whole_clickable", clickable);
    }

    public long getAdNativeProfileBottomWholeClickable() {
        if (adConfig != null) {
            // Cached AdConfig first, then the stored key with default 0.
            return adConfig.getAdNativeProfileBottomWholeClickable();
        }
        return getLong("ad_native_profile_bottom_whole_clickable", 0);
    }

    public void setAdNativeImWholeClickable(long clickable){
        putLong("ad_native_im_whole_clickable", clickable);
    }

    public long getAdNativeImWholeClickable() {
        if (adConfig != null) {
            return adConfig.getAdNativeImWholeClickable();
        }
        return getLong("ad_native_im_whole_clickable", 0);
    }

    public void setAdNativeSplashWholeClickable(long clickable){
        putLong("ad_native_splash_whole_clickable", clickable);
    }

    public long getAdNativeSplashWholeClickable() {
        if (adConfig != null) {
            return adConfig.getAdNativeSplashWholeClickable();
        }
        return getLong("ad_native_splash_whole_clickable", 0);
    }

    public void setAdProfileOutTypeSwitch(long flag){
        putLong("ad_profile_out_type_switch", flag);
    }

    public void setAdInterUserDetailLimit(long limit){
        putLong("ad_inter_user_detail_limit", limit);
    }

    public long getAdInterUserDetailLimit() {
        // Each limit and rate pair is read by callers alongside the matching ...Today counter.
        // This class only stores the values and never compares them.
        if (adConfig != null) {
            return adConfig.getAdInterUserDetailLimit();
        }
        return getLong("ad_inter_user_detail_limit",5);
    }

    public void setAdInterUserDetailRate(long rate){
        putLong("ad_inter_user_detail_rate", rate);
    }

    public long getAdInterUserDetailRate() {
        if (adConfig != null) {
            return adConfig.getAdInterUserDetailRate();
        }
        return getLong("ad_inter_user_detail_rate",30);
    }

    public void setAdInterVipLimit(long limit){
        putLong("ad_inter_vip_limit", limit);
    }

    public long getAdInterVipLimit() {
        if (adConfig != null) {
            return adConfig.getAdInterVipLimit();
        }
        return getLong("ad_inter_vip_limit",10);
    }

    public void setAdInterVipRate(long rate){
        putLong("ad_inter_vip_rate", rate);
    }

    public long getAdInterVipRate() {
        if (adConfig != null) {
            return adConfig.getAdInterVipRate();
        }
        // The VIP and free-gems rates default to 100 and their limits to 10, against 30 and 5 for
        // user detail.
        return getLong("ad_inter_vip_rate",100);
    }

    public void setAdInterFreeGemsLimit(long limit){
        putLong("ad_inter_free_gems_limit", limit);
    }

    public long getAdInterFreeGemsLimit() {
        if (adConfig != null) {
            return adConfig.getAdInterFreeGemsLimit();
        }
        return getLong("ad_inter_free_gems_limit",10);
    }

    public void setAdInterFreeGemsRate(long rate){
        putLong("ad_inter_free_gems_rate", rate);
    }

    public long getAdInterFreeGemsRate() {
        if (adConfig != null) {
            return adConfig.getAdInterFreeGemsRate();
        }
        return getLong("ad_inter_free_gems_rate",100);
    }


    public long getAdNativeProfileBottomRate() {
        if (adConfig != null) {
            return adConfig.getAdNativeProfileBottomRate();
        }
        return getLong("ad_native_profile_bottom_rate", 100);
    }

    public void setAdNativeProfileOutRate(long rate){
        putLong("ad_native_profile_out_rate", rate);
    }

    public long getAdNativeProfileOutRate() {
        if (adConfig != null) {
            // The profile-out rate defaults to 100. Its setter writes the key that is read only
            // when no AdConfig is cached.
            return adConfig.getAdNativeProfileOutRate();
        }
        return getLong("ad_native_profile_out_rate", 100);
    }

    public long getAdNativeImRate() {
        if (adConfig != null) {
            return adConfig.getAdNativeImRate();
        }
        return getLong("ad_native_im_rate", 100);
    }

    public long getAdNativeSplashRate() {
        if (adConfig != null) {
            return adConfig.getAdNativeSplashRate();
        }
        return getLong("ad_native_splash_rate", 100);
    }

    public long getAdProfileOutTypeSwitch() {
        if (adConfig != null) {
            return adConfig.getAdProfileOutTypeSwitch();
        }
        return getLong("ad_profile_out_type_switch", 0);
    }


    public long getAdInterProfileToday(){
        return getLong("ad_inter_profile_today", 0);
    }

    public void incrementAdInterProfileToday(){
        // Each increment reads the current count and writes count + 1. The matching reset and
        // checkAndResetDailyCounters set it back to 0.
        putLong("ad_inter_profile_today", getAdInterProfileToday() + 1);
    }

    public void resetAdInterProfileToday(){
        putLong("ad_inter_profile_today", 0);
    }

    /**
     * Empty until checkAndResetDailyCounters first stores a date.
     */
    public String getAdInterLast(){
        return getString("ad_inter_last", "");
    }

    public long getAdInterUserDetailToday(){
        return getLong("ad_inter_user_detail_today", 0);
    }

    public void incrementAdInterUserDetailToday(){
        putLong("ad_inter_user_detail_today", getAdInterUserDetailToday() + 1);
    }

    public void resetAdInterUserDetailToday(){
        putLong("ad_inter_user_detail_today", 0);
    }


    public long getAdInterVipToday(){
        return getLong("ad_inter_vip_today", 0);
    }

    public void incrementAdInterVipToday(){
        putLong("ad_inter_vip_today", getAdInterVipToday() + 1);
    }

    public void resetAdInterVipToday(){
        putLong("ad_inter_vip_today", 0);
    }


    public long getAdInterFreeGemsToday(){
        return getLong("ad_inter_free_gems_today", 0);
    }

    public void incrementAdInterFreeGemsToday(){
        putLong("ad_inter_free_gems_today", getAdInterFreeGemsToday() + 1);
    }

    public void resetAdInterFreeGemsToday(){
        putLong("ad_inter_free_gems_today", 0);
    }

    public void setKeyCatchFishSwitch(long flag){
        putLong("key_catch_fish_switch", flag);
    }

    public long getCatchFishSwitch() {
        // The setter is setKeyCatchFishSwitch while the getter drops "Key". Both use the same
        // stored key, which defaults to 0.
        return getLong("key_catch_fish_switch", 0);
    }

    public void setKeyGamePlaneSwitch(long flag){
        putLong("key_game_plane_switch", flag);
    }

    public long getGamePlaneSwitch() {
        return getLong("key_game_plane_switch", 0);
    }

    public void setKeyGameFruitSwitch(long flag){
        putLong("key_game_fruit_switch", flag);
    }

    public long getGameFruitSwitch() {
        return getLong("key_game_fruit_switch", 0);
    }

    public long getSayHiFrequencyToday(){
        return getLong("SayHi_frequency_today", 0);
    }

    public void incrementSayHiFrequencyToday(){
        putLong("SayHi_frequency_today", getSayHiFrequencyToday() + 1);
    }

    public void resetSayHiFrequencyToday(){
        putLong("SayHi_frequency_today", 0);
    }

    public void setSayHiUpperLimitFrequency(long limit){
        putLong("SayHi_upper_limit_frequency", limit);
    }

    public Long getSayHiUpperLimitFrequency() {
        // Returns a boxed Long that defaults to 0L.
        return getLong("SayHi_upper_limit_frequency", 0L);
    }

    public void setShowLevelDialogTime(long time){
        putLong("key_show_level_dialog_time", time);
    }
    public long getShowLevelDialogTime(){
        return getLong("key_show_level_dialog_time", 0);
    }

    public void setShowNotifyDialogUnreadCount(long count){
        putLong("show_notify_dialog_unread_count", count);
    }
    public long getShowNotifyDialogUnreadCount(){
        return getLong("show_notify_dialog_unread_count", 30);
    }

    public long getLiveVideoInviteSwitch() {
        return getLong("live_video_invite_switch", 0);
    }

    public void setLiveVideoInviteSwitch(long flag){
        putLong("live_video_invite_switch",flag);
    }

    public long getLiveVideoInviteLimit() {
        return getLong("live_video_invite_limit", 5);
    }

    public void setLiveVideoInviteLimit(long limit){
        putLong("live_video_invite_limit",limit);
    }

    public long getLiveVideoInviteIntervalMin() {
        // Invite timing comes as min/max pairs, with defaults 100 to 150 and, for the first
        // invite, 30 to 60. Nothing here checks that a min does not exceed its max.
        return getLong("live_video_invite_interval_min", 100);
    }

    public void setLiveVideoInviteIntervalMin(long interval){
        putLong("live_video_invite_interval_min",interval);
    }

    public long getLiveVideoInviteIntervalMax() {
        return getLong("live_video_invite_interval_max", 150);
    }

    public void setLiveVideoInviteIntervalMax(long interval){
        putLong("live_video_invite_interval_max",interval);
    }

    public long getLiveVideoInviteFirstMin() {
        return getLong("live_video_invite_first_min", 30);
    }

    public void setLiveVideoInviteFirstMin(long interval){
        putLong("live_video_invite_first_min",interval);
    }

    public long getLiveVideoInviteFirstMax() {
        return getLong("live_video_invite_first_max", 60);
    }

    public void setLiveVideoInviteFirstMax(long interval){
        putLong("live_video_invite_first_max",interval);
    }

    public long getLiveVideoAnchorStart() {
        return getLong("live_video_anchor_start", 0);
    }

    public void setLiveVideoAnchorStart(long interval){
        putLong("live_video_anchor_start",interval);
    }

    public void setAdVideoWatchInterval(long interval){
        putLong("ad_video_watch_interval",interval);
    }

    public long getAdVideoWatchInterval() {
        // Cached AdConfig first, then the stored key with default 0.
        if (adConfig != null) {
            return adConfig.getAdVideoWatchInterval();
        }
        return getLong("ad_video_watch_interval", 0);
    }

    public long getAdInterLiveToday(){
        return getLong("ad_inter_live_today", 0);
    }

    public void incrementAdInterLiveToday(){
        putLong("ad_inter_live_today", getAdInterLiveToday() + 1);
    }

    public void resetAdInterLiveToday(){
        putLong("ad_inter_live_today", 0);
    }

    public long getAdInterVideoToday(){
        return getLong("ad_inter_video_today", 0);
    }

    public long getAdInterLuckyToday(){
        return getLong("ad_inter_lucky_today", 0);
    }

    public void incrementAdInterLuckyToday(){
        putLong("ad_inter_lucky_today", getAdInterLuckyToday() + 1);
    }

    public void resetAdInterLuckyToday(){
        putLong("ad_inter_lucky_today", 0);
    }

    public void incrementAdInterVideoToday(){
        putLong("ad_inter_video_today", getAdInterVideoToday() + 1);
    }

    public void resetAdInterVideoToday(){
        putLong("ad_inter_video_today", 0);
    }

    public long getLiveVideoInviteToday(){
        return getLong("live_video_invite_today", 0);
    }

    public void incrementLiveVideoInviteToday(){
        // Counted per day: checkAndResetDailyCounters zeroes it alongside the ad counters.
        putLong("live_video_invite_today", getLiveVideoInviteToday() + 1);
    }

    public void resetLiveVideoInviteToday(){
        putLong("live_video_invite_today", 0);
    }

    public long getVideoSwitch() {
        // Defaults to 0 when no server value has been stored.
        return getLong("video_switch", 0);
    }

    public void setVideoSwitch(long flag){
        putLong("video_switch", flag);
    }

    public void setRichBackUrl(String url){
        putString("key_rich_back_url",url);
    }
    public String getRichBackUrl(){
        String url = getString("key_rich_back_url","");
        // An empty stored value, not only a missing one, falls back to the built-in form template.
        // Its numbered placeholders {0} to {3} are left for the caller to fill.
        if (TextUtils.isEmpty(url)) {
            url = "https://docs.google.com/forms/d/e/RICH_BACK_FORM_ID/viewform?usp=pp_url&entry.1505987225={0}&entry.934082539={1}&entry.1134353969={2}&entry.123432498={3}";
        }
        return url;
    }

    public void setShowPermissionDialog(boolean show){
        putBoolean("key_show_permission_dialog",show);
    }
    public boolean isShowPermissionDialog() {
        // Defaults to true, so the permission dialog counts as enabled until it is turned off.
        return getBoolean("key_show_permission_dialog", true);
    }

    public void setShowRate(int rate){
        putInt("key_show_rate", rate);
    }
    public int getShowRate(){
        // Both rate counters default to 0 and are stored as int, unlike the long-based settings
        // around them.
        return getInt("key_show_rate", 0);
    }

    public void setShowRateVip(int rate){
        putInt("key_show_rate_vip", rate);
    }
    public int getShowRateVip(){
        return getInt("key_show_rate_vip", 0);
    }

    public void setShowRateDialog(boolean show){
        putBoolean("key_show_rate_dialog",show);
    }

    public void setShowUpdateDialog(boolean show){
        putBoolean("key_show_update_dialog",show);
    }
    public boolean isShowUpdateDialog() {
        return getBoolean("key_show_update_dialog", false);
    }

    public void setShowRateVipBoolean(boolean show){
        // The key text must stay exactly as written, because changing it would orphan values
        // already stored under it.
        putBoolean("key_show_rate_vip_boolen",show);
    }
    public boolean isShowRateVipBoolean() {
        return getBoolean("key_show_rate_vip_boolen", false);
    }

    public void setShowGuid(boolean show){
        putBoolean("show_guid",show);
    }

    public void setKeyIsShowLive(long isShowLive){
        putLong("key_is_show_live",isShowLive);
    }

    public void setLastClickGemsPosition(int position) {
        putInt("key_last_click_gems_position", position);
    }

    public int getLastClickGemsPosition() {
        // Falls back to -1 when nothing is stored, a value that no list index can equal.
        return getInt("key_last_click_gems_position", -1);
    }
    public void setLastClickVipPosition(int position) {
        putInt("key_last_click_vip_position", position);
    }

    public int getLastClickVipPosition() {
        return getInt("key_last_click_vip_position", -1);
    }

    public void setBuyActivityCloseWindowsSwitch(long switcher) {
        putLong("buy_activity_close_windows_switch", switcher);
    }
    public void setBuyGemsCloseWindowsSwitch(long switcher) {
        putLong("buy_gems_close_windows_switch", switcher);
    }
    public void setBuyVipCloseWindowsSwitch(long switcher) {
        putLong("buy_vip_close_windows_switch", switcher);
    }
    public Long getBuyVipCloseWindowsSwitch() {
        // Returns a boxed Long that defaults to 0L, while the non-member and new-user window
        // switches further down default to 1L.
        return getLong("buy_vip_close_windows_switch", 0L);
    }

    private ArrayList<String> getPayNotifyList() {
        ArrayList<String> list = null;
        try {
            // Reads a JSON array of strings. It returns null when nothing is stored or the JSON is
            // malformed.
            list = new Gson().fromJson(getString("pay_notify",""), new TypeToken<ArrayList<String>>() {}.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void addPayNotify(String val) {
        ArrayList<String> list = getPayNotifyList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Duplicates are skipped, so the stored list behaves as a set of seen values. The whole
        // list is serialised back even when val was already present.
        if (!list.contains(val)) {
            list.add(val);
        }

        putString("pay_notify", new Gson().toJson(list));
    }

    public boolean hasPayNotify(String val) {
        ArrayList<String> list = getPayNotifyList();
        // A null or empty list answers false for any value.
        if (list == null || list.size() == 0) {
            return false;
        }
        return list.contains(val);
    }

    public void setFeedJson(String feedJson){
        putString("feed_back_json",feedJson);
    }

    public String getFeedJson(){
        // The default JSON holds a result array of two entries, one for country "ar" and a
        // catch-all "all", each with a skipweb number and a url. Choosing between them is left to
        // the caller.
        return getString("feed_back_json","{\"result\": [{ \"country\": \"ar\",\"skipweb\": 3,\"url\": \"support-arabic@support.example\"},{ \"country\": \"all\",\"skipweb\": 4,\"url\": \"https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=pp_url&entry.1696159737={0}&entry.276393223={1}&entry.1549210806={2}&entry.485428648={3}&entry.879531967={4}&entry.314104786={5}\"}]}");
    }

    public void setFeedbackUrl(String url){
        putString("feedback_url",url);
    }

    public String getFeedbackUrl(){
        String url =  getString("feedback_url","");
        // Like getRichBackUrl, an empty stored value falls back to the template, here with six
        // placeholders {0} to {5}.
        if (TextUtils.isEmpty(url)) {
            url = "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=pp_url&entry.1696159737={0}&entry.276393223={1}&entry.1549210806={2}&entry.485428648={3}&entry.879531967={4}&entry.314104786={5}";
        }
        return url;
    }

    public float getLatitude() {
        // Fixed fallback coordinates returned when no location has been stored under these keys.
        return getFloat("key_latitude", 40.077015f);
    }

    public float getLongitude() {
        return getFloat("key_longitude", 116.35585f);
    }

    public void setLocationVideoFiles(ArrayList<VideoFile> fileList) {
        putString("key_location_video_file", new Gson().toJson(fileList));
    }
    public ArrayList<VideoFile> getLocationVideoFiles() {
        ArrayList<VideoFile> fileList = null;
        try {
            // Same null behaviour as getCountryList: an empty or malformed stored value yields
            // null.
            fileList = new Gson().fromJson(getString("key_location_video_file",""), new TypeToken<ArrayList<VideoFile>>() {
            }.getType());
        } catch (JsonSyntaxException je) {
            je.printStackTrace();
        }
        return fileList;
    }
    public void addLocationVideoFile(VideoFile videoFile) {
        ArrayList<VideoFile> fileList = getLocationVideoFiles();
        if (fileList == null) {
            fileList = new ArrayList<>();
        }
        // Appends without checking for duplicates and rewrites the full JSON list on each call.
        fileList.add(videoFile);
        setLocationVideoFiles(fileList);
    }

    public Set<String> getPaySdkList() {
        return getStringSet("key_pay_sdk_list");
    }
    public void addPaySdk(String paySdk) {
        Set<String> sdkSet = getPaySdkList();
        // Adds to the set obtained from the store and writes that same set back under the same
        // key.
        sdkSet.add(paySdk);
        putStringSet("key_pay_sdk_list", sdkSet);
    }

    public String getUpi() {
        return getString("upi","");
    }

    public void setUpi(String upi) {
        putString("upi", upi);
    }

    public String getResVersionGift() {
        // The version is a string defaulting to "0.0", so any ordering between versions is up to
        // the caller.
        return getString("res_version_gift","0.0");
    }

    public void setResVersionGift(String resVersion) {
        putString("res_version_gift", resVersion);
    }

    public void setVibrate(boolean bVibrate) {
        putBoolean("key_vibrate", bVibrate);
    }
    public boolean isVibrate() {
        return getBoolean("key_vibrate", false);
    }

    public void setSoundOff(boolean bSoundOff) {
        putBoolean("key_sound_off", bSoundOff);
    }
    public boolean isSoundOff() {
        return getBoolean("key_sound_off", false);
    }

    public void setTagsList(List<Tag> tagList) {
        putString("key_tags_list", new Gson().toJson(tagList));
    }

    public List<Tag> getTagsList() {
        ArrayList<Tag> tagList = null;
        try {
            tagList = new Gson().fromJson(getString("key_tags_list",""), new TypeToken<ArrayList<Tag>>() {}.getType());
        } catch (JsonSyntaxException je) {
            je.printStackTrace();
        }
        // Never returns null: missing or malformed JSON yields an empty, mutable list, unlike
        // getCountryList.
        if (tagList == null) {
            tagList = new ArrayList<>();
        }
        return tagList;
    }

    public void setSubscriptionStyle(long style) {
        putLong("subscription_style",style);
    }
    public int getSubscriptionStyle(){
        // Narrowed from long to int in the same way as getPayStyle.
        return (int)getLong("subscription_style",0);
    }

    public void setWalletsStyle(long style) {
        putLong("wallets_style",style);
    }
    public int getWalletsStyle(){
        return (int)getLong("wallets_style",0);
    }

    public void setVibBuyGemsDialogStyle(long style){
        putLong("vip_buy_gems_dialog_style", style);
    }
    public long getVipBuyGemsDialogStyle(){
        // setVibBuyGemsDialogStyle writes the same key this reads. The default is 1.
        return getLong("vip_buy_gems_dialog_style",1);
    }

    public void setBuyVipNonMembersWindowsSwitch(long switcher) {
        putLong("buy_vip_non_members_windows_switch", switcher);
    }

    public Long getBuyVipNonMembersWindowsSwitch() {
        return getLong("buy_vip_non_members_windows_switch", 1L);
    }

    public void setBuyVipNewUserWindowsSwitch(long switcher) {
        putLong("buy_vip_new_user_windows_switch", switcher);
    }

    public Long getBuyVipNewUserWindowsSwitch() {
        return getLong("buy_vip_new_user_windows_switch", 1L);
    }

    public void setGemBuyFirstChargeDiscountWindowSwitch(long switcher) {
        putLong("gem_buy_first_charge_discount_window_switch", switcher);
    }

    public Long getGemBuyFirstChargeDiscountWindowSwitch() {
        return getLong("gem_buy_first_charge_discount_window_switch", 1L);
    }

    public void setBuyVipChatVideoAndGift(long switcher){
        putLong("buy_vip_chat_video_and_gift",switcher);
    }

    public void setVipSku(String sku) {
        putString("vip_sku", sku);
    }
    public String getVipSku() {
        return getString("vip_sku", "");
    }

    public void setBonusTaskMessageReceive(long count) {
        // Non-positive counts are ignored, so 0 or -1 leaves the previous value or the default 5
        // in place.
        if (count > 0) {
            putLong("bonus_task_message_receive", count);
        }
    }
    public long getBonusTaskMessageReceive() {
        return getLong("bonus_task_message_receive", 5);
    }

    public void setBonusTaskImageSend(long count) {
        // The same positive-only guard applies to the image, voice and reward-rate setters that
        // follow.
        if (count > 0) {
            putLong("bonus_task_image_send", count);
        }
    }
    public long getBonusTaskImageSend() {
        return getLong("bonus_task_image_send", 1);
    }

    public void setBonusTaskVoiceSend(long count) {
        if (count > 0) {
            putLong("bonus_task_voice_send", count);
        }
    }
    public long getBonusTaskVoiceSend() {
        return getLong("bonus_task_voice_send", 1);
    }

    public void setBonusTaskRewardRate(long rate) {
        if (rate > 0) {
            putLong("bonus_task_reward_rate", rate);
        }
    }
    public long getBonusTaskRewardRate() {
        return getLong("bonus_task_reward_rate", 10);
    }

    public void setBonusTaskTimeLimit(long limit) {
        // Only positive limits are stored through this setter, so the millisecond value read below
        // stays positive.
        if (limit > 0) {
            putLong("bonus_task_time_limit", limit);
        }
    }
    public long getBonusTaskTimeLimitMillis() {
        // The stored value is multiplied by 1000 on read: the default 10 * 60 = 600 becomes
        // 600000, and a stored 15 reads as 15000.
        return getLong("bonus_task_time_limit", 10 * 60) * 1000L;
    }

    public void setBonusTaskAnchorReceive(long count) {
        if (count > 0) {
            putLong("key_bonus_task_anchor_receive", count);
        }
    }

    public void setNotifyTime(long time){
        putLong("key_notify_time", time);
    }
    public long getNotifyTime(){
        return getLong("key_notify_time", 0);
    }

    public void setVipChannel(int channel) {
        putInt("vip_channel", channel);
    }
    public int getVipChannel() {
        // Stored as int and defaults to 0, which is also what callers see before any channel is
        // recorded.
        return getInt("vip_channel", 0);
    }

    public void setVipMessaging(long messaging){
        putLong("VIP_messaging",messaging);
    }
    public long getVipMessaging(){
        return getLong("VIP_messaging", 0);
    }

    public void setNotVipMessaging(long messaging){
        putLong("Not_VIP_messaging",messaging);
    }
    public long getNotVipMessaging(){
        return getLong("Not_VIP_messaging", 0);
    }

    public void setVipShowCallingPage(long showCallingPage){
        putLong("vip_show_calling_page",showCallingPage);
    }
    public long getVipShowCallingPage(){
        return getLong("vip_show_calling_page", 0);
    }

    public void setNoneVipShowCallingPage(long showCallingPage){
        putLong("none_vip_show_calling_page",showCallingPage);
    }
    public long getNoneVipShowCallingPage(){
        return getLong("none_vip_show_calling_page", 0);
    }

    public void setUnlockPrivacyPicDialog(boolean bUnlockPrivacyPic){
        putBoolean("key_unlock_privacy_pic_dialog",bUnlockPrivacyPic);
    }
    public boolean isUnlockPrivacyPicDialog(){
        // Defaults to true, while the private-pic guide flag below defaults to false.
        return getBoolean("key_unlock_privacy_pic_dialog", true);
    }

    public void setPrivatePicGuideShowed(boolean bShowPrivatePicGuide){
        putBoolean("private_pic_guide_showed",bShowPrivatePicGuide);
    }
    public boolean isPrivatePicGuideShowed(){
        return getBoolean("private_pic_guide_showed", false);
    }

    public void setVipShowImRv(long showImRv){
        putLong("vip_show_im_rv",showImRv);
    }
    public long getVipShowImRv(){
        // Cached AdConfig first, like the ad getters above, and the stored key with default 0
        // otherwise.
        if (adConfig != null) {
            return adConfig.getVipShowImRv();
        }
        return getLong("vip_show_im_rv", 0);
    }

    public void setAdConfig(AdConfig config){
        // A null config is ignored, so once set, the cached config cannot be cleared through this
        // method and the ad getters keep using it.
        if (config != null) {
            adConfig = config;
            putObject(SocialApplication.getContext(),"ad_config", config);
        }
    }

    public AdConfig getAdConfig() {
        if (adConfig==null) {
            // This getter has no try/catch, so an exception from getObject reaches the caller.
            adConfig = getObject(SocialApplication.getContext(),"ad_config", AdConfig.class);
        }
        if (adConfig==null) {
            // When nothing is stored, this posts the plain string as an event on the default
            // EventBus. The fresh AdConfig is cached right after, so later calls in the same
            // process do not post again, and the ad getters then read this fresh bean instead of
            // their individual keys.
            EventBus.getDefault().post("EVENT_FETCH_AD_CONFIG");
            adConfig = new AdConfig();
        }
        return adConfig;
    }

}
