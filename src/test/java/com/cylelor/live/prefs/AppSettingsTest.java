package com.cylelor.live.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cylelor.live.SocialApplication;
import com.cylelor.live.common.UserSession;
import com.cylelor.live.data.bean.AdConfig;
import com.cylelor.live.data.bean.ConfigInfo;
import com.cylelor.live.data.bean.Country;
import com.cylelor.live.data.bean.SplashBannerInfo;
import com.cylelor.live.ui.file.FileInfo;
import com.cylelor.live.ui.me.bean.ProfileBean;
import com.cylelor.live.ui.me.bean.UserInfo;
import com.cylelor.live.utils.video.VideoFile;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final AppSettings settings = AppSettings.getInstance();

    /** The instance and its cached objects outlive a test; the stored values don't. */
    @Before
    public void dropCache() {
        settings.userInfo = null;
        settings.configInfo = null;
        settings.fileInfo = null;
        settings.splashBannerInfo = null;
        settings.adConfig = null;
        UserSession.setUserId(0);
    }

    private static UserInfo user(long id) {
        return new Gson().fromJson("{\"userId\":" + id + "}", UserInfo.class);
    }

    @Test
    public void objectsSurviveTheCache() {
        settings.setUserInfo(user(42));
        settings.setConfigInfo(new ConfigInfo());
        settings.setSplashBannerInfo(new SplashBannerInfo());
        settings.setFileInfo(new FileInfo());
        settings.setVersionInfo(new ProfileBean.VersionInfo());
        settings.setAdConfig(new Gson().fromJson("{\"adInterVipLimit\":3}", AdConfig.class));
        dropCache();

        assertEquals(42, settings.getUserInfo().getUserId());
        assertNotNull(settings.getConfigInfo());
        assertNotNull(settings.getSplashBannerInfo());
        assertNotNull(settings.getFileInfo());
        assertNotNull(settings.getObject(SocialApplication.getContext(), "key_version_info",
                ProfileBean.VersionInfo.class));
        assertEquals(3, settings.getAdConfig().getAdInterVipLimit());
    }

    @Test
    public void userSessionFollowsOnlyARealUser() {
        settings.setUserInfo(user(7));
        assertEquals(7, UserSession.getUserId());
        settings.setUserInfo(null);
        assertEquals(7, UserSession.getUserId());
        assertEquals(0, settings.getUserInfo().getUserId());
    }

    @Test
    public void emptyOrCorruptObjectsFallBackOrThrowAsDocumented() {
        assertEquals(0, settings.getUserInfo().getUserId());
        assertNotNull(settings.getFileInfo());
        dropCache();

        settings.putString("key_user_info", "{broken");
        settings.putString("key_config_info", "{broken");
        settings.putString("key_file_info", "{broken");
        assertEquals(0, settings.getUserInfo().getUserId());
        assertNotNull(settings.getConfigInfo());
        assertThrows(JsonSyntaxException.class, settings::getFileInfo);
    }

    @Test
    public void defaultsAndUnitConversions() {
        assertEquals(20 * 60 * 1000, settings.getGiftGuideInterval());
        assertEquals(10 * 1000, settings.getRequestGiftInterval());
        assertEquals(600_000, settings.getBonusTaskTimeLimitMillis());
        assertEquals("GLOBAL", settings.getNationCode());
        assertTrue(settings.isStartAppOnlyOneHome());
        assertEquals(-1, settings.getLastClickGemsPosition());

        settings.setGiftGuideIntervalMinutes(5);
        settings.setRequestGiftInterval(3);
        settings.setBonusTaskTimeLimit(30);
        settings.setNationCode("IN");
        assertEquals(300_000, settings.getGiftGuideInterval());
        assertEquals(3_000, settings.getRequestGiftInterval());
        assertEquals(30_000, settings.getBonusTaskTimeLimitMillis());
        assertEquals("IN", settings.getNationCode());
    }

    @Test
    public void bonusCountsAndUpdateLinkIgnoreEmptyValues() {
        settings.setBonusTaskMessageReceive(0);
        settings.setBonusTaskImageSend(-2);
        assertEquals(5, settings.getBonusTaskMessageReceive());
        assertEquals(1, settings.getBonusTaskImageSend());
        settings.setBonusTaskMessageReceive(8);
        assertEquals(8, settings.getBonusTaskMessageReceive());

        String defaultLink = settings.getUpdateLink();
        settings.setUpdateLink("");
        settings.setUpdateLink(null);
        assertEquals(defaultLink, settings.getUpdateLink());
        settings.setUpdateLink("https://update.example/");
        assertEquals("https://update.example/", settings.getUpdateLink());
    }

    @Test
    public void giftGuideWithSwitchOnCountsShowsAndWaitsTheInterval() {
        settings.setGiftGuideSwitch(1);
        settings.setGiftGuideLimit(2);
        assertFalse(settings.isGiftGuideShowed());

        settings.setGiftGuideShowed(true);
        assertEquals(1, settings.getGiftGuideToday());
        assertTrue(settings.isGiftGuideShowed());

        settings.setGiftGuideLastTime(System.currentTimeMillis() - settings.getGiftGuideInterval() - 1);
        assertFalse(settings.isGiftGuideShowed());

        settings.setGiftGuideShowed(true);
        settings.setGiftGuideLastTime(0);
        assertTrue(settings.isGiftGuideShowed());

        settings.resetGiftGuideToday();
        assertEquals(0, settings.getGiftGuideLastTime());
        assertFalse(settings.isGiftGuideShowed());
    }

    @Test
    public void giftGuideWithSwitchOffIsAPlainFlag() {
        settings.setGiftGuideShowed(true);
        assertTrue(settings.isGiftGuideShowed());
        assertEquals(0, settings.getGiftGuideToday());
        settings.setGiftGuideShowed(false);
        assertFalse(settings.isGiftGuideShowed());
    }

    private void countOncePerDailyCounter() {
        settings.incrementAdInterUserDetailToday();
        settings.incrementAdInterVipToday();
        settings.incrementAdInterFreeGemsToday();
        settings.putLong("nearby_native_banner_today", 1);
        settings.incrementAdInterProfileToday();
        settings.incrementAdInterLuckyToday();
        settings.incrementAdInterLiveToday();
        settings.incrementAdInterVideoToday();
        settings.incrementLiveVideoInviteToday();
        settings.incrementSayHiFrequencyToday();
        settings.setGiftGuideShowed(true);
        settings.setNotifyDialog(false);
    }

    private List<Long> dailyCounters() {
        return Arrays.asList(settings.getAdInterUserDetailToday(), settings.getAdInterVipToday(),
                settings.getAdInterFreeGemsToday(), settings.getNearbyNativeBannerToday(),
                settings.getAdInterProfileToday(), settings.getAdInterLuckyToday(),
                settings.getAdInterLiveToday(), settings.getAdInterVideoToday(),
                settings.getLiveVideoInviteToday(), settings.getSayHiFrequencyToday(),
                settings.getGiftGuideToday());
    }

    @Test
    public void dailyCountersResetOnlyWhenTheDateChanges() {
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        settings.setGiftGuideSwitch(1);
        settings.checkAndResetDailyCounters();
        assertEquals(today, settings.getString("ad_inter_last", null));
        countOncePerDailyCounter();
        settings.checkAndResetDailyCounters();
        assertEquals(Collections.nCopies(11, 1L), dailyCounters());
        assertFalse(settings.isNotifyDialog());

        settings.putString("ad_inter_last", "2000/01/01");
        settings.checkAndResetDailyCounters();
        assertEquals(Collections.nCopies(11, 0L), dailyCounters());
        assertTrue(settings.isNotifyDialog());
        assertEquals(today, settings.getAdInterLast());
    }

    @Test
    public void adGettersReadTheLoadedConfig() {
        settings.setAdInterVipLimit(4);
        assertEquals(4, settings.getAdInterVipLimit());
        settings.setAdConfig(new Gson().fromJson("{\"adInterVipLimit\":9,\"vipShowImRv\":1}", AdConfig.class));
        assertEquals(9, settings.getAdInterVipLimit());
        assertEquals(1, settings.getVipShowImRv());
        settings.setAdConfig(null);
        assertEquals(9, settings.getAdInterVipLimit());
    }

    public static class FetchRequests {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void missingAdConfigAsksForOneAndCachesAnEmptyOne() {
        FetchRequests requests = new FetchRequests();
        EventBus.getDefault().register(requests);
        try {
            AdConfig config = settings.getAdConfig();
            assertEquals(Collections.singletonList("EVENT_FETCH_AD_CONFIG"), requests.events);
            assertEquals(0, config.getAdInterVipRate());
            assertSame(config, settings.getAdConfig());
            assertEquals(1, requests.events.size());
        } finally {
            EventBus.getDefault().unregister(requests);
        }
    }

    @Test
    public void jsonLists() {
        assertNull(settings.getCountryList());
        settings.setCountryList(new ArrayList<>(Arrays.asList(new Country(), new Country())));
        assertEquals(2, settings.getCountryList().size());
        settings.putString("key_country_list", "{broken");
        assertNull(settings.getCountryList());

        assertFalse(settings.hasPayNotify("order-1"));
        settings.addPayNotify("order-1");
        settings.addPayNotify("order-1");
        settings.addPayNotify("order-2");
        assertTrue(settings.hasPayNotify("order-1"));
        assertEquals("[\"order-1\",\"order-2\"]", settings.getString("pay_notify", ""));

        settings.addLocationVideoFile(new VideoFile());
        settings.addLocationVideoFile(new VideoFile());
        assertEquals(2, settings.getLocationVideoFiles().size());

        assertTrue(settings.getTagsList().isEmpty());
        settings.setTagsList(Arrays.asList(new ProfileBean.Tag()));
        assertEquals(1, settings.getTagsList().size());

        settings.addPaySdk("google");
        settings.addPaySdk("upi");
        settings.addPaySdk("google");
        assertEquals(Set.of("google", "upi"), settings.getPaySdkList());
    }
}
