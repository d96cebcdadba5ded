/*
 * Maps this app's layout resource ids and view tags to the data-binding classes that wrap them. A
 * static SparseIntArray turns each R.layout id into a dense internal id from 1 to 275;
 * getDataBinder reads the root view's tag, switches on that internal id across its own switch and
 * three private helpers split by id range, and builds the matching ViewDataBinding only when the
 * tag equals the exact expected string, throwing otherwise. getLayoutId runs the reverse lookup
 * from tag string to R.layout id through a HashMap, convertBrIdToString names only id 0, and
 * collectDependencies hands back one further mapper from the binding library. The layout table,
 * the four switches and the tag table must all list the same layouts with the same strings.
 */
package com.cylelor.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylelor.live.databinding.ActivityAddMusicBinding;
import com.cylelor.live.databinding.ActivityDetailsPhotosBinding;
import com.cylelor.live.databinding.ActivitySeeMeBinding;
import com.cylelor.live.databinding.AdsRewardDialogBinding;
import com.cylelor.live.databinding.CharmersWeeklyFragmentBinding;
import com.cylelor.live.databinding.DialogCommonBinding;
import com.cylelor.live.databinding.DialogPay22Binding;
import com.cylelor.live.databinding.DialogRoomTimeConfirmBinding;
import com.cylelor.live.databinding.FirstEmailActivityBinding;
import com.cylelor.live.databinding.FragmentHotTabBinding;
import com.cylelor.live.databinding.FragmentWalletsDiamondsBinding;
import com.cylelor.live.databinding.GuideViewBinding;
import com.cylelor.live.databinding.ImDialogConvMenuBinding;
import com.cylelor.live.databinding.IncludeNativeMusicBinding;
import com.cylelor.live.databinding.ItemDailyTaskBinding;
import com.cylelor.live.databinding.ItemDialogPayBinding;
import com.cylelor.live.databinding.ItemGodGirlLiveLayoutBinding;
import com.cylelor.live.databinding.ItemPayChannelBinding;
import com.cylelor.live.databinding.ItemSicBoRecordBinding;
import com.cylelor.live.databinding.PhotosActivityBinding;
import com.cylelor.live.databinding.RegisterGenderActivityBinding;
import com.cylelor.live.databinding.VoiceHeadItemBinding;
import com.cylelor.live.databinding.ActivityFactMatchBinding;
import com.cylelor.live.databinding.ActivitySnapVerifyBinding;
import com.cylelor.live.databinding.AnchorPlazaFragmentBinding;
import com.cylelor.live.databinding.CloseChatFragmentBinding;
import com.cylelor.live.databinding.DialogCommonLoadingBinding;
import com.cylelor.live.databinding.DialogPay23Binding;
import com.cylelor.live.databinding.DialogSetDownConfirmBinding;
import com.cylelor.live.databinding.FirstNameActivityBinding;
import com.cylelor.live.databinding.FragmentLocationBinding;
import com.cylelor.live.databinding.FragmentWalletsGemBinding;
import com.cylelor.live.databinding.ActivityAnchorTaskBinding;
import com.cylelor.live.databinding.HeaderLikeBinding;
import com.cylelor.live.databinding.ImGiftDialogBinding;
import com.cylelor.live.databinding.IncludeVideoCallingBinding;
import com.cylelor.live.databinding.ItemDefOrderBinding;
import com.cylelor.live.databinding.ItemDialogSubscription2Binding;
import com.cylelor.live.databinding.ItemHomeDefaultBinding;
import com.cylelor.live.databinding.ItemQuickMessageBinding;
import com.cylelor.live.databinding.ItemSquareBinding;
import com.cylelor.live.databinding.PhotosDelDialogBinding;
import com.cylelor.live.databinding.RoomContribtionDialogBinding;
import com.cylelor.live.databinding.WebViewManagerBinding;
import com.cylelor.live.databinding.ActivityFollowMeBinding;
import com.cylelor.live.databinding.ActivityWallet1Binding;
import com.cylelor.live.databinding.AnchorVoiceHeadItemBinding;
import com.cylelor.live.databinding.CloseChatItemBinding;
import com.cylelor.live.databinding.RoomPanelBinding;
import com.cylelor.live.databinding.TabPagerBinding;
import com.cylelor.live.databinding.GridPanelBinding;
import com.cylelor.live.databinding.RefreshListBinding;
import com.cylelor.live.databinding.LiveRoomBinding;
import com.cylelor.live.databinding.RefreshPageBinding;
import com.cylelor.live.databinding.SimpleCardBinding;
import com.cylelor.live.databinding.ListItemBinding;
import com.cylelor.live.databinding.ImGiftRequestDialogBinding;
import com.cylelor.live.databinding.IncludeVideoConnectedBinding;
import com.cylelor.live.databinding.ItemDetailsGiftBinding;
import com.cylelor.live.databinding.ItemDialogSubscriptionBinding;
import com.cylelor.live.databinding.ItemHomeFullBinding;
import com.cylelor.live.databinding.ItemQuickMessageEditBinding;
import com.cylelor.live.databinding.ItemTranslateLanguageBinding;
import com.cylelor.live.databinding.PhotosExsampleDialogBinding;
import com.cylelor.live.databinding.SettingActivityBinding;
import com.cylelor.live.databinding.ActivityHomeBinding;
import com.cylelor.live.databinding.ActivityWallet2Binding;
import com.cylelor.live.databinding.AnnouncementActivityBinding;
import com.cylelor.live.databinding.CoinActivityHeadBinding;
import com.cylelor.live.databinding.DialogGameInfoBinding;
import com.cylelor.live.databinding.DialogPayBinding;
import com.cylelor.live.databinding.DialogSigninRewardBinding;
import com.cylelor.live.databinding.FragmentBoostCompareBinding;
import com.cylelor.live.databinding.FragmentMessageBinding;
import com.cylelor.live.databinding.GetCoinListItemBinding;
import com.cylelor.live.databinding.ActivityAudioCallBinding;
import com.cylelor.live.databinding.HeaderNationItemBinding;
import com.cylelor.live.databinding.ImInviteDialogBinding;
import com.cylelor.live.databinding.IncludeVideoPassiveCallingBinding;
import com.cylelor.live.databinding.ItemDetailsSocreBinding;
import com.cylelor.live.databinding.ItemDialogSubscriptionNewBinding;
import com.cylelor.live.databinding.ItemHomeImageBinding;
import com.cylelor.live.databinding.ItemRankingListBinding;
import com.cylelor.live.databinding.KeepCloseDialogBinding;
import com.cylelor.live.databinding.PopupRoomCallBinding;
import com.cylelor.live.databinding.ShareSelectUsersDialogBinding;
import com.cylelor.live.databinding.ActivityAudioListBinding;
import com.cylelor.live.databinding.ActivityLimitedGemsBinding;
import com.cylelor.live.databinding.ActivityWallet3Binding;
import com.cylelor.live.databinding.AnnouncementItemBinding;
import com.cylelor.live.databinding.CoinDateActivityBinding;
import com.cylelor.live.databinding.DialogGameSelectorBinding;
import com.cylelor.live.databinding.DialogPayChannelBinding;
import com.cylelor.live.databinding.DialogSubscription1Binding;
import com.cylelor.live.databinding.FragmentBoostExampleBinding;
import com.cylelor.live.databinding.FragmentPay2Binding;
import com.cylelor.live.databinding.GiftRecordsActivityBinding;
import com.cylelor.live.databinding.HeaderSeeMeBinding;
import com.cylelor.live.databinding.ImInviteLiveVideoDialogBinding;
import com.cylelor.live.databinding.IncludeVoiceConnectedBinding;
import com.cylelor.live.databinding.ItemDetailsTagBinding;
import com.cylelor.live.databinding.ItemDialogSubscriptionPay2Binding;
import com.cylelor.live.databinding.ItemImRecommendBinding;
import com.cylelor.live.databinding.ItemRoomOnlineBinding;
import com.cylelor.live.databinding.LanguageClickActivityBinding;
import com.cylelor.live.databinding.PopupRoomSeatBinding;
import com.cylelor.live.databinding.ShortVedioPlaryFragmentBinding;
import com.cylelor.live.databinding.ActivityAudioRoomBinding;
import com.cylelor.live.databinding.ActivityLiveBinding;
import com.cylelor.live.databinding.ActivityWalletBckBinding;
import com.cylelor.live.databinding.AudioFragmentBinding;
import com.cylelor.live.databinding.CoinListItemBinding;
import com.cylelor.live.databinding.DialogGiftAnimationBinding;
import com.cylelor.live.databinding.DialogPayGuideBinding;
import com.cylelor.live.databinding.DialogSubscription2Binding;
import com.cylelor.live.databinding.FragmentBoostImBinding;
import com.cylelor.live.databinding.FragmentPayBinding;
import com.cylelor.live.databinding.GiftRecordsItemBinding;
import com.cylelor.live.databinding.HerosDailyFramgmentBinding;
import com.cylelor.live.databinding.ImLikeListFragmentBinding;
import com.cylelor.live.databinding.ItemAnchorDialogBinding;
import com.cylelor.live.databinding.ItemDetailsTagLinearBinding;
import com.cylelor.live.databinding.ItemDialogSubscriptionPayBinding;
import com.cylelor.live.databinding.ItemLikeHeaderBinding;
import com.cylelor.live.databinding.ItemRoomOnlineUserBinding;
import com.cylelor.live.databinding.LanguageItemBinding;
import com.cylelor.live.databinding.PublicAnchorDialogBinding;
import com.cylelor.live.databinding.ShortVideoFeedFragmentBinding;
import com.cylelor.live.databinding.ActivityAudioRoomDiamondsBinding;
import com.cylelor.live.databinding.ActivityLivePricingBinding;
import com.cylelor.live.databinding.ActivityWalletBinding;
import com.cylelor.live.databinding.AuditDialogBinding;
import com.cylelor.live.databinding.CustemeBannedDialogBinding;
import com.cylelor.live.databinding.DialogGiftBinding;
import com.cylelor.live.databinding.DialogPayKeepBinding;
import com.cylelor.live.databinding.DialogSubscription3Binding;
import com.cylelor.live.databinding.FragmentCoinDetailBinding;
import com.cylelor.live.databinding.FragmentQuickMessageBinding;
import com.cylelor.live.databinding.GiftRecordsListItemBinding;
import com.cylelor.live.databinding.HerosRankFragmentBinding;
import com.cylelor.live.databinding.ImPrivacyPicSendDialogBinding;
import com.cylelor.live.databinding.ItemAnchorOnlienLayoutBinding;
import com.cylelor.live.databinding.ItemDetailsTagsBinding;
import com.cylelor.live.databinding.ItemExchangeBinding;
import com.cylelor.live.databinding.ItemLimitedGemsBinding;
import com.cylelor.live.databinding.ItemRoomPriceBinding;
import com.cylelor.live.databinding.LanguageSettingActivityBinding;
import com.cylelor.live.databinding.PublicCheckDialogBinding;
import com.cylelor.live.databinding.SplashActivityBinding;
import com.cylelor.live.databinding.ActivityBoostBinding;
import com.cylelor.live.databinding.ActivityLocationBinding;
import com.cylelor.live.databinding.ActivityWebviewBinding;
import com.cylelor.live.databinding.AuditPhotoExsampleActivityBinding;
import com.cylelor.live.databinding.CustemeDeleteAccountDialogBinding;
import com.cylelor.live.databinding.DialogLimitedGemsBinding;
import com.cylelor.live.databinding.DialogPayProxyBinding;
import com.cylelor.live.databinding.DialogSubscriptionBinding;
import com.cylelor.live.databinding.FragmentDailyRewardsBinding;
import com.cylelor.live.databinding.FragmentSelectUsersBinding;
import com.cylelor.live.databinding.GiftRecordsListUserItemBinding;
import com.cylelor.live.databinding.HerosWeeklyFragmentBinding;
import com.cylelor.live.databinding.ImPrivacyPicUnlockDialogBinding;
import com.cylelor.live.databinding.ItemAnchorPlazaLayoutBinding;
import com.cylelor.live.databinding.ItemDialogPay11Binding;
import com.cylelor.live.databinding.ItemFollowBinding;
import com.cylelor.live.databinding.ItemLimitedSelectBinding;
import com.cylelor.live.databinding.ItemRoomRecordsBinding;
import com.cylelor.live.databinding.LanguageTranslateActivityBinding;
import com.cylelor.live.databinding.QuickMessageDialogBinding;
import com.cylelor.live.databinding.SplashBannerActivityBinding;
import com.cylelor.live.databinding.ActivityBoostCancelBinding;
import com.cylelor.live.databinding.ActivityMainBinding;
import com.cylelor.live.databinding.AdapterItemSigninBinding;
import com.cylelor.live.databinding.AuthEstimateItemRecyclerBinding;
import com.cylelor.live.databinding.CustemeDialogBinding;
import com.cylelor.live.databinding.DialogMusicSelectBinding;
import com.cylelor.live.databinding.DialogPermissionBinding;
import com.cylelor.live.databinding.DialogTaskLelvelBinding;
import com.cylelor.live.databinding.FragmentDailySigninBinding;
import com.cylelor.live.databinding.FragmentSquareBinding;
import com.cylelor.live.databinding.GiftTabActivityBinding;
import com.cylelor.live.databinding.HolderNineLuckyPanelActionBinding;
import com.cylelor.live.databinding.ImVideoRewardDialogBinding;
import com.cylelor.live.databinding.ItemAnchorRichLayoutBinding;
import com.cylelor.live.databinding.ItemDialogPay12Binding;
import com.cylelor.live.databinding.ItemGameInfoBinding;
import com.cylelor.live.databinding.ItemLocationBinding;
import com.cylelor.live.databinding.ItemRoomTopicTagBinding;
import com.cylelor.live.databinding.LiveFragmentBinding;
import com.cylelor.live.databinding.RankActivityBinding;
import com.cylelor.live.databinding.VideoFloatLayoutBinding;
import com.cylelor.live.databinding.ActivityCallBinding;
import com.cylelor.live.databinding.ActivityMultipleChoiceBinding;
import com.cylelor.live.databinding.AdapterItemTaskBannerBinding;
import com.cylelor.live.databinding.BannerHomeFullBinding;
import com.cylelor.live.databinding.CustemeDialogBottomBinding;
import com.cylelor.live.databinding.DialogNineLuckyPanelBinding;
import com.cylelor.live.databinding.DialogRecordsDialogBinding;
import com.cylelor.live.databinding.DialogUserDetailsBinding;
import com.cylelor.live.databinding.FragmentDreamVideoPreviewBinding;
import com.cylelor.live.databinding.FragmentSquareNoVipBinding;
import com.cylelor.live.databinding.GiftToGiveFragmentBinding;
import com.cylelor.live.databinding.HolderNineLuckyPanelBinding;
import com.cylelor.live.databinding.IncludeFullDefaultBinding;
import com.cylelor.live.databinding.ItemAnchorTaskDefaultBinding;
import com.cylelor.live.databinding.ItemDialogPay21Binding;
import com.cylelor.live.databinding.ItemGameInfoSlotBinding;
import com.cylelor.live.databinding.ItemMusicAddBinding;
import com.cylelor.live.databinding.ItemSeatBinding;
import com.cylelor.live.databinding.LoginActivityBinding;
import com.cylelor.live.databinding.RankHeardBinding;
import com.cylelor.live.databinding.ViewAnchorTaskBinding;
import com.cylelor.live.databinding.ActivityCreateRoomBinding;
import com.cylelor.live.databinding.ActivityOrderRecordsBinding;
import com.cylelor.live.databinding.AdapterItemTaskLevelBinding;
import com.cylelor.live.databinding.BaseActivityContainerBinding;
import com.cylelor.live.databinding.CustemeLanguageDialogBinding;
import com.cylelor.live.databinding.DialogNineLuckyPanelRewardBinding;
import com.cylelor.live.databinding.DialogReportBinding;
import com.cylelor.live.databinding.EditextActivityBinding;
import com.cylelor.live.databinding.FragmentHeartBeatBinding;
import com.cylelor.live.databinding.FragmentSquareOnlineBinding;
import com.cylelor.live.databinding.GiftUserRecordsActivityBinding;
import com.cylelor.live.databinding.HomeNewLocationBinding;
import com.cylelor.live.databinding.IncludeHomeDefaultBinding;
import com.cylelor.live.databinding.ItemAnchorTaskTitleBinding;
import com.cylelor.live.databinding.ItemDialogPay22Binding;
import com.cylelor.live.databinding.ItemGameSelectorBinding;
import com.cylelor.live.databinding.ItemMusicSelectBinding;
import com.cylelor.live.databinding.ItemSeeHeaderBinding;
import com.cylelor.live.databinding.MainAccountCommonTermsBinding;
import com.cylelor.live.databinding.RankListItemBinding;
import com.cylelor.live.databinding.ViewHeartBeatCardBinding;
import com.cylelor.live.databinding.ActivityDailySigninBinding;
import com.cylelor.live.databinding.ActivityRecordsBinding;
import com.cylelor.live.databinding.AddQuickReplyActivtyBinding;
import com.cylelor.live.databinding.CharmersDailyFragmentBinding;
import com.cylelor.live.databinding.DetailsPhotoItemBinding;
import com.cylelor.live.databinding.DialogOnlineUserBinding;
import com.cylelor.live.databinding.DialogReportSelectBinding;
import com.cylelor.live.databinding.EditorQuickReplyActivityBinding;
import com.cylelor.live.databinding.FragmentHomeBinding;
import com.cylelor.live.databinding.FragmentSquareVipBinding;
import com.cylelor.live.databinding.GodGrilHeadBinding;
import com.cylelor.live.databinding.HotAnchorPlazaLayoutBinding;
import com.cylelor.live.databinding.IncludeImRecommendBinding;
import com.cylelor.live.databinding.ItemAudioAdapterLayoutBinding;
import com.cylelor.live.databinding.ItemDialogPay23Binding;
import com.cylelor.live.databinding.ItemGiftFootBinding;
import com.cylelor.live.databinding.ItemNativeGameBinding;
import com.cylelor.live.databinding.ItemSelectUsersBinding;
import com.cylelor.live.databinding.MeEditorActivityBinding;
import com.cylelor.live.databinding.RateHomeDialogBinding;
import com.cylelor.live.databinding.ViewLimitedTimeBinding;
import com.cylelor.live.databinding.ActivityDetailsBinding;
import com.cylelor.live.databinding.ActivityReportDetailsBinding;
import com.cylelor.live.databinding.AddQuickReplyItemBinding;
import com.cylelor.live.databinding.CharmersRankFragmentBinding;
import com.cylelor.live.databinding.DialogAuthEstimateBinding;
import com.cylelor.live.databinding.DialogPay21Binding;
import com.cylelor.live.databinding.DialogRoomTimeBinding;
import com.cylelor.live.databinding.FeedbackActivityBinding;
import com.cylelor.live.databinding.FragmentHotBinding;
import com.cylelor.live.databinding.FragmentSubscriptionBinding;
import com.cylelor.live.databinding.GodGrilListFragmentBinding;
import com.cylelor.live.databinding.ImConvListFragmentBinding;
import com.cylelor.live.databinding.IncludeLiveConnectedBinding;
import com.cylelor.live.databinding.ItemCountryBinding;
import com.cylelor.live.databinding.ItemDialogPay2Binding;
import com.cylelor.live.databinding.ItemGodGirlLayoutBinding;
import com.cylelor.live.databinding.ItemNewCountryBinding;
import com.cylelor.live.databinding.ItemShortVideoFeedLayoutBinding;
import com.cylelor.live.databinding.MessageOffActivityBinding;
import com.cylelor.live.databinding.RegisterBirthdayActiviyBinding;
import com.cylelor.live.databinding.VoiceFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper from androidx.databinding, so the binding library calls these overrides
 * rather than app code calling them directly. All state lives in static tables filled once by
 * static initializers; nothing in this class writes to them afterwards, and instances carry no
 * fields of their own, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense, start at 1 and follow the layout names alphabetically up to 275. Zero
   * is left unused on purpose in effect, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as an unregistered layout.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  private static final int LAYOUT_ACTIVITYANCHORTASK = 2;

  /**
   * Internal id for activity_anchor_task_rules; its case in getDataBinder builds SimpleCardBinding
   * rather than a class named after the layout.
   */
  private static final int LAYOUT_ACTIVITYANCHORTASKRULES = 3;

  private static final int LAYOUT_ACTIVITYAUDIOCALL = 4;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_ACTIVITYAUDIOROOM = 6;

  private static final int LAYOUT_ACTIVITYAUDIOROOMDIAMONDS = 7;

  private static final int LAYOUT_ACTIVITYBOOST = 8;

  private static final int LAYOUT_ACTIVITYBOOSTCANCEL = 9;

  private static final int LAYOUT_ACTIVITYCALL = 10;

  private static final int LAYOUT_ACTIVITYCREATEROOM = 11;

  private static final int LAYOUT_ACTIVITYDAILYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYDETAILS = 13;

  private static final int LAYOUT_ACTIVITYDETAILSPHOTOS = 14;

  private static final int LAYOUT_ACTIVITYFACTMATCH = 15;

  private static final int LAYOUT_ACTIVITYFOLLOWME = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYLIMITEDGEMS = 18;

  private static final int LAYOUT_ACTIVITYLIVE = 19;

  private static final int LAYOUT_ACTIVITYLIVEPRICING = 20;

  private static final int LAYOUT_ACTIVITYLOCATION = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMULTIPLECHOICE = 23;

  private static final int LAYOUT_ACTIVITYORDERRECORDS = 24;

  private static final int LAYOUT_ACTIVITYRECORDS = 25;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSEEME = 27;

  private static final int LAYOUT_ACTIVITYSNAPVERIFY = 28;

  private static final int LAYOUT_ACTIVITYWALLET = 29;

  private static final int LAYOUT_ACTIVITYWALLET1 = 30;

  private static final int LAYOUT_ACTIVITYWALLET2 = 31;

  private static final int LAYOUT_ACTIVITYWALLET3 = 32;

  private static final int LAYOUT_ACTIVITYWALLETBCK = 33;

  /**
   * Last id resolved by getDataBinder's own switch, which covers ids 1 to 34; any id from 35 up
   * leaves that switch and goes through the range checks after it.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  /**
   * First id of internalGetViewDataBinding1, which covers 35 to 137.
   */
  private static final int LAYOUT_ADAPTERITEMSIGNIN = 35;

  private static final int LAYOUT_ADAPTERITEMTASKBANNER = 36;

  private static final int LAYOUT_ADAPTERITEMTASKLEVEL = 37;

  private static final int LAYOUT_ADDQUICKREPLYACTIVTY = 38;

  private static final int LAYOUT_ADDQUICKREPLYITEM = 39;

  private static final int LAYOUT_ADSREWARDDIALOG = 40;

  private static final int LAYOUT_ANCHORPLAZAFRAGMENT = 41;

  private static final int LAYOUT_ANCHORVOICEHEADITEM = 42;

  private static final int LAYOUT_ANNOUNCEMENTACTIVITY = 43;

  private static final int LAYOUT_ANNOUNCEMENTITEM = 44;

  private static final int LAYOUT_AUDIOFRAGMENT = 45;

  private static final int LAYOUT_AUDITDIALOG = 46;

  private static final int LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY = 47;

  private static final int LAYOUT_AUTHESTIMATEITEMRECYCLER = 48;

  private static final int LAYOUT_BANNERHOMEFULL = 49;

  private static final int LAYOUT_BASEACTIVITYCONTAINER = 50;

  private static final int LAYOUT_CHARMERSDAILYFRAGMENT = 51;

  private static final int LAYOUT_CHARMERSRANKFRAGMENT = 52;

  private static final int LAYOUT_CHARMERSWEEKLYFRAGMENT = 53;

  private static final int LAYOUT_CLOSECHATFRAGMENT = 54;

  private static final int LAYOUT_CLOSECHATITEM = 55;

  private static final int LAYOUT_COINACTIVITYHEAD = 56;

  private static final int LAYOUT_COINDATEACTIVITY = 57;

  private static final int LAYOUT_COINLISTITEM = 58;

  private static final int LAYOUT_CUSTEMEBANNEDDIALOG = 59;

  private static final int LAYOUT_CUSTEMEDELETEACCOUNTDIALOG = 60;

  private static final int LAYOUT_CUSTEMEDIALOG = 61;

  private static final int LAYOUT_CUSTEMEDIALOGBOTTOM = 62;

  private static final int LAYOUT_CUSTEMELANGUAGEDIALOG = 63;

  private static final int LAYOUT_DETAILSPHOTOITEM = 64;

  private static final int LAYOUT_DIALOGAUTHESTIMATE = 65;

  private static final int LAYOUT_DIALOGCOMMON = 66;

  private static final int LAYOUT_DIALOGCOMMONLOADING = 67;

  /**
   * Internal id for dialog_country; its case builds RoomPanelBinding.
   */
  private static final int LAYOUT_DIALOGCOUNTRY = 68;

  private static final int LAYOUT_DIALOGGAMEINFO = 69;

  private static final int LAYOUT_DIALOGGAMESELECTOR = 70;

  private static final int LAYOUT_DIALOGGIFT = 71;

  private static final int LAYOUT_DIALOGGIFTANIMATION = 72;

  private static final int LAYOUT_DIALOGLIMITEDGEMS = 73;

  private static final int LAYOUT_DIALOGMUSICSELECT = 74;

  private static final int LAYOUT_DIALOGNINELUCKYPANEL = 75;

  private static final int LAYOUT_DIALOGNINELUCKYPANELREWARD = 76;

  private static final int LAYOUT_DIALOGONLINEUSER = 77;

  private static final int LAYOUT_DIALOGPAY = 78;

  /**
   * Internal id for dialog_pay2; its case builds TabPagerBinding, while ids 80 to 82 build the
   * DialogPay21Binding to DialogPay23Binding classes.
   */
  private static final int LAYOUT_DIALOGPAY2 = 79;

  private static final int LAYOUT_DIALOGPAY21 = 80;

  private static final int LAYOUT_DIALOGPAY22 = 81;

  private static final int LAYOUT_DIALOGPAY23 = 82;

  private static final int LAYOUT_DIALOGPAYCHANNEL = 83;

  private static final int LAYOUT_DIALOGPAYGUIDE = 84;

  private static final int LAYOUT_DIALOGPAYKEEP = 85;

  private static final int LAYOUT_DIALOGPAYPROXY = 86;

  private static final int LAYOUT_DIALOGPERMISSION = 87;

  private static final int LAYOUT_DIALOGRECORDSDIALOG = 88;

  private static final int LAYOUT_DIALOGREPORT = 89;

  private static final int LAYOUT_DIALOGREPORTSELECT = 90;

  private static final int LAYOUT_DIALOGROOMTIME = 91;

  private static final int LAYOUT_DIALOGROOMTIMECONFIRM = 92;

  private static final int LAYOUT_DIALOGSETDOWNCONFIRM = 93;

  /**
   * Internal id for dialog_sic_bo_record; its case builds GridPanelBinding.
   */
  private static final int LAYOUT_DIALOGSICBORECORD = 94;

  private static final int LAYOUT_DIALOGSIGNINREWARD = 95;

  private static final int LAYOUT_DIALOGSUBSCRIPTION = 96;

  private static final int LAYOUT_DIALOGSUBSCRIPTION1 = 97;

  private static final int LAYOUT_DIALOGSUBSCRIPTION2 = 98;

  private static final int LAYOUT_DIALOGSUBSCRIPTION3 = 99;

  private static final int LAYOUT_DIALOGTASKLELVEL = 100;

  private static final int LAYOUT_DIALOGUSERDETAILS = 101;

  private static final int LAYOUT_EDITEXTACTIVITY = 102;

  private static final int LAYOUT_EDITORQUICKREPLYACTIVITY = 103;

  private static final int LAYOUT_FEEDBACKACTIVITY = 104;

  private static final int LAYOUT_FIRSTEMAILACTIVITY = 105;

  private static final int LAYOUT_FIRSTNAMEACTIVITY = 106;

  /**
   * Internal id for fragment_audio_daily; its case builds RefreshListBinding.
   */
  private static final int LAYOUT_FRAGMENTAUDIODAILY = 107;

  private static final int LAYOUT_FRAGMENTBOOSTCOMPARE = 108;

  private static final int LAYOUT_FRAGMENTBOOSTEXAMPLE = 109;

  private static final int LAYOUT_FRAGMENTBOOSTIM = 110;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 111;

  private static final int LAYOUT_FRAGMENTDAILYREWARDS = 112;

  private static final int LAYOUT_FRAGMENTDAILYSIGNIN = 113;

  private static final int LAYOUT_FRAGMENTDREAMVIDEOPREVIEW = 114;

  private static final int LAYOUT_FRAGMENTHEARTBEAT = 115;

  private static final int LAYOUT_FRAGMENTHOME = 116;

  private static final int LAYOUT_FRAGMENTHOT = 117;

  private static final int LAYOUT_FRAGMENTHOTTAB = 118;

  private static final int LAYOUT_FRAGMENTLOCATION = 119;

  /**
   * Internal id for fragment_me; its case builds LiveRoomBinding.
   */
  private static final int LAYOUT_FRAGMENTME = 120;

  private static final int LAYOUT_FRAGMENTMESSAGE = 121;

  private static final int LAYOUT_FRAGMENTPAY = 122;

  private static final int LAYOUT_FRAGMENTPAY2 = 123;

  private static final int LAYOUT_FRAGMENTQUICKMESSAGE = 124;

  private static final int LAYOUT_FRAGMENTSELECTUSERS = 125;

  private static final int LAYOUT_FRAGMENTSQUARE = 126;

  private static final int LAYOUT_FRAGMENTSQUARENOVIP = 127;

  private static final int LAYOUT_FRAGMENTSQUAREONLINE = 128;

  private static final int LAYOUT_FRAGMENTSQUAREVIP = 129;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 130;

  private static final int LAYOUT_FRAGMENTWALLETSDIAMONDS = 131;

  private static final int LAYOUT_FRAGMENTWALLETSGEM = 132;

  /**
   * Internal id for get_coin_activity; its case builds RefreshPageBinding.
   */
  private static final int LAYOUT_GETCOINACTIVITY = 133;

  private static final int LAYOUT_GETCOINLISTITEM = 134;

  private static final int LAYOUT_GIFTRECORDSACTIVITY = 135;

  private static final int LAYOUT_GIFTRECORDSITEM = 136;

  /**
   * Upper bound of the first helper's range: getDataBinder compares the internal id against this
   * constant with <=, so changing its value moves the split between the first and second helper
   * for every id near it.
   */
  private static final int LAYOUT_GIFTRECORDSLISTITEM = 137;

  /**
   * First id of internalGetViewDataBinding2, which covers 138 to 254.
   */
  private static final int LAYOUT_GIFTRECORDSLISTUSERITEM = 138;

  private static final int LAYOUT_GIFTTABACTIVITY = 139;

  private static final int LAYOUT_GIFTTOGIVEFRAGMENT = 140;

  private static final int LAYOUT_GIFTUSERRECORDSACTIVITY = 141;

  private static final int LAYOUT_GODGRILHEAD = 142;

  private static final int LAYOUT_GODGRILLISTFRAGMENT = 143;

  private static final int LAYOUT_GUIDEVIEW = 144;

  private static final int LAYOUT_HEADERLIKE = 145;

  /**
   * Internal id for header_nation; its case builds ListItemBinding.
   */
  private static final int LAYOUT_HEADERNATION = 146;

  private static final int LAYOUT_HEADERNATIONITEM = 147;

  private static final int LAYOUT_HEADERSEEME = 148;

  private static final int LAYOUT_HEROSDAILYFRAMGMENT = 149;

  private static final int LAYOUT_HEROSRANKFRAGMENT = 150;

  private static final int LAYOUT_HEROSWEEKLYFRAGMENT = 151;

  private static final int LAYOUT_HOLDERNINELUCKYPANEL = 152;

  private static final int LAYOUT_HOLDERNINELUCKYPANELACTION = 153;

  private static final int LAYOUT_HOMENEWLOCATION = 154;

  private static final int LAYOUT_HOTANCHORPLAZALAYOUT = 155;

  private static final int LAYOUT_IMCONVLISTFRAGMENT = 156;

  private static final int LAYOUT_IMDIALOGCONVMENU = 157;

  private static final int LAYOUT_IMGIFTDIALOG = 158;

  private static final int LAYOUT_IMGIFTREQUESTDIALOG = 159;

  private static final int LAYOUT_IMINVITEDIALOG = 160;

  private static final int LAYOUT_IMINVITELIVEVIDEODIALOG = 161;

  private static final int LAYOUT_IMLIKELISTFRAGMENT = 162;

  private static final int LAYOUT_IMPRIVACYPICSENDDIALOG = 163;

  private static final int LAYOUT_IMPRIVACYPICUNLOCKDIALOG = 164;

  private static final int LAYOUT_IMVIDEOREWARDDIALOG = 165;

  private static final int LAYOUT_INCLUDEFULLDEFAULT = 166;

  private static final int LAYOUT_INCLUDEHOMEDEFAULT = 167;

  private static final int LAYOUT_INCLUDEIMRECOMMEND = 168;

  private static final int LAYOUT_INCLUDELIVECONNECTED = 169;

  private static final int LAYOUT_INCLUDENATIVEMUSIC = 170;

  private static final int LAYOUT_INCLUDEVIDEOCALLING = 171;

  private static final int LAYOUT_INCLUDEVIDEOCONNECTED = 172;

  private static final int LAYOUT_INCLUDEVIDEOPASSIVECALLING = 173;

  private static final int LAYOUT_INCLUDEVOICECONNECTED = 174;

  private static final int LAYOUT_ITEMANCHORDIALOG = 175;

  private static final int LAYOUT_ITEMANCHORONLIENLAYOUT = 176;

  private static final int LAYOUT_ITEMANCHORPLAZALAYOUT = 177;

  private static final int LAYOUT_ITEMANCHORRICHLAYOUT = 178;

  private static final int LAYOUT_ITEMANCHORTASKDEFAULT = 179;

  private static final int LAYOUT_ITEMANCHORTASKTITLE = 180;

  private static final int LAYOUT_ITEMAUDIOADAPTERLAYOUT = 181;

  private static final int LAYOUT_ITEMCOUNTRY = 182;

  private static final int LAYOUT_ITEMDAILYTASK = 183;

  private static final int LAYOUT_ITEMDEFORDER = 184;

  private static final int LAYOUT_ITEMDETAILSGIFT = 185;

  private static final int LAYOUT_ITEMDETAILSSOCRE = 186;

  private static final int LAYOUT_ITEMDETAILSTAG = 187;

  private static final int LAYOUT_ITEMDETAILSTAGLINEAR = 188;

  private static final int LAYOUT_ITEMDETAILSTAGS = 189;

  private static final int LAYOUT_ITEMDIALOGPAY = 190;

  private static final int LAYOUT_ITEMDIALOGPAY11 = 191;

  private static final int LAYOUT_ITEMDIALOGPAY12 = 192;

  private static final int LAYOUT_ITEMDIALOGPAY2 = 193;

  private static final int LAYOUT_ITEMDIALOGPAY21 = 194;

  private static final int LAYOUT_ITEMDIALOGPAY22 = 195;

  private static final int LAYOUT_ITEMDIALOGPAY23 = 196;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTION = 197;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTION2 = 198;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONNEW = 199;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY = 200;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2 = 201;

  private static final int LAYOUT_ITEMEXCHANGE = 202;

  private static final int LAYOUT_ITEMFOLLOW = 203;

  private static final int LAYOUT_ITEMGAMEINFO = 204;

  private static final int LAYOUT_ITEMGAMEINFOSLOT = 205;

  private static final int LAYOUT_ITEMGAMESELECTOR = 206;

  private static final int LAYOUT_ITEMGIFTFOOT = 207;

  private static final int LAYOUT_ITEMGODGIRLLAYOUT = 208;

  private static final int LAYOUT_ITEMGODGIRLLIVELAYOUT = 209;

  private static final int LAYOUT_ITEMHOMEDEFAULT = 210;

  private static final int LAYOUT_ITEMHOMEFULL = 211;

  private static final int LAYOUT_ITEMHOMEIMAGE = 212;

  private static final int LAYOUT_ITEMIMRECOMMEND = 213;

  private static final int LAYOUT_ITEMLIKEHEADER = 214;

  private static final int LAYOUT_ITEMLIMITEDGEMS = 215;

  private static final int LAYOUT_ITEMLIMITEDSELECT = 216;

  private static final int LAYOUT_ITEMLOCATION = 217;

  private static final int LAYOUT_ITEMMUSICADD = 218;

  private static final int LAYOUT_ITEMMUSICSELECT = 219;

  private static final int LAYOUT_ITEMNATIVEGAME = 220;

  private static final int LAYOUT_ITEMNEWCOUNTRY = 221;

  private static final int LAYOUT_ITEMPAYCHANNEL = 222;

  private static final int LAYOUT_ITEMQUICKMESSAGE = 223;

  private static final int LAYOUT_ITEMQUICKMESSAGEEDIT = 224;

  private static final int LAYOUT_ITEMRANKINGLIST = 225;

  private static final int LAYOUT_ITEMROOMONLINE = 226;

  private static final int LAYOUT_ITEMROOMONLINEUSER = 227;

  private static final int LAYOUT_ITEMROOMPRICE = 228;

  private static final int LAYOUT_ITEMROOMRECORDS = 229;

  private static final int LAYOUT_ITEMROOMTOPICTAG = 230;

  private static final int LAYOUT_ITEMSEAT = 231;

  private static final int LAYOUT_ITEMSEEHEADER = 232;

  private static final int LAYOUT_ITEMSELECTUSERS = 233;

  private static final int LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT = 234;

  private static final int LAYOUT_ITEMSICBORECORD = 235;

  private static final int LAYOUT_ITEMSQUARE = 236;

  private static final int LAYOUT_ITEMTRANSLATELANGUAGE = 237;

  private static final int LAYOUT_KEEPCLOSEDIALOG = 238;

  private static final int LAYOUT_LANGUAGECLICKACTIVITY = 239;

  private static final int LAYOUT_LANGUAGEITEM = 240;

  private static final int LAYOUT_LANGUAGESETTINGACTIVITY = 241;

  private static final int LAYOUT_LANGUAGETRANSLATEACTIVITY = 242;

  private static final int LAYOUT_LIVEFRAGMENT = 243;

  private static final int LAYOUT_LOGINACTIVITY = 244;

  private static final int LAYOUT_MAINACCOUNTCOMMONTERMS = 245;

  private static final int LAYOUT_MEEDITORACTIVITY = 246;

  private static final int LAYOUT_MESSAGEOFFACTIVITY = 247;

  private static final int LAYOUT_PHOTOSACTIVITY = 248;

  private static final int LAYOUT_PHOTOSDELDIALOG = 249;

  private static final int LAYOUT_PHOTOSEXSAMPLEDIALOG = 250;

  private static final int LAYOUT_POPUPROOMCALL = 251;

  private static final int LAYOUT_POPUPROOMSEAT = 252;

  private static final int LAYOUT_PUBLICANCHORDIALOG = 253;

  /**
   * Upper bound of the second helper's range, used with <= in getDataBinder; ids above it go to
   * the third helper.
   */
  private static final int LAYOUT_PUBLICCHECKDIALOG = 254;

  /**
   * First id of internalGetViewDataBinding3, which covers 255 to 275.
   */
  private static final int LAYOUT_QUICKMESSAGEDIALOG = 255;

  private static final int LAYOUT_RANKACTIVITY = 256;

  private static final int LAYOUT_RANKHEARD = 257;

  private static final int LAYOUT_RANKLISTITEM = 258;

  private static final int LAYOUT_RATEHOMEDIALOG = 259;

  private static final int LAYOUT_REGISTERBIRTHDAYACTIVIY = 260;

  private static final int LAYOUT_REGISTERGENDERACTIVITY = 261;

  private static final int LAYOUT_ROOMCONTRIBTIONDIALOG = 262;

  private static final int LAYOUT_SETTINGACTIVITY = 263;

  private static final int LAYOUT_SHARESELECTUSERSDIALOG = 264;

  private static final int LAYOUT_SHORTVEDIOPLARYFRAGMENT = 265;

  private static final int LAYOUT_SHORTVIDEOFEEDFRAGMENT = 266;

  private static final int LAYOUT_SPLASHACTIVITY = 267;

  private static final int LAYOUT_SPLASHBANNERACTIVITY = 268;

  private static final int LAYOUT_VIDEOFLOATLAYOUT = 269;

  private static final int LAYOUT_VIEWANCHORTASK = 270;

  private static final int LAYOUT_VIEWHEARTBEATCARD = 271;

  private static final int LAYOUT_VIEWLIMITEDTIME = 272;

  private static final int LAYOUT_VOICEFRAGMENT = 273;

  private static final int LAYOUT_VOICEHEADITEM = 274;

  /**
   * Largest internal id; it equals the number of layouts, which is also the initial capacity given
   * to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WEBVIEWMANAGER = 275;

  /**
   * Keys are R.layout resource ids, values the internal ids above. Sized for the 275 entries put
   * below so the backing arrays need not grow while the static block runs. A lookup of any
   * resource id not put here returns 0, which getDataBinder treats as a layout this mapper does
   * not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

  static {
    // SparseIntArray keeps its keys sorted by resource id on each put, so lookups do not depend on
    // the order of these lines; each layout appears once, paired with the constant of the same
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_task, LAYOUT_ACTIVITYANCHORTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_task_rules, LAYOUT_ACTIVITYANCHORTASKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_call, LAYOUT_ACTIVITYAUDIOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_room, LAYOUT_ACTIVITYAUDIOROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_room_diamonds, LAYOUT_ACTIVITYAUDIOROOMDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boost, LAYOUT_ACTIVITYBOOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boost_cancel, LAYOUT_ACTIVITYBOOSTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_room, LAYOUT_ACTIVITYCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_signin, LAYOUT_ACTIVITYDAILYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_photos, LAYOUT_ACTIVITYDETAILSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fact_match, LAYOUT_ACTIVITYFACTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_me, LAYOUT_ACTIVITYFOLLOWME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limited_gems, LAYOUT_ACTIVITYLIMITEDGEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_pricing, LAYOUT_ACTIVITYLIVEPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_choice, LAYOUT_ACTIVITYMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_records, LAYOUT_ACTIVITYORDERRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_records, LAYOUT_ACTIVITYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_me, LAYOUT_ACTIVITYSEEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snap_verify, LAYOUT_ACTIVITYSNAPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet1, LAYOUT_ACTIVITYWALLET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet2, LAYOUT_ACTIVITYWALLET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet3, LAYOUT_ACTIVITYWALLET3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_bck, LAYOUT_ACTIVITYWALLETBCK);
    // Last layout resolved by getDataBinder's own switch (internal id 34).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // From here through gift_records_list_item the internal ids 35 to 137 route to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_signin, LAYOUT_ADAPTERITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_task_banner, LAYOUT_ADAPTERITEMTASKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_task_level, LAYOUT_ADAPTERITEMTASKLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_quick_reply_activty, LAYOUT_ADDQUICKREPLYACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_quick_reply_item, LAYOUT_ADDQUICKREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_reward_dialog, LAYOUT_ADSREWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.anchor_plaza_fragment, LAYOUT_ANCHORPLAZAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.anchor_voice_head_item, LAYOUT_ANCHORVOICEHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcement_activity, LAYOUT_ANNOUNCEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcement_item, LAYOUT_ANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_fragment, LAYOUT_AUDIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_dialog, LAYOUT_AUDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audit_photo_exsample_activity, LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_estimate_item_recycler, LAYOUT_AUTHESTIMATEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_full, LAYOUT_BANNERHOMEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_container, LAYOUT_BASEACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charmers_daily_fragment, LAYOUT_CHARMERSDAILYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charmers_rank_fragment, LAYOUT_CHARMERSRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charmers_weekly_fragment, LAYOUT_CHARMERSWEEKLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_chat_fragment, LAYOUT_CLOSECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_chat_item, LAYOUT_CLOSECHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_activity_head, LAYOUT_COINACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_date_activity, LAYOUT_COINDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_list_item, LAYOUT_COINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custeme_banned_dialog, LAYOUT_CUSTEMEBANNEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custeme_delete_account_dialog, LAYOUT_CUSTEMEDELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custeme_dialog, LAYOUT_CUSTEMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custeme_dialog_bottom, LAYOUT_CUSTEMEDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custeme_language_dialog, LAYOUT_CUSTEMELANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_photo_item, LAYOUT_DETAILSPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_estimate, LAYOUT_DIALOGAUTHESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_loading, LAYOUT_DIALOGCOMMONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_country, LAYOUT_DIALOGCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_info, LAYOUT_DIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_selector, LAYOUT_DIALOGGAMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_animation, LAYOUT_DIALOGGIFTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_gems, LAYOUT_DIALOGLIMITEDGEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_select, LAYOUT_DIALOGMUSICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lucky_panel, LAYOUT_DIALOGNINELUCKYPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lucky_panel_reward, LAYOUT_DIALOGNINELUCKYPANELREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_user, LAYOUT_DIALOGONLINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay2, LAYOUT_DIALOGPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay21, LAYOUT_DIALOGPAY21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay22, LAYOUT_DIALOGPAY22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay23, LAYOUT_DIALOGPAY23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_channel, LAYOUT_DIALOGPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_guide, LAYOUT_DIALOGPAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_keep, LAYOUT_DIALOGPAYKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_proxy, LAYOUT_DIALOGPAYPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_records_dialog, LAYOUT_DIALOGRECORDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_select, LAYOUT_DIALOGREPORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_time, LAYOUT_DIALOGROOMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_time_confirm, LAYOUT_DIALOGROOMTIMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_down_confirm, LAYOUT_DIALOGSETDOWNCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sic_bo_record, LAYOUT_DIALOGSICBORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signin_reward, LAYOUT_DIALOGSIGNINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription, LAYOUT_DIALOGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription1, LAYOUT_DIALOGSUBSCRIPTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription2, LAYOUT_DIALOGSUBSCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription3, LAYOUT_DIALOGSUBSCRIPTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_lelvel, LAYOUT_DIALOGTASKLELVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editext_activity, LAYOUT_EDITEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editor_quick_reply_activity, LAYOUT_EDITORQUICKREPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_activity, LAYOUT_FEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_email_activity, LAYOUT_FIRSTEMAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_name_activity, LAYOUT_FIRSTNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_daily, LAYOUT_FRAGMENTAUDIODAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boost_compare, LAYOUT_FRAGMENTBOOSTCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boost_example, LAYOUT_FRAGMENTBOOSTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boost_im, LAYOUT_FRAGMENTBOOSTIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_rewards, LAYOUT_FRAGMENTDAILYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_signin, LAYOUT_FRAGMENTDAILYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dream_video_preview, LAYOUT_FRAGMENTDREAMVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_beat, LAYOUT_FRAGMENTHEARTBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay2, LAYOUT_FRAGMENTPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_message, LAYOUT_FRAGMENTQUICKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_users, LAYOUT_FRAGMENTSELECTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_no_vip, LAYOUT_FRAGMENTSQUARENOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_online, LAYOUT_FRAGMENTSQUAREONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_vip, LAYOUT_FRAGMENTSQUAREVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallets_diamonds, LAYOUT_FRAGMENTWALLETSDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallets_gem, LAYOUT_FRAGMENTWALLETSGEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coin_activity, LAYOUT_GETCOINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coin_list_item, LAYOUT_GETCOINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_records_activity, LAYOUT_GIFTRECORDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_records_item, LAYOUT_GIFTRECORDSITEM);
    // Internal id 137, the inclusive upper bound of the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_records_list_item, LAYOUT_GIFTRECORDSLISTITEM);
    // From here through public_check_dialog the ids 138 to 254 route to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_records_list_user_item, LAYOUT_GIFTRECORDSLISTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_tab_activity, LAYOUT_GIFTTABACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_to_give_fragment, LAYOUT_GIFTTOGIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_user_records_activity, LAYOUT_GIFTUSERRECORDSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.god_gril_head, LAYOUT_GODGRILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.god_gril_list_fragment, LAYOUT_GODGRILLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_view, LAYOUT_GUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_like, LAYOUT_HEADERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_nation, LAYOUT_HEADERNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_nation_item, LAYOUT_HEADERNATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_see_me, LAYOUT_HEADERSEEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heros_daily_framgment, LAYOUT_HEROSDAILYFRAMGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heros_rank_fragment, LAYOUT_HEROSRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heros_weekly_fragment, LAYOUT_HEROSWEEKLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_nine_lucky_panel, LAYOUT_HOLDERNINELUCKYPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_nine_lucky_panel_action, LAYOUT_HOLDERNINELUCKYPANELACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new_location, LAYOUT_HOMENEWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_anchor_plaza_layout, LAYOUT_HOTANCHORPLAZALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_conv_list_fragment, LAYOUT_IMCONVLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_conv_menu, LAYOUT_IMDIALOGCONVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_gift_dialog, LAYOUT_IMGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_gift_request_dialog, LAYOUT_IMGIFTREQUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_invite_dialog, LAYOUT_IMINVITEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_invite_live_video_dialog, LAYOUT_IMINVITELIVEVIDEODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_like_list_fragment, LAYOUT_IMLIKELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_privacy_pic_send_dialog, LAYOUT_IMPRIVACYPICSENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_privacy_pic_unlock_dialog, LAYOUT_IMPRIVACYPICUNLOCKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_video_reward_dialog, LAYOUT_IMVIDEOREWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_full_default, LAYOUT_INCLUDEFULLDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_default, LAYOUT_INCLUDEHOMEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_im_recommend, LAYOUT_INCLUDEIMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_live_connected, LAYOUT_INCLUDELIVECONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_native_music, LAYOUT_INCLUDENATIVEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_calling, LAYOUT_INCLUDEVIDEOCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_connected, LAYOUT_INCLUDEVIDEOCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_passive_calling, LAYOUT_INCLUDEVIDEOPASSIVECALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_voice_connected, LAYOUT_INCLUDEVOICECONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_dialog, LAYOUT_ITEMANCHORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_onlien_layout, LAYOUT_ITEMANCHORONLIENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_plaza_layout, LAYOUT_ITEMANCHORPLAZALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_rich_layout, LAYOUT_ITEMANCHORRICHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_task_default, LAYOUT_ITEMANCHORTASKDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_task_title, LAYOUT_ITEMANCHORTASKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_adapter_layout, LAYOUT_ITEMAUDIOADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_order, LAYOUT_ITEMDEFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_gift, LAYOUT_ITEMDETAILSGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_socre, LAYOUT_ITEMDETAILSSOCRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_tag, LAYOUT_ITEMDETAILSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_tag_linear, LAYOUT_ITEMDETAILSTAGLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_tags, LAYOUT_ITEMDETAILSTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay, LAYOUT_ITEMDIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay11, LAYOUT_ITEMDIALOGPAY11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay12, LAYOUT_ITEMDIALOGPAY12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay2, LAYOUT_ITEMDIALOGPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay21, LAYOUT_ITEMDIALOGPAY21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay22, LAYOUT_ITEMDIALOGPAY22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_pay23, LAYOUT_ITEMDIALOGPAY23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_subscription, LAYOUT_ITEMDIALOGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_subscription2, LAYOUT_ITEMDIALOGSUBSCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_subscription_new, LAYOUT_ITEMDIALOGSUBSCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_subscription_pay, LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_subscription_pay2, LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info_slot, LAYOUT_ITEMGAMEINFOSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_selector, LAYOUT_ITEMGAMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_foot, LAYOUT_ITEMGIFTFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_god_girl_layout, LAYOUT_ITEMGODGIRLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_god_girl_live_layout, LAYOUT_ITEMGODGIRLLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_default, LAYOUT_ITEMHOMEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_full, LAYOUT_ITEMHOMEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_image, LAYOUT_ITEMHOMEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_recommend, LAYOUT_ITEMIMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_header, LAYOUT_ITEMLIKEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_limited_gems, LAYOUT_ITEMLIMITEDGEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_limited_select, LAYOUT_ITEMLIMITEDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_add, LAYOUT_ITEMMUSICADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_select, LAYOUT_ITEMMUSICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_game, LAYOUT_ITEMNATIVEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_country, LAYOUT_ITEMNEWCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_message, LAYOUT_ITEMQUICKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_message_edit, LAYOUT_ITEMQUICKMESSAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_online, LAYOUT_ITEMROOMONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_online_user, LAYOUT_ITEMROOMONLINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_price, LAYOUT_ITEMROOMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_records, LAYOUT_ITEMROOMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_topic_tag, LAYOUT_ITEMROOMTOPICTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_header, LAYOUT_ITEMSEEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_users, LAYOUT_ITEMSELECTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_video_feed_layout, LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sic_bo_record, LAYOUT_ITEMSICBORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square, LAYOUT_ITEMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_translate_language, LAYOUT_ITEMTRANSLATELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keep_close_dialog, LAYOUT_KEEPCLOSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_click_activity, LAYOUT_LANGUAGECLICKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_setting_activity, LAYOUT_LANGUAGESETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_translate_activity, LAYOUT_LANGUAGETRANSLATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_account_common_terms, LAYOUT_MAINACCOUNTCOMMONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_editor_activity, LAYOUT_MEEDITORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_off_activity, LAYOUT_MESSAGEOFFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photos_activity, LAYOUT_PHOTOSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photos_del_dialog, LAYOUT_PHOTOSDELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photos_exsample_dialog, LAYOUT_PHOTOSEXSAMPLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_room_call, LAYOUT_POPUPROOMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_room_seat, LAYOUT_POPUPROOMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_anchor_dialog, LAYOUT_PUBLICANCHORDIALOG);
    // Internal id 254, the inclusive upper bound of the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_check_dialog, LAYOUT_PUBLICCHECKDIALOG);
    // The remaining ids, 255 to 275, route to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_message_dialog, LAYOUT_QUICKMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_activity, LAYOUT_RANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_heard, LAYOUT_RANKHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_item, LAYOUT_RANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_home_dialog, LAYOUT_RATEHOMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_birthday_activiy, LAYOUT_REGISTERBIRTHDAYACTIVIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_gender_activity, LAYOUT_REGISTERGENDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_contribtion_dialog, LAYOUT_ROOMCONTRIBTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_select_users_dialog, LAYOUT_SHARESELECTUSERSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_vedio_plary_fragment, LAYOUT_SHORTVEDIOPLARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_video_feed_fragment, LAYOUT_SHORTVIDEOFEEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_banner_activity, LAYOUT_SPLASHBANNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_float_layout, LAYOUT_VIDEOFLOATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_anchor_task, LAYOUT_VIEWANCHORTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_heart_beat_card, LAYOUT_VIEWHEARTBEATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limited_time, LAYOUT_VIEWLIMITEDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_head_item, LAYOUT_VOICEHEADITEM);
    // Last entry, pairing the final layout with internal id 275.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_manager, LAYOUT_WEBVIEWMANAGER);
  }

  /**
   * Returns a new one-element list on every call, holding a new instance of the binding library's
   * base-adapters mapper, so the library also consults that mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Returns null when layoutId is not one of this
   * mapper's layouts; for a registered layout the view must carry a tag equal to the expected
   * string, or an exception is thrown. Nothing is cached, so each successful call constructs a new
   * binding object over the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unregistered resource id, and no internal id is 0, so 0
    // here means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip straight to the null return at the end, so the view of an unregistered
    // layout is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to whichever branch or helper resolves the id, so every
      // check compares the same object.
      final Object tag = view.getTag();
      // A missing tag fails before any layout-specific check, which is why each equals call below
      // and in the helpers receives a non-null tag on this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Resolves ids 1 to 34; every case either returns or throws, so control leaves this switch
      // only for ids 35 and above.
      switch(localizedLayoutId) {
        // Id 1, activity_add_music. String.equals compares the literal with the tag exactly and
        // case-sensitively, so a tag that is not a String, or differs in any character, reaches
        // the throw.
        case  LAYOUT_ACTIVITYADDMUSIC: {
          if ("layout/activity_add_music_0".equals(tag)) {
            return new ActivityAddMusicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
        }
        // Id 2, activity_anchor_task. The exception text appends the tag by string concatenation,
        // so a non-String tag is reported through its toString value.
        case  LAYOUT_ACTIVITYANCHORTASK: {
          if ("layout/activity_anchor_task_0".equals(tag)) {
            return new ActivityAnchorTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
        }
        // Id 3, activity_anchor_task_rules. The class built is SimpleCardBinding, not one named
        // after the layout, so code casting this layout's binding must cast to SimpleCardBinding.
        case  LAYOUT_ACTIVITYANCHORTASKRULES: {
          if ("layout/activity_anchor_task_rules_0".equals(tag)) {
            return new SimpleCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
        }
        // Id 4, activity_audio_call. Each matching call constructs a new ActivityAudioCallBinding
        // with the new operator, so repeated calls on one view yield separate objects.
        case  LAYOUT_ACTIVITYAUDIOCALL: {
          if ("layout/activity_audio_call_0".equals(tag)) {
            return new ActivityAudioCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
        }
        // Id 5, activity_audio_list. The literal must stay identical to the matching key in
        // InnerLayoutIdLookup, or getLayoutId would accept a tag that this check rejects.
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        // Id 6, activity_audio_room. Because getDataBinder rejected a null tag before the switch,
        // equals here receives a non-null argument.
        case  LAYOUT_ACTIVITYAUDIOROOM: {
          if ("layout/activity_audio_room_0".equals(tag)) {
            return new ActivityAudioRoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
        }
        // Id 7, activity_audio_room_diamonds. Sharing a prefix with id 6 does not matter: the
        // whole string must match, so the id 6 tag fails here and this tag fails there.
        case  LAYOUT_ACTIVITYAUDIOROOMDIAMONDS: {
          if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
            return new ActivityAudioRoomDiamondsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
        }
        // Id 8, activity_boost. The tag of activity_boost_cancel (id 9) does not pass this check,
        // since equals is not a prefix test.
        case  LAYOUT_ACTIVITYBOOST: {
          if ("layout/activity_boost_0".equals(tag)) {
            return new ActivityBoostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
        }
        // Id 9, activity_boost_cancel. A mismatch throws IllegalArgumentException, a subtype of
        // the RuntimeException used for a missing tag, so callers can tell the two failures apart
        // by checking for the subtype first.
        case  LAYOUT_ACTIVITYBOOSTCANCEL: {
          if ("layout/activity_boost_cancel_0".equals(tag)) {
            return new ActivityBoostCancelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
        }
        // Id 10, activity_call. The view is handed unchanged to the constructor together with the
        // component; the tag only selects and validates which class is built.
        case  LAYOUT_ACTIVITYCALL: {
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        // Id 11, activity_create_room, registered in the static block from
        // R.layout.activity_create_room; a wrong tag throws naming activity_create_room.
        case  LAYOUT_ACTIVITYCREATEROOM: {
          if ("layout/activity_create_room_0".equals(tag)) {
            return new ActivityCreateRoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
        }
        // Id 12, activity_daily_signin. Worked lookup: R.layout.activity_daily_signin maps to 12,
        // 12 > 0 passes the guard, and this case is chosen without calling any helper.
        case  LAYOUT_ACTIVITYDAILYSIGNIN: {
          if ("layout/activity_daily_signin_0".equals(tag)) {
            return new ActivityDailySigninBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
        }
        // Id 13, activity_details; the next id, 14, covers activity_details_photos with its own
        // distinct literal that does not satisfy this one.
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        // Id 14, activity_details_photos. Throwing instead of returning null means a tag mismatch
        // on a registered layout never looks like an unknown layout to the caller.
        case  LAYOUT_ACTIVITYDETAILSPHOTOS: {
          if ("layout/activity_details_photos_0".equals(tag)) {
            return new ActivityDetailsPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
        }
        // Id 15, activity_fact_match. The message names the layout from this case rather than from
        // the tag, so it shows which layout was expected alongside what was received.
        case  LAYOUT_ACTIVITYFACTMATCH: {
          if ("layout/activity_fact_match_0".equals(tag)) {
            return new ActivityFactMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
        }
        // Id 16, activity_follow_me. Returning inside the if leaves the throw as the only other
        // path; no case in this switch falls through to the next.
        case  LAYOUT_ACTIVITYFOLLOWME: {
          if ("layout/activity_follow_me_0".equals(tag)) {
            return new ActivityFollowMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
        }
        // Id 17, activity_home; fragment_home is id 116 and is resolved by the first helper with
        // its own literal.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Id 18, activity_limited_gems; dialog_limited_gems (73) and item_limited_gems (215) have
        // separate ids and literals in the helpers.
        case  LAYOUT_ACTIVITYLIMITEDGEMS: {
          if ("layout/activity_limited_gems_0".equals(tag)) {
            return new ActivityLimitedGemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
        }
        // Id 19, activity_live. The strict match rejects the tag of activity_live_pricing (id 20)
        // even though it starts with this layout's name.
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        // Id 20, activity_live_pricing, registered from R.layout.activity_live_pricing; only its
        // exact tag builds ActivityLivePricingBinding.
        case  LAYOUT_ACTIVITYLIVEPRICING: {
          if ("layout/activity_live_pricing_0".equals(tag)) {
            return new ActivityLivePricingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
        }
        // Id 21, activity_location; fragment_location is id 119 and item_location id 217, each
        // resolved in a helper.
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        // Id 22, activity_main. This switch has no default: any id it lacks exits the switch and
        // reaches the range checks that follow.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Id 23, activity_multiple_choice. Renaming the layout means changing this literal, the
        // message, the static put and the InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYMULTIPLECHOICE: {
          if ("layout/activity_multiple_choice_0".equals(tag)) {
            return new ActivityMultipleChoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
        }
        // Id 24, activity_order_records; activity_records (25) has a separate, shorter literal
        // that does not match this one.
        case  LAYOUT_ACTIVITYORDERRECORDS: {
          if ("layout/activity_order_records_0".equals(tag)) {
            return new ActivityOrderRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
        }
        // Id 25, activity_records. The equals call is made on the literal, so it accepts any tag
        // object without a cast.
        case  LAYOUT_ACTIVITYRECORDS: {
          if ("layout/activity_records_0".equals(tag)) {
            return new ActivityRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
        }
        // Id 26, activity_report_details, registered from R.layout.activity_report_details; any
        // other tag throws naming this layout.
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        // Id 27, activity_see_me; header_see_me is id 148 and is resolved by
        // internalGetViewDataBinding2.
        case  LAYOUT_ACTIVITYSEEME: {
          if ("layout/activity_see_me_0".equals(tag)) {
            return new ActivitySeeMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
        }
        // Id 28, activity_snap_verify. A failed check leaves the view untouched; the exception is
        // the only effect.
        case  LAYOUT_ACTIVITYSNAPVERIFY: {
          if ("layout/activity_snap_verify_0".equals(tag)) {
            return new ActivitySnapVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snap_verify is invalid. Received: " + tag);
        }
        // Id 29, activity_wallet; the variants wallet1, wallet2, wallet3 and wallet_bck take ids
        // 30 to 33, each needing its own exact tag.
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Id 30, activity_wallet1. The id 29 tag does not match here because the digit is part of
        // the compared string.
        case  LAYOUT_ACTIVITYWALLET1: {
          if ("layout/activity_wallet1_0".equals(tag)) {
            return new ActivityWallet1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet1 is invalid. Received: " + tag);
        }
        // Id 31, activity_wallet2, one of the digit-suffixed wallet layouts whose tags differ only
        // by that digit.
        case  LAYOUT_ACTIVITYWALLET2: {
          if ("layout/activity_wallet2_0".equals(tag)) {
            return new ActivityWallet2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet2 is invalid. Received: " + tag);
        }
        // Id 32, activity_wallet3; R.layout.activity_wallet3 maps here in the static block.
        case  LAYOUT_ACTIVITYWALLET3: {
          if ("layout/activity_wallet3_0".equals(tag)) {
            return new ActivityWallet3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet3 is invalid. Received: " + tag);
        }
        // Id 33, activity_wallet_bck; its underscore-separated literal differs from the
        // digit-suffixed wallet tags at ids 30 to 32.
        case  LAYOUT_ACTIVITYWALLETBCK: {
          if ("layout/activity_wallet_bck_0".equals(tag)) {
            return new ActivityWalletBckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_bck is invalid. Received: " + tag);
        }
        // Id 34, activity_webview, the last id this switch resolves; from 35 upward getDataBinder
        // delegates by range.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
      }
      // The remaining layouts are handled by the helpers below, split by internal id range.
      if (localizedLayoutId <= LAYOUT_GIFTRECORDSLISTITEM) {
        // Worked routing: id 100 (dialog_task_lelvel) has no case in the switch above and 100 <=
        // 137, so it lands here.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Id 200 (item_dialog_subscription_pay) exceeds 137 but is at most 254, so the second helper
      // handles it.
      if (localizedLayoutId <= LAYOUT_PUBLICCHECKDIALOG) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Every id from 255 to 275 reaches the third helper; for example id 260
      // (register_birthday_activiy).
      return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup returned 0, that is, for a layout id not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Resolves internal ids 35 to 137 using the tag getDataBinder already read and checked for null;
   * each case returns a new binding on an exact tag match and throws IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case values are the internal constants, not R.layout ids, so this switch depends on resource
    // ids only through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Id 35, adapter_item_signin, the first id this helper receives, since getDataBinder
      // resolves 1 to 34 itself.
      case  LAYOUT_ADAPTERITEMSIGNIN: {
        if ("layout/adapter_item_signin_0".equals(tag)) {
          return new AdapterItemSigninBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
      }
      // Id 36, adapter_item_task_banner. The tag was checked for null by getDataBinder, so equals
      // never sees null from that caller.
      case  LAYOUT_ADAPTERITEMTASKBANNER: {
        if ("layout/adapter_item_task_banner_0".equals(tag)) {
          return new AdapterItemTaskBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
      }
      // Id 37, adapter_item_task_level; an exception thrown here propagates out of getDataBinder
      // unchanged.
      case  LAYOUT_ADAPTERITEMTASKLEVEL: {
        if ("layout/adapter_item_task_level_0".equals(tag)) {
          return new AdapterItemTaskLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
      }
      // Id 38, add_quick_reply_activty. The literal and the binding class share this spelling; a
      // tag with any other spelling throws.
      case  LAYOUT_ADDQUICKREPLYACTIVTY: {
        if ("layout/add_quick_reply_activty_0".equals(tag)) {
          return new AddQuickReplyActivtyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_activty is invalid. Received: " + tag);
      }
      // Id 39, add_quick_reply_item, registered from R.layout.add_quick_reply_item; its tag
      // differs from id 38's after the shared prefix.
      case  LAYOUT_ADDQUICKREPLYITEM: {
        if ("layout/add_quick_reply_item_0".equals(tag)) {
          return new AddQuickReplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_item is invalid. Received: " + tag);
      }
      // Id 40, ads_reward_dialog. Worked route: 40 is above 34 and at most 137, so getDataBinder
      // calls this helper with it.
      case  LAYOUT_ADSREWARDDIALOG: {
        if ("layout/ads_reward_dialog_0".equals(tag)) {
          return new AdsRewardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
      }
      // Id 41, anchor_plaza_fragment; hot_anchor_plaza_layout (155) and item_anchor_plaza_layout
      // (177) are separate ids in the second helper.
      case  LAYOUT_ANCHORPLAZAFRAGMENT: {
        if ("layout/anchor_plaza_fragment_0".equals(tag)) {
          return new AnchorPlazaFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
      }
      // Id 42, anchor_voice_head_item; voice_head_item is id 274 in the third helper, with a
      // literal this check does not accept.
      case  LAYOUT_ANCHORVOICEHEADITEM: {
        if ("layout/anchor_voice_head_item_0".equals(tag)) {
          return new AnchorVoiceHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
      }
      // Id 43, announcement_activity; the next id, 44, is announcement_item, whose tag differs
      // after the shared prefix.
      case  LAYOUT_ANNOUNCEMENTACTIVITY: {
        if ("layout/announcement_activity_0".equals(tag)) {
          return new AnnouncementActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
      }
      // Id 44, announcement_item. Exact comparison means its tag is not accepted by the case for
      // id 43 and vice versa.
      case  LAYOUT_ANNOUNCEMENTITEM: {
        if ("layout/announcement_item_0".equals(tag)) {
          return new AnnouncementItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
      }
      // Id 45, audio_fragment; fragment_audio_daily (107) is a separate layout resolved further
      // down this switch.
      case  LAYOUT_AUDIOFRAGMENT: {
        if ("layout/audio_fragment_0".equals(tag)) {
          return new AudioFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
      }
      // Id 46, audit_dialog. On mismatch the message includes the received tag verbatim, which
      // shows which layout the view actually came from.
      case  LAYOUT_AUDITDIALOG: {
        if ("layout/audit_dialog_0".equals(tag)) {
          return new AuditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
      }
      // Id 47, audit_photo_exsample_activity; the literal, message and binding class all use this
      // spelling.
      case  LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY: {
        if ("layout/audit_photo_exsample_activity_0".equals(tag)) {
          return new AuditPhotoExsampleActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_photo_exsample_activity is invalid. Received: " + tag);
      }
      // Id 48, auth_estimate_item_recycler; dialog_auth_estimate is id 65 in this same helper with
      // its own literal.
      case  LAYOUT_AUTHESTIMATEITEMRECYCLER: {
        if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
          return new AuthEstimateItemRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
      }
      // Id 49, banner_home_full; item_home_full (211) and include_full_default (166) belong to the
      // second helper.
      case  LAYOUT_BANNERHOMEFULL: {
        if ("layout/banner_home_full_0".equals(tag)) {
          return new BannerHomeFullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
      }
      // Id 50, base_activity_container, registered from R.layout.base_activity_container; only its
      // exact tag builds the binding.
      case  LAYOUT_BASEACTIVITYCONTAINER: {
        if ("layout/base_activity_container_0".equals(tag)) {
          return new BaseActivityContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
      }
      // Id 51, charmers_daily_fragment, first of three charmers layouts at ids 51 to 53, each with
      // its own tag.
      case  LAYOUT_CHARMERSDAILYFRAGMENT: {
        if ("layout/charmers_daily_fragment_0".equals(tag)) {
          return new CharmersDailyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
      }
      // Id 52, charmers_rank_fragment. Only the rank tag passes; the daily and weekly tags throw
      // here.
      case  LAYOUT_CHARMERSRANKFRAGMENT: {
        if ("layout/charmers_rank_fragment_0".equals(tag)) {
          return new CharmersRankFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
      }
      // Id 53, charmers_weekly_fragment, the last of the three charmers ids.
      case  LAYOUT_CHARMERSWEEKLYFRAGMENT: {
        if ("layout/charmers_weekly_fragment_0".equals(tag)) {
          return new CharmersWeeklyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
      }
      // Id 54, close_chat_fragment; close_chat_item follows at id 55 with a distinct literal.
      case  LAYOUT_CLOSECHATFRAGMENT: {
        if ("layout/close_chat_fragment_0".equals(tag)) {
          return new CloseChatFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
      }
      // Id 55, close_chat_item. A view tagged as the fragment layout (54) throws here rather than
      // being built as an item.
      case  LAYOUT_CLOSECHATITEM: {
        if ("layout/close_chat_item_0".equals(tag)) {
          return new CloseChatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
      }
      // Id 56, coin_activity_head, registered from R.layout.coin_activity_head; any other tag
      // throws naming this layout.
      case  LAYOUT_COINACTIVITYHEAD: {
        if ("layout/coin_activity_head_0".equals(tag)) {
          return new CoinActivityHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
      }
      // Id 57, coin_date_activity; get_coin_activity is id 133 and builds a differently named
      // class.
      case  LAYOUT_COINDATEACTIVITY: {
        if ("layout/coin_date_activity_0".equals(tag)) {
          return new CoinDateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
      }
      // Id 58, coin_list_item; get_coin_list_item (134) has its own longer literal, which does not
      // match this one.
      case  LAYOUT_COINLISTITEM: {
        if ("layout/coin_list_item_0".equals(tag)) {
          return new CoinListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
      }
      // Id 59, custeme_banned_dialog, first of five custeme layouts at ids 59 to 63.
      case  LAYOUT_CUSTEMEBANNEDDIALOG: {
        if ("layout/custeme_banned_dialog_0".equals(tag)) {
          return new CustemeBannedDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
      }
      // Id 60, custeme_delete_account_dialog; a mismatch reports this layout name in the exception
      // text.
      case  LAYOUT_CUSTEMEDELETEACCOUNTDIALOG: {
        if ("layout/custeme_delete_account_dialog_0".equals(tag)) {
          return new CustemeDeleteAccountDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_delete_account_dialog is invalid. Received: " + tag);
      }
      // Id 61, custeme_dialog. The tag of custeme_dialog_bottom (62) extends this name and still
      // fails here, because equals compares whole strings.
      case  LAYOUT_CUSTEMEDIALOG: {
        if ("layout/custeme_dialog_0".equals(tag)) {
          return new CustemeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
      }
      // Id 62, custeme_dialog_bottom, whose literal is the only tag accepted for this id.
      case  LAYOUT_CUSTEMEDIALOGBOTTOM: {
        if ("layout/custeme_dialog_bottom_0".equals(tag)) {
          return new CustemeDialogBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
      }
      // Id 63, custeme_language_dialog, the last of the custeme ids.
      case  LAYOUT_CUSTEMELANGUAGEDIALOG: {
        if ("layout/custeme_language_dialog_0".equals(tag)) {
          return new CustemeLanguageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_language_dialog is invalid. Received: " + tag);
      }
      // Id 64, details_photo_item; activity_details_photos is id 14 in getDataBinder's own switch.
      case  LAYOUT_DETAILSPHOTOITEM: {
        if ("layout/details_photo_item_0".equals(tag)) {
          return new DetailsPhotoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for details_photo_item is invalid. Received: " + tag);
      }
      // Id 65, dialog_auth_estimate, registered from R.layout.dialog_auth_estimate; its tag does
      // not match id 48's.
      case  LAYOUT_DIALOGAUTHESTIMATE: {
        if ("layout/dialog_auth_estimate_0".equals(tag)) {
          return new DialogAuthEstimateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
      }
      // Id 66, dialog_common; dialog_common_loading (67) has a longer, separate literal.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // Id 67, dialog_common_loading. The tag of dialog_common (66) is rejected here.
      case  LAYOUT_DIALOGCOMMONLOADING: {
        if ("layout/dialog_common_loading_0".equals(tag)) {
          return new DialogCommonLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
      }
      // Id 68, dialog_country. The class built is RoomPanelBinding, so callers must cast this
      // layout's binding to that type.
      case  LAYOUT_DIALOGCOUNTRY: {
        if ("layout/dialog_country_0".equals(tag)) {
          return new RoomPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
      }
      // Id 69, dialog_game_info; item_game_info (204) and item_game_info_slot (205) are handled in
      // the second helper.
      case  LAYOUT_DIALOGGAMEINFO: {
        if ("layout/dialog_game_info_0".equals(tag)) {
          return new DialogGameInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
      }
      // Id 70, dialog_game_selector; item_game_selector is id 206 with its own literal.
      case  LAYOUT_DIALOGGAMESELECTOR: {
        if ("layout/dialog_game_selector_0".equals(tag)) {
          return new DialogGameSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
      }
      // Id 71, dialog_gift; the animation variant at id 72 has its own tag.
      case  LAYOUT_DIALOGGIFT: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      // Id 72, dialog_gift_animation. The tag of dialog_gift (71) does not pass here.
      case  LAYOUT_DIALOGGIFTANIMATION: {
        if ("layout/dialog_gift_animation_0".equals(tag)) {
          return new DialogGiftAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
      }
      // Id 73, dialog_limited_gems, registered from R.layout.dialog_limited_gems.
      case  LAYOUT_DIALOGLIMITEDGEMS: {
        if ("layout/dialog_limited_gems_0".equals(tag)) {
          return new DialogLimitedGemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
      }
      // Id 74, dialog_music_select; item_music_select is id 219 in the second helper.
      case  LAYOUT_DIALOGMUSICSELECT: {
        if ("layout/dialog_music_select_0".equals(tag)) {
          return new DialogMusicSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
      }
      // Id 75, dialog_nine_lucky_panel; holder_nine_lucky_panel is id 152 and builds a holder
      // binding instead.
      case  LAYOUT_DIALOGNINELUCKYPANEL: {
        if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
          return new DialogNineLuckyPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
      }
      // Id 76, dialog_nine_lucky_panel_reward. The id 75 tag is a prefix of this one and still
      // fails the exact match.
      case  LAYOUT_DIALOGNINELUCKYPANELREWARD: {
        if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
          return new DialogNineLuckyPanelRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
      }
      // Id 77, dialog_online_user; item_room_online_user (227) uses another literal.
      case  LAYOUT_DIALOGONLINEUSER: {
        if ("layout/dialog_online_user_0".equals(tag)) {
          return new DialogOnlineUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
      }
      // Id 78, dialog_pay, first of the dialog_pay ids that run from 78 to 86.
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      // Id 79, dialog_pay2. The class built is TabPagerBinding; the DialogPay21Binding to
      // DialogPay23Binding classes belong to ids 80 to 82.
      case  LAYOUT_DIALOGPAY2: {
        if ("layout/dialog_pay2_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay2 is invalid. Received: " + tag);
      }
      // Id 80, dialog_pay21. The dialog_pay2 tag does not match here, since the extra digit is
      // part of the compared string.
      case  LAYOUT_DIALOGPAY21: {
        if ("layout/dialog_pay21_0".equals(tag)) {
          return new DialogPay21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay21 is invalid. Received: " + tag);
      }
      // Id 81, dialog_pay22, registered from R.layout.dialog_pay22; only this exact tag passes.
      case  LAYOUT_DIALOGPAY22: {
        if ("layout/dialog_pay22_0".equals(tag)) {
          return new DialogPay22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay22 is invalid. Received: " + tag);
      }
      // Id 82, dialog_pay23, the last of the digit-suffixed dialog_pay layouts.
      case  LAYOUT_DIALOGPAY23: {
        if ("layout/dialog_pay23_0".equals(tag)) {
          return new DialogPay23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay23 is invalid. Received: " + tag);
      }
      // Id 83, dialog_pay_channel; item_pay_channel is id 222 in the second helper.
      case  LAYOUT_DIALOGPAYCHANNEL: {
        if ("layout/dialog_pay_channel_0".equals(tag)) {
          return new DialogPayChannelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_channel is invalid. Received: " + tag);
      }
      // Id 84, dialog_pay_guide; a mismatch throws naming this layout.
      case  LAYOUT_DIALOGPAYGUIDE: {
        if ("layout/dialog_pay_guide_0".equals(tag)) {
          return new DialogPayGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
      }
      // Id 85, dialog_pay_keep; keep_close_dialog (238) has an unrelated literal.
      case  LAYOUT_DIALOGPAYKEEP: {
        if ("layout/dialog_pay_keep_0".equals(tag)) {
          return new DialogPayKeepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
      }
      // Id 86, dialog_pay_proxy, the last dialog_pay variant in this helper.
      case  LAYOUT_DIALOGPAYPROXY: {
        if ("layout/dialog_pay_proxy_0".equals(tag)) {
          return new DialogPayProxyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_proxy is invalid. Received: " + tag);
      }
      // Id 87, dialog_permission, registered from R.layout.dialog_permission.
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      // Id 88, dialog_records_dialog; activity_records (25) and item_room_records (229) use other
      // literals.
      case  LAYOUT_DIALOGRECORDSDIALOG: {
        if ("layout/dialog_records_dialog_0".equals(tag)) {
          return new DialogRecordsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
      }
      // Id 89, dialog_report; dialog_report_select (90) has a longer literal that fails here.
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      // Id 90, dialog_report_select. The id 89 tag does not pass this check.
      case  LAYOUT_DIALOGREPORTSELECT: {
        if ("layout/dialog_report_select_0".equals(tag)) {
          return new DialogReportSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
      }
      // Id 91, dialog_room_time; its confirm variant at id 92 has a separate tag.
      case  LAYOUT_DIALOGROOMTIME: {
        if ("layout/dialog_room_time_0".equals(tag)) {
          return new DialogRoomTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
      }
      // Id 92, dialog_room_time_confirm. The id 91 tag is a prefix of this one and is rejected.
      case  LAYOUT_DIALOGROOMTIMECONFIRM: {
        if ("layout/dialog_room_time_confirm_0".equals(tag)) {
          return new DialogRoomTimeConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
      }
      // Id 93, dialog_set_down_confirm, registered from R.layout.dialog_set_down_confirm.
      case  LAYOUT_DIALOGSETDOWNCONFIRM: {
        if ("layout/dialog_set_down_confirm_0".equals(tag)) {
          return new DialogSetDownConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
      }
      // Id 94, dialog_sic_bo_record. GridPanelBinding is what this case builds; item_sic_bo_record
      // (235) gets ItemSicBoRecordBinding instead.
      case  LAYOUT_DIALOGSICBORECORD: {
        if ("layout/dialog_sic_bo_record_0".equals(tag)) {
          return new GridPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
      }
      // Id 95, dialog_signin_reward; adapter_item_signin is id 35 at the start of this helper.
      case  LAYOUT_DIALOGSIGNINREWARD: {
        if ("layout/dialog_signin_reward_0".equals(tag)) {
          return new DialogSigninRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
      }
      // Id 96, dialog_subscription; ids 97 to 99 are its digit-suffixed variants.
      case  LAYOUT_DIALOGSUBSCRIPTION: {
        if ("layout/dialog_subscription_0".equals(tag)) {
          return new DialogSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
      }
      // Id 97, dialog_subscription1. The id 96 tag lacks the digit and is rejected here.
      case  LAYOUT_DIALOGSUBSCRIPTION1: {
        if ("layout/dialog_subscription1_0".equals(tag)) {
          return new DialogSubscription1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription1 is invalid. Received: " + tag);
      }
      // Id 98, dialog_subscription2, with item_dialog_subscription2 (198) a different layout in
      // the second helper.
      case  LAYOUT_DIALOGSUBSCRIPTION2: {
        if ("layout/dialog_subscription2_0".equals(tag)) {
          return new DialogSubscription2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription2 is invalid. Received: " + tag);
      }
      // Id 99, dialog_subscription3, the last of the subscription dialog variants.
      case  LAYOUT_DIALOGSUBSCRIPTION3: {
        if ("layout/dialog_subscription3_0".equals(tag)) {
          return new DialogSubscription3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription3 is invalid. Received: " + tag);
      }
      // Id 100, dialog_task_lelvel; the literal, the message and the class name share this
      // spelling.
      case  LAYOUT_DIALOGTASKLELVEL: {
        if ("layout/dialog_task_lelvel_0".equals(tag)) {
          return new DialogTaskLelvelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
      }
      // Id 101, dialog_user_details, registered from R.layout.dialog_user_details.
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      // Id 102, editext_activity; only this exact spelling of the tag passes.
      case  LAYOUT_EDITEXTACTIVITY: {
        if ("layout/editext_activity_0".equals(tag)) {
          return new EditextActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
      }
      // Id 103, editor_quick_reply_activity; add_quick_reply_activty is id 38 earlier in this
      // helper.
      case  LAYOUT_EDITORQUICKREPLYACTIVITY: {
        if ("layout/editor_quick_reply_activity_0".equals(tag)) {
          return new EditorQuickReplyActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_quick_reply_activity is invalid. Received: " + tag);
      }
      // Id 104, feedback_activity; a mismatch throws naming this layout.
      case  LAYOUT_FEEDBACKACTIVITY: {
        if ("layout/feedback_activity_0".equals(tag)) {
          return new FeedbackActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
      }
      // Id 105, first_email_activity; first_name_activity at id 106 has its own tag.
      case  LAYOUT_FIRSTEMAILACTIVITY: {
        if ("layout/first_email_activity_0".equals(tag)) {
          return new FirstEmailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
      }
      // Id 106, first_name_activity. The id 105 tag is rejected here.
      case  LAYOUT_FIRSTNAMEACTIVITY: {
        if ("layout/first_name_activity_0".equals(tag)) {
          return new FirstNameActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
      }
      // Id 107, fragment_audio_daily. This case builds RefreshListBinding, so that is the type a
      // caller receives for the layout.
      case  LAYOUT_FRAGMENTAUDIODAILY: {
        if ("layout/fragment_audio_daily_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
      }
      // Id 108, fragment_boost_compare, first of three boost fragments at ids 108 to 110.
      case  LAYOUT_FRAGMENTBOOSTCOMPARE: {
        if ("layout/fragment_boost_compare_0".equals(tag)) {
          return new FragmentBoostCompareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
      }
      // Id 109, fragment_boost_example. Only its exact tag passes; the compare and im tags throw
      // here.
      case  LAYOUT_FRAGMENTBOOSTEXAMPLE: {
        if ("layout/fragment_boost_example_0".equals(tag)) {
          return new FragmentBoostExampleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
      }
      // Id 110, fragment_boost_im; activity_boost is id 8 in getDataBinder's own switch.
      case  LAYOUT_FRAGMENTBOOSTIM: {
        if ("layout/fragment_boost_im_0".equals(tag)) {
          return new FragmentBoostImBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
      }
      // Id 111, fragment_coin_detail, registered from R.layout.fragment_coin_detail.
      case  LAYOUT_FRAGMENTCOINDETAIL: {
        if ("layout/fragment_coin_detail_0".equals(tag)) {
          return new FragmentCoinDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
      }
      // Id 112, fragment_daily_rewards; a mismatch throws naming this layout.
      case  LAYOUT_FRAGMENTDAILYREWARDS: {
        if ("layout/fragment_daily_rewards_0".equals(tag)) {
          return new FragmentDailyRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
      }
      // Id 113, fragment_daily_signin; activity_daily_signin is id 12 with a different literal.
      case  LAYOUT_FRAGMENTDAILYSIGNIN: {
        if ("layout/fragment_daily_signin_0".equals(tag)) {
          return new FragmentDailySigninBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
      }
      // Id 114, fragment_dream_video_preview, registered from
      // R.layout.fragment_dream_video_preview.
      case  LAYOUT_FRAGMENTDREAMVIDEOPREVIEW: {
        if ("layout/fragment_dream_video_preview_0".equals(tag)) {
          return new FragmentDreamVideoPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
      }
      // Id 115, fragment_heart_beat; view_heart_beat_card is id 271 in the third helper.
      case  LAYOUT_FRAGMENTHEARTBEAT: {
        if ("layout/fragment_heart_beat_0".equals(tag)) {
          return new FragmentHeartBeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
      }
      // Id 116, fragment_home; activity_home (17) and include_home_default (167) are separate ids.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 117, fragment_hot; fragment_hot_tab (118) has a longer literal that fails here.
      case  LAYOUT_FRAGMENTHOT: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      // Id 118, fragment_hot_tab. The id 117 tag is a prefix of this one and is rejected.
      case  LAYOUT_FRAGMENTHOTTAB: {
        if ("layout/fragment_hot_tab_0".equals(tag)) {
          return new FragmentHotTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
      }
      // Id 119, fragment_location; home_new_location (154) is another id in the second helper.
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // Id 120, fragment_me. This case builds LiveRoomBinding, so callers must cast this layout's
      // binding to that type.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new LiveRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Id 121, fragment_message, registered from R.layout.fragment_message.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 122, fragment_pay; fragment_pay2 at id 123 has its own tag.
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      // Id 123, fragment_pay2. Unlike dialog_pay2 (79), this layout gets a class named after it,
      // FragmentPay2Binding.
      case  LAYOUT_FRAGMENTPAY2: {
        if ("layout/fragment_pay2_0".equals(tag)) {
          return new FragmentPay2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay2 is invalid. Received: " + tag);
      }
      // Id 124, fragment_quick_message; item_quick_message (223) and quick_message_dialog (255)
      // use other literals.
      case  LAYOUT_FRAGMENTQUICKMESSAGE: {
        if ("layout/fragment_quick_message_0".equals(tag)) {
          return new FragmentQuickMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_message is invalid. Received: " + tag);
      }
      // Id 125, fragment_select_users; item_select_users is id 233 in the second helper.
      case  LAYOUT_FRAGMENTSELECTUSERS: {
        if ("layout/fragment_select_users_0".equals(tag)) {
          return new FragmentSelectUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
      }
      // Id 126, fragment_square; the no_vip, online and vip variants take ids 127 to 129.
      case  LAYOUT_FRAGMENTSQUARE: {
        if ("layout/fragment_square_0".equals(tag)) {
          return new FragmentSquareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
      }
      // Id 127, fragment_square_no_vip. The id 126 tag is a prefix and is rejected here.
      case  LAYOUT_FRAGMENTSQUARENOVIP: {
        if ("layout/fragment_square_no_vip_0".equals(tag)) {
          return new FragmentSquareNoVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
      }
      // Id 128, fragment_square_online, registered from R.layout.fragment_square_online.
      case  LAYOUT_FRAGMENTSQUAREONLINE: {
        if ("layout/fragment_square_online_0".equals(tag)) {
          return new FragmentSquareOnlineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
      }
      // Id 129, fragment_square_vip; the no_vip tag (127) does not match this one.
      case  LAYOUT_FRAGMENTSQUAREVIP: {
        if ("layout/fragment_square_vip_0".equals(tag)) {
          return new FragmentSquareVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
      }
      // Id 130, fragment_subscription; dialog_subscription is id 96 earlier in this helper.
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      // Id 131, fragment_wallets_diamonds; activity_audio_room_diamonds is id 7.
      case  LAYOUT_FRAGMENTWALLETSDIAMONDS: {
        if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
          return new FragmentWalletsDiamondsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
      }
      // Id 132, fragment_wallets_gem; a mismatch throws naming this layout.
      case  LAYOUT_FRAGMENTWALLETSGEM: {
        if ("layout/fragment_wallets_gem_0".equals(tag)) {
          return new FragmentWalletsGemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
      }
      // Id 133, get_coin_activity. This case builds RefreshPageBinding, so that is the type
      // callers receive for this layout.
      case  LAYOUT_GETCOINACTIVITY: {
        if ("layout/get_coin_activity_0".equals(tag)) {
          return new RefreshPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
      }
      // Id 134, get_coin_list_item; coin_list_item (58) is a shorter literal that fails here.
      case  LAYOUT_GETCOINLISTITEM: {
        if ("layout/get_coin_list_item_0".equals(tag)) {
          return new GetCoinListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
      }
      // Id 135, gift_records_activity, first of the gift_records layouts at ids 135 to 138.
      case  LAYOUT_GIFTRECORDSACTIVITY: {
        if ("layout/gift_records_activity_0".equals(tag)) {
          return new GiftRecordsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
      }
      // Id 136, gift_records_item; gift_records_list_item at id 137 is a separate tag.
      case  LAYOUT_GIFTRECORDSITEM: {
        if ("layout/gift_records_item_0".equals(tag)) {
          return new GiftRecordsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
      }
      // Id 137, gift_records_list_item, the last id of this helper and the value getDataBinder
      // compares against with <=.
      case  LAYOUT_GIFTRECORDSLISTITEM: {
        if ("layout/gift_records_list_item_0".equals(tag)) {
          return new GiftRecordsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above; every id from 35 to 137 has one, so under
    // getDataBinder's routing a null here means an id outside that range.
    return null;
  }

  /**
   * Resolves internal ids 138 to 254 with the same contract as the first helper: exact tag match
   * builds a new binding, mismatch throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run in internal-id order from 138, matching the range getDataBinder assigns to this
    // helper.
    switch(internalId) {
      // Id 138, gift_records_list_user_item, the first id in this helper's range.
      case  LAYOUT_GIFTRECORDSLISTUSERITEM: {
        if ("layout/gift_records_list_user_item_0".equals(tag)) {
          return new GiftRecordsListUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
      }
      // Id 139, gift_tab_activity, registered from R.layout.gift_tab_activity.
      case  LAYOUT_GIFTTABACTIVITY: {
        if ("layout/gift_tab_activity_0".equals(tag)) {
          return new GiftTabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
      }
      // Id 140, gift_to_give_fragment; a mismatch throws naming this layout.
      case  LAYOUT_GIFTTOGIVEFRAGMENT: {
        if ("layout/gift_to_give_fragment_0".equals(tag)) {
          return new GiftToGiveFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
      }
      // Id 141, gift_user_records_activity; gift_records_activity (135) is a different literal in
      // the first helper.
      case  LAYOUT_GIFTUSERRECORDSACTIVITY: {
        if ("layout/gift_user_records_activity_0".equals(tag)) {
          return new GiftUserRecordsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
      }
      // Id 142, god_gril_head; god_gril_list_fragment at id 143 has its own tag.
      case  LAYOUT_GODGRILHEAD: {
        if ("layout/god_gril_head_0".equals(tag)) {
          return new GodGrilHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
      }
      // Id 143, god_gril_list_fragment; item_god_girl_layout (208) uses a different spelling and
      // literal.
      case  LAYOUT_GODGRILLISTFRAGMENT: {
        if ("layout/god_gril_list_fragment_0".equals(tag)) {
          return new GodGrilListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
      }
      // Id 144, guide_view; only this exact tag builds the binding.
      case  LAYOUT_GUIDEVIEW: {
        if ("layout/guide_view_0".equals(tag)) {
          return new GuideViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
      }
      // Id 145, header_like; item_like_header (214) is a separate layout.
      case  LAYOUT_HEADERLIKE: {
        if ("layout/header_like_0".equals(tag)) {
          return new HeaderLikeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
      }
      // Id 146, header_nation. The class built is ListItemBinding, so callers must cast this
      // layout's binding to that type.
      case  LAYOUT_HEADERNATION: {
        if ("layout/header_nation_0".equals(tag)) {
          return new ListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
      }
      // Id 147, header_nation_item. The id 146 tag is a prefix of this one and is rejected here.
      case  LAYOUT_HEADERNATIONITEM: {
        if ("layout/header_nation_item_0".equals(tag)) {
          return new HeaderNationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
      }
      // Id 148, header_see_me; item_see_header (232) is a separate id later in this helper.
      case  LAYOUT_HEADERSEEME: {
        if ("layout/header_see_me_0".equals(tag)) {
          return new HeaderSeeMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
      }
      // Id 149, heros_daily_framgment; the literal, message and class keep this spelling.
      case  LAYOUT_HEROSDAILYFRAMGMENT: {
        if ("layout/heros_daily_framgment_0".equals(tag)) {
          return new HerosDailyFramgmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
      }
      // Id 150, heros_rank_fragment; charmers_rank_fragment (52) is resolved in the first helper.
      case  LAYOUT_HEROSRANKFRAGMENT: {
        if ("layout/heros_rank_fragment_0".equals(tag)) {
          return new HerosRankFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
      }
      // Id 151, heros_weekly_fragment, the last of the three heros ids.
      case  LAYOUT_HEROSWEEKLYFRAGMENT: {
        if ("layout/heros_weekly_fragment_0".equals(tag)) {
          return new HerosWeeklyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
      }
      // Id 152, holder_nine_lucky_panel; its action variant at id 153 has a longer tag.
      case  LAYOUT_HOLDERNINELUCKYPANEL: {
        if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
          return new HolderNineLuckyPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
      }
      // Id 153, holder_nine_lucky_panel_action. The id 152 tag is a prefix and fails here.
      case  LAYOUT_HOLDERNINELUCKYPANELACTION: {
        if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
          return new HolderNineLuckyPanelActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
      }
      // Id 154, home_new_location, registered from R.layout.home_new_location.
      case  LAYOUT_HOMENEWLOCATION: {
        if ("layout/home_new_location_0".equals(tag)) {
          return new HomeNewLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
      }
      // Id 155, hot_anchor_plaza_layout; anchor_plaza_fragment is id 41 in the first helper.
      case  LAYOUT_HOTANCHORPLAZALAYOUT: {
        if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
          return new HotAnchorPlazaLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
      }
      // Id 156, im_conv_list_fragment, first of the im layouts at ids 156 to 165.
      case  LAYOUT_IMCONVLISTFRAGMENT: {
        if ("layout/im_conv_list_fragment_0".equals(tag)) {
          return new ImConvListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
      }
      // Id 157, im_dialog_conv_menu; a mismatch throws naming this layout.
      case  LAYOUT_IMDIALOGCONVMENU: {
        if ("layout/im_dialog_conv_menu_0".equals(tag)) {
          return new ImDialogConvMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
      }
      // Id 158, im_gift_dialog; im_gift_request_dialog (159) has a distinct literal.
      case  LAYOUT_IMGIFTDIALOG: {
        if ("layout/im_gift_dialog_0".equals(tag)) {
          return new ImGiftDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
      }
      // Id 159, im_gift_request_dialog. The id 158 tag does not pass here.
      case  LAYOUT_IMGIFTREQUESTDIALOG: {
        if ("layout/im_gift_request_dialog_0".equals(tag)) {
          return new ImGiftRequestDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
      }
      // Id 160, im_invite_dialog; im_invite_live_video_dialog at id 161 is a separate tag.
      case  LAYOUT_IMINVITEDIALOG: {
        if ("layout/im_invite_dialog_0".equals(tag)) {
          return new ImInviteDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
      }
      // Id 161, im_invite_live_video_dialog, registered from R.layout.im_invite_live_video_dialog.
      case  LAYOUT_IMINVITELIVEVIDEODIALOG: {
        if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
          return new ImInviteLiveVideoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
      }
      // Id 162, im_like_list_fragment; header_like is id 145.
      case  LAYOUT_IMLIKELISTFRAGMENT: {
        if ("layout/im_like_list_fragment_0".equals(tag)) {
          return new ImLikeListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
      }
      // Id 163, im_privacy_pic_send_dialog; the unlock dialog at id 164 has its own tag.
      case  LAYOUT_IMPRIVACYPICSENDDIALOG: {
        if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
          return new ImPrivacyPicSendDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
      }
      // Id 164, im_privacy_pic_unlock_dialog. The send dialog tag is rejected here.
      case  LAYOUT_IMPRIVACYPICUNLOCKDIALOG: {
        if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
          return new ImPrivacyPicUnlockDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
      }
      // Id 165, im_video_reward_dialog, the last im-prefixed id.
      case  LAYOUT_IMVIDEOREWARDDIALOG: {
        if ("layout/im_video_reward_dialog_0".equals(tag)) {
          return new ImVideoRewardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
      }
      // Id 166, include_full_default, first of the include layouts at ids 166 to 174.
      case  LAYOUT_INCLUDEFULLDEFAULT: {
        if ("layout/include_full_default_0".equals(tag)) {
          return new IncludeFullDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
      }
      // Id 167, include_home_default; item_home_default (210) is a separate literal.
      case  LAYOUT_INCLUDEHOMEDEFAULT: {
        if ("layout/include_home_default_0".equals(tag)) {
          return new IncludeHomeDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
      }
      // Id 168, include_im_recommend; item_im_recommend is id 213.
      case  LAYOUT_INCLUDEIMRECOMMEND: {
        if ("layout/include_im_recommend_0".equals(tag)) {
          return new IncludeImRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
      }
      // Id 169, include_live_connected; the video and voice connected layouts take ids 172 and
      // 174.
      case  LAYOUT_INCLUDELIVECONNECTED: {
        if ("layout/include_live_connected_0".equals(tag)) {
          return new IncludeLiveConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
      }
      // Id 170, include_native_music, registered from R.layout.include_native_music.
      case  LAYOUT_INCLUDENATIVEMUSIC: {
        if ("layout/include_native_music_0".equals(tag)) {
          return new IncludeNativeMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
      }
      // Id 171, include_video_calling; include_video_passive_calling (173) is a different literal.
      case  LAYOUT_INCLUDEVIDEOCALLING: {
        if ("layout/include_video_calling_0".equals(tag)) {
          return new IncludeVideoCallingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
      }
      // Id 172, include_video_connected; a mismatch throws naming this layout.
      case  LAYOUT_INCLUDEVIDEOCONNECTED: {
        if ("layout/include_video_connected_0".equals(tag)) {
          return new IncludeVideoConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
      }
      // Id 173, include_video_passive_calling. The id 171 tag does not match here.
      case  LAYOUT_INCLUDEVIDEOPASSIVECALLING: {
        if ("layout/include_video_passive_calling_0".equals(tag)) {
          return new IncludeVideoPassiveCallingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
      }
      // Id 174, include_voice_connected, the last include id.
      case  LAYOUT_INCLUDEVOICECONNECTED: {
        if ("layout/include_voice_connected_0".equals(tag)) {
          return new IncludeVoiceConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
      }
      // Id 175, item_anchor_dialog, first of the item_anchor layouts at ids 175 to 180.
      case  LAYOUT_ITEMANCHORDIALOG: {
        if ("layout/item_anchor_dialog_0".equals(tag)) {
          return new ItemAnchorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
      }
      // Id 176, item_anchor_onlien_layout; the literal and class keep this spelling.
      case  LAYOUT_ITEMANCHORONLIENLAYOUT: {
        if ("layout/item_anchor_onlien_layout_0".equals(tag)) {
          return new ItemAnchorOnlienLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_onlien_layout is invalid. Received: " + tag);
      }
      // Id 177, item_anchor_plaza_layout; hot_anchor_plaza_layout (155) has a different literal.
      case  LAYOUT_ITEMANCHORPLAZALAYOUT: {
        if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
          return new ItemAnchorPlazaLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
      }
      // Id 178, item_anchor_rich_layout, registered from R.layout.item_anchor_rich_layout.
      case  LAYOUT_ITEMANCHORRICHLAYOUT: {
        if ("layout/item_anchor_rich_layout_0".equals(tag)) {
          return new ItemAnchorRichLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_rich_layout is invalid. Received: " + tag);
      }
      // Id 179, item_anchor_task_default; item_anchor_task_title at id 180 has its own tag.
      case  LAYOUT_ITEMANCHORTASKDEFAULT: {
        if ("layout/item_anchor_task_default_0".equals(tag)) {
          return new ItemAnchorTaskDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_default is invalid. Received: " + tag);
      }
      // Id 180, item_anchor_task_title; view_anchor_task is id 270 in the third helper.
      case  LAYOUT_ITEMANCHORTASKTITLE: {
        if ("layout/item_anchor_task_title_0".equals(tag)) {
          return new ItemAnchorTaskTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
      }
      // Id 181, item_audio_adapter_layout; a mismatch throws naming this layout.
      case  LAYOUT_ITEMAUDIOADAPTERLAYOUT: {
        if ("layout/item_audio_adapter_layout_0".equals(tag)) {
          return new ItemAudioAdapterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
      }
      // Id 182, item_country; item_new_country (221) is a separate id.
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      // Id 183, item_daily_task, registered from R.layout.item_daily_task.
      case  LAYOUT_ITEMDAILYTASK: {
        if ("layout/item_daily_task_0".equals(tag)) {
          return new ItemDailyTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
      }
      // Id 184, item_def_order; only this exact tag builds the binding.
      case  LAYOUT_ITEMDEFORDER: {
        if ("layout/item_def_order_0".equals(tag)) {
          return new ItemDefOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
      }
      // Id 185, item_details_gift, first of the item_details layouts at ids 185 to 189.
      case  LAYOUT_ITEMDETAILSGIFT: {
        if ("layout/item_details_gift_0".equals(tag)) {
          return new ItemDetailsGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
      }
      // Id 186, item_details_socre; the literal and class keep this spelling.
      case  LAYOUT_ITEMDETAILSSOCRE: {
        if ("layout/item_details_socre_0".equals(tag)) {
          return new ItemDetailsSocreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
      }
      // Id 187, item_details_tag. Neither the tag_linear (188) nor the tags (189) tag passes here.
      case  LAYOUT_ITEMDETAILSTAG: {
        if ("layout/item_details_tag_0".equals(tag)) {
          return new ItemDetailsTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
      }
      // Id 188, item_details_tag_linear. The id 187 tag is a prefix and is rejected.
      case  LAYOUT_ITEMDETAILSTAGLINEAR: {
        if ("layout/item_details_tag_linear_0".equals(tag)) {
          return new ItemDetailsTagLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
      }
      // Id 189, item_details_tags; the single extra letter makes its tag distinct from id 187's.
      case  LAYOUT_ITEMDETAILSTAGS: {
        if ("layout/item_details_tags_0".equals(tag)) {
          return new ItemDetailsTagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
      }
      // Id 190, item_dialog_pay, first of the item_dialog_pay layouts at ids 190 to 196.
      case  LAYOUT_ITEMDIALOGPAY: {
        if ("layout/item_dialog_pay_0".equals(tag)) {
          return new ItemDialogPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
      }
      // Id 191, item_dialog_pay11; its literal differs from pay12 only in the last digit.
      case  LAYOUT_ITEMDIALOGPAY11: {
        if ("layout/item_dialog_pay11_0".equals(tag)) {
          return new ItemDialogPay11Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay11 is invalid. Received: " + tag);
      }
      // Id 192, item_dialog_pay12, registered from R.layout.item_dialog_pay12.
      case  LAYOUT_ITEMDIALOGPAY12: {
        if ("layout/item_dialog_pay12_0".equals(tag)) {
          return new ItemDialogPay12Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay12 is invalid. Received: " + tag);
      }
      // Id 193, item_dialog_pay2. Unlike dialog_pay2 (79), this layout builds a class named after
      // it.
      case  LAYOUT_ITEMDIALOGPAY2: {
        if ("layout/item_dialog_pay2_0".equals(tag)) {
          return new ItemDialogPay2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay2 is invalid. Received: " + tag);
      }
      // Id 194, item_dialog_pay21. The item_dialog_pay2 tag is a prefix and is rejected here.
      case  LAYOUT_ITEMDIALOGPAY21: {
        if ("layout/item_dialog_pay21_0".equals(tag)) {
          return new ItemDialogPay21Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay21 is invalid. Received: " + tag);
      }
      // Id 195, item_dialog_pay22; a mismatch throws naming this layout.
      case  LAYOUT_ITEMDIALOGPAY22: {
        if ("layout/item_dialog_pay22_0".equals(tag)) {
          return new ItemDialogPay22Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay22 is invalid. Received: " + tag);
      }
      // Id 196, item_dialog_pay23, the last item_dialog_pay variant.
      case  LAYOUT_ITEMDIALOGPAY23: {
        if ("layout/item_dialog_pay23_0".equals(tag)) {
          return new ItemDialogPay23Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay23 is invalid. Received: " + tag);
      }
      // Id 197, item_dialog_subscription, first of the item_dialog_subscription layouts at ids 197
      // to 201.
      case  LAYOUT_ITEMDIALOGSUBSCRIPTION: {
        if ("layout/item_dialog_subscription_0".equals(tag)) {
          return new ItemDialogSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
      }
      // Id 198, item_dialog_subscription2; dialog_subscription2 (98) is a different layout in the
      // first helper.
      case  LAYOUT_ITEMDIALOGSUBSCRIPTION2: {
        if ("layout/item_dialog_subscription2_0".equals(tag)) {
          return new ItemDialogSubscription2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription2 is invalid. Received: " + tag);
      }
      // Id 199, item_dialog_subscription_new, registered from
      // R.layout.item_dialog_subscription_new.
      case  LAYOUT_ITEMDIALOGSUBSCRIPTIONNEW: {
        if ("layout/item_dialog_subscription_new_0".equals(tag)) {
          return new ItemDialogSubscriptionNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription_new is invalid. Received: " + tag);
      }
      // Id 200, item_dialog_subscription_pay; the pay2 variant at id 201 has a longer tag.
      case  LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY: {
        if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
          return new ItemDialogSubscriptionPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
      }
      // Id 201, item_dialog_subscription_pay2. The id 200 tag is a prefix and fails here.
      case  LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2: {
        if ("layout/item_dialog_subscription_pay2_0".equals(tag)) {
          return new ItemDialogSubscriptionPay2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription_pay2 is invalid. Received: " + tag);
      }
      // Id 202, item_exchange; only this exact tag builds the binding.
      case  LAYOUT_ITEMEXCHANGE: {
        if ("layout/item_exchange_0".equals(tag)) {
          return new ItemExchangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
      }
      // Id 203, item_follow; activity_follow_me (16) is resolved in getDataBinder's own switch.
      case  LAYOUT_ITEMFOLLOW: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      // Id 204, item_game_info; item_game_info_slot at id 205 has a longer literal.
      case  LAYOUT_ITEMGAMEINFO: {
        if ("layout/item_game_info_0".equals(tag)) {
          return new ItemGameInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
      }
      // Id 205, item_game_info_slot. The id 204 tag is rejected here.
      case  LAYOUT_ITEMGAMEINFOSLOT: {
        if ("layout/item_game_info_slot_0".equals(tag)) {
          return new ItemGameInfoSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
      }
      // Id 206, item_game_selector; dialog_game_selector is id 70.
      case  LAYOUT_ITEMGAMESELECTOR: {
        if ("layout/item_game_selector_0".equals(tag)) {
          return new ItemGameSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
      }
      // Id 207, item_gift_foot, registered from R.layout.item_gift_foot.
      case  LAYOUT_ITEMGIFTFOOT: {
        if ("layout/item_gift_foot_0".equals(tag)) {
          return new ItemGiftFootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
      }
      // Id 208, item_god_girl_layout; item_god_girl_live_layout at id 209 is a separate tag.
      case  LAYOUT_ITEMGODGIRLLAYOUT: {
        if ("layout/item_god_girl_layout_0".equals(tag)) {
          return new ItemGodGirlLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_layout is invalid. Received: " + tag);
      }
      // Id 209, item_god_girl_live_layout; a mismatch throws naming this layout.
      case  LAYOUT_ITEMGODGIRLLIVELAYOUT: {
        if ("layout/item_god_girl_live_layout_0".equals(tag)) {
          return new ItemGodGirlLiveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
      }
      // Id 210, item_home_default; include_home_default (167) uses a different literal.
      case  LAYOUT_ITEMHOMEDEFAULT: {
        if ("layout/item_home_default_0".equals(tag)) {
          return new ItemHomeDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
      }
      // Id 211, item_home_full; banner_home_full is id 49 in the first helper.
      case  LAYOUT_ITEMHOMEFULL: {
        if ("layout/item_home_full_0".equals(tag)) {
          return new ItemHomeFullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
      }
      // Id 212, item_home_image, registered from R.layout.item_home_image.
      case  LAYOUT_ITEMHOMEIMAGE: {
        if ("layout/item_home_image_0".equals(tag)) {
          return new ItemHomeImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
      }
      // Id 213, item_im_recommend; include_im_recommend is id 168.
      case  LAYOUT_ITEMIMRECOMMEND: {
        if ("layout/item_im_recommend_0".equals(tag)) {
          return new ItemImRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
      }
      // Id 214, item_like_header; header_like (145) is a distinct layout.
      case  LAYOUT_ITEMLIKEHEADER: {
        if ("layout/item_like_header_0".equals(tag)) {
          return new ItemLikeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
      }
      // Id 215, item_limited_gems; item_limited_select at id 216 has its own tag.
      case  LAYOUT_ITEMLIMITEDGEMS: {
        if ("layout/item_limited_gems_0".equals(tag)) {
          return new ItemLimitedGemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
      }
      // Id 216, item_limited_select; only this exact tag passes.
      case  LAYOUT_ITEMLIMITEDSELECT: {
        if ("layout/item_limited_select_0".equals(tag)) {
          return new ItemLimitedSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
      }
      // Id 217, item_location; fragment_location (119) and activity_location (21) use other
      // literals.
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      // Id 218, item_music_add; activity_add_music is id 1.
      case  LAYOUT_ITEMMUSICADD: {
        if ("layout/item_music_add_0".equals(tag)) {
          return new ItemMusicAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
      }
      // Id 219, item_music_select; dialog_music_select is id 74 in the first helper.
      case  LAYOUT_ITEMMUSICSELECT: {
        if ("layout/item_music_select_0".equals(tag)) {
          return new ItemMusicSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
      }
      // Id 220, item_native_game, registered from R.layout.item_native_game.
      case  LAYOUT_ITEMNATIVEGAME: {
        if ("layout/item_native_game_0".equals(tag)) {
          return new ItemNativeGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
      }
      // Id 221, item_new_country; item_country (182) is rejected here.
      case  LAYOUT_ITEMNEWCOUNTRY: {
        if ("layout/item_new_country_0".equals(tag)) {
          return new ItemNewCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
      }
      // Id 222, item_pay_channel; dialog_pay_channel is id 83.
      case  LAYOUT_ITEMPAYCHANNEL: {
        if ("layout/item_pay_channel_0".equals(tag)) {
          return new ItemPayChannelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
      }
      // Id 223, item_quick_message; item_quick_message_edit at id 224 has a longer literal.
      case  LAYOUT_ITEMQUICKMESSAGE: {
        if ("layout/item_quick_message_0".equals(tag)) {
          return new ItemQuickMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message is invalid. Received: " + tag);
      }
      // Id 224, item_quick_message_edit. The id 223 tag is a prefix and fails here.
      case  LAYOUT_ITEMQUICKMESSAGEEDIT: {
        if ("layout/item_quick_message_edit_0".equals(tag)) {
          return new ItemQuickMessageEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message_edit is invalid. Received: " + tag);
      }
      // Id 225, item_ranking_list; rank_list_item (258) is a separate layout in the third helper.
      case  LAYOUT_ITEMRANKINGLIST: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      // Id 226, item_room_online; item_room_online_user at id 227 has its own tag.
      case  LAYOUT_ITEMROOMONLINE: {
        if ("layout/item_room_online_0".equals(tag)) {
          return new ItemRoomOnlineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
      }
      // Id 227, item_room_online_user. The id 226 tag is rejected here.
      case  LAYOUT_ITEMROOMONLINEUSER: {
        if ("layout/item_room_online_user_0".equals(tag)) {
          return new ItemRoomOnlineUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
      }
      // Id 228, item_room_price, registered from R.layout.item_room_price.
      case  LAYOUT_ITEMROOMPRICE: {
        if ("layout/item_room_price_0".equals(tag)) {
          return new ItemRoomPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
      }
      // Id 229, item_room_records; a mismatch throws naming this layout.
      case  LAYOUT_ITEMROOMRECORDS: {
        if ("layout/item_room_records_0".equals(tag)) {
          return new ItemRoomRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
      }
      // Id 230, item_room_topic_tag; only this exact tag passes.
      case  LAYOUT_ITEMROOMTOPICTAG: {
        if ("layout/item_room_topic_tag_0".equals(tag)) {
          return new ItemRoomTopicTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
      }
      // Id 231, item_seat; popup_room_seat is id 252 later in this helper.
      case  LAYOUT_ITEMSEAT: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      // Id 232, item_see_header; header_see_me is id 148.
      case  LAYOUT_ITEMSEEHEADER: {
        if ("layout/item_see_header_0".equals(tag)) {
          return new ItemSeeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
      }
      // Id 233, item_select_users; fragment_select_users (125) and share_select_users_dialog (264)
      // are other ids.
      case  LAYOUT_ITEMSELECTUSERS: {
        if ("layout/item_select_users_0".equals(tag)) {
          return new ItemSelectUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
      }
      // Id 234, item_short_video_feed_layout; short_video_feed_fragment is id 266.
      case  LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT: {
        if ("layout/item_short_video_feed_layout_0".equals(tag)) {
          return new ItemShortVideoFeedLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_short_video_feed_layout is invalid. Received: " + tag);
      }
      // Id 235, item_sic_bo_record; dialog_sic_bo_record (94) builds a different class.
      case  LAYOUT_ITEMSICBORECORD: {
        if ("layout/item_sic_bo_record_0".equals(tag)) {
          return new ItemSicBoRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
      }
      // Id 236, item_square; fragment_square is id 126.
      case  LAYOUT_ITEMSQUARE: {
        if ("layout/item_square_0".equals(tag)) {
          return new ItemSquareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
      }
      // Id 237, item_translate_language, registered from R.layout.item_translate_language.
      case  LAYOUT_ITEMTRANSLATELANGUAGE: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      // Id 238, keep_close_dialog; a mismatch throws naming this layout.
      case  LAYOUT_KEEPCLOSEDIALOG: {
        if ("layout/keep_close_dialog_0".equals(tag)) {
          return new KeepCloseDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
      }
      // Id 239, language_click_activity, first of the language layouts at ids 239 to 242.
      case  LAYOUT_LANGUAGECLICKACTIVITY: {
        if ("layout/language_click_activity_0".equals(tag)) {
          return new LanguageClickActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
      }
      // Id 240, language_item; only this exact tag builds the binding.
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      // Id 241, language_setting_activity, registered from R.layout.language_setting_activity.
      case  LAYOUT_LANGUAGESETTINGACTIVITY: {
        if ("layout/language_setting_activity_0".equals(tag)) {
          return new LanguageSettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_setting_activity is invalid. Received: " + tag);
      }
      // Id 242, language_translate_activity; item_translate_language is id 237.
      case  LAYOUT_LANGUAGETRANSLATEACTIVITY: {
        if ("layout/language_translate_activity_0".equals(tag)) {
          return new LanguageTranslateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_translate_activity is invalid. Received: " + tag);
      }
      // Id 243, live_fragment; activity_live (19) is a different literal.
      case  LAYOUT_LIVEFRAGMENT: {
        if ("layout/live_fragment_0".equals(tag)) {
          return new LiveFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
      }
      // Id 244, login_activity; a mismatch throws naming this layout.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      // Id 245, main_account_common_terms, registered from R.layout.main_account_common_terms.
      case  LAYOUT_MAINACCOUNTCOMMONTERMS: {
        if ("layout/main_account_common_terms_0".equals(tag)) {
          return new MainAccountCommonTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
      }
      // Id 246, me_editor_activity; fragment_me (120) uses a different literal.
      case  LAYOUT_MEEDITORACTIVITY: {
        if ("layout/me_editor_activity_0".equals(tag)) {
          return new MeEditorActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
      }
      // Id 247, message_off_activity; fragment_message is id 121.
      case  LAYOUT_MESSAGEOFFACTIVITY: {
        if ("layout/message_off_activity_0".equals(tag)) {
          return new MessageOffActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
      }
      // Id 248, photos_activity, first of the photos layouts at ids 248 to 250.
      case  LAYOUT_PHOTOSACTIVITY: {
        if ("layout/photos_activity_0".equals(tag)) {
          return new PhotosActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
      }
      // Id 249, photos_del_dialog; only this exact tag passes.
      case  LAYOUT_PHOTOSDELDIALOG: {
        if ("layout/photos_del_dialog_0".equals(tag)) {
          return new PhotosDelDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
      }
      // Id 250, photos_exsample_dialog; the literal and class keep this spelling.
      case  LAYOUT_PHOTOSEXSAMPLEDIALOG: {
        if ("layout/photos_exsample_dialog_0".equals(tag)) {
          return new PhotosExsampleDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_exsample_dialog is invalid. Received: " + tag);
      }
      // Id 251, popup_room_call; popup_room_seat at id 252 has its own tag.
      case  LAYOUT_POPUPROOMCALL: {
        if ("layout/popup_room_call_0".equals(tag)) {
          return new PopupRoomCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
      }
      // Id 252, popup_room_seat; item_seat (231) is rejected here.
      case  LAYOUT_POPUPROOMSEAT: {
        if ("layout/popup_room_seat_0".equals(tag)) {
          return new PopupRoomSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
      }
      // Id 253, public_anchor_dialog; a mismatch throws naming this layout.
      case  LAYOUT_PUBLICANCHORDIALOG: {
        if ("layout/public_anchor_dialog_0".equals(tag)) {
          return new PublicAnchorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
      }
      // Id 254, public_check_dialog, the last id of this helper and the bound getDataBinder
      // compares against with <=.
      case  LAYOUT_PUBLICCHECKDIALOG: {
        if ("layout/public_check_dialog_0".equals(tag)) {
          return new PublicCheckDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above; every id from 138 to 254 has one, so under
    // getDataBinder's routing a null here means an id outside that range.
    return null;
  }

  /**
   * Resolves the highest internal ids, 255 to 275, with the same exact-tag contract as the other
   * two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Receives every id above 254 that getDataBinder found in the lookup table.
    switch(internalId) {
      // Id 255, quick_message_dialog, the first id in this helper's range.
      case  LAYOUT_QUICKMESSAGEDIALOG: {
        if ("layout/quick_message_dialog_0".equals(tag)) {
          return new QuickMessageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_message_dialog is invalid. Received: " + tag);
      }
      // Id 256, rank_activity; rank_heard and rank_list_item follow at 257 and 258.
      case  LAYOUT_RANKACTIVITY: {
        if ("layout/rank_activity_0".equals(tag)) {
          return new RankActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
      }
      // Id 257, rank_heard; the literal and class keep this spelling.
      case  LAYOUT_RANKHEARD: {
        if ("layout/rank_heard_0".equals(tag)) {
          return new RankHeardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
      }
      // Id 258, rank_list_item; item_ranking_list (225) is a different literal.
      case  LAYOUT_RANKLISTITEM: {
        if ("layout/rank_list_item_0".equals(tag)) {
          return new RankListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
      }
      // Id 259, rate_home_dialog, registered from R.layout.rate_home_dialog.
      case  LAYOUT_RATEHOMEDIALOG: {
        if ("layout/rate_home_dialog_0".equals(tag)) {
          return new RateHomeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
      }
      // Id 260, register_birthday_activiy. Worked route: 260 is above 254, so getDataBinder sends
      // it here.
      case  LAYOUT_REGISTERBIRTHDAYACTIVIY: {
        if ("layout/register_birthday_activiy_0".equals(tag)) {
          return new RegisterBirthdayActiviyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
      }
      // Id 261, register_gender_activity; a mismatch throws naming this layout.
      case  LAYOUT_REGISTERGENDERACTIVITY: {
        if ("layout/register_gender_activity_0".equals(tag)) {
          return new RegisterGenderActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
      }
      // Id 262, room_contribtion_dialog; the literal and class keep this spelling.
      case  LAYOUT_ROOMCONTRIBTIONDIALOG: {
        if ("layout/room_contribtion_dialog_0".equals(tag)) {
          return new RoomContribtionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
      }
      // Id 263, setting_activity; language_setting_activity (241) is rejected here.
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      // Id 264, share_select_users_dialog; only this exact tag builds the binding.
      case  LAYOUT_SHARESELECTUSERSDIALOG: {
        if ("layout/share_select_users_dialog_0".equals(tag)) {
          return new ShareSelectUsersDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
      }
      // Id 265, short_vedio_plary_fragment; the literal and class keep this spelling.
      case  LAYOUT_SHORTVEDIOPLARYFRAGMENT: {
        if ("layout/short_vedio_plary_fragment_0".equals(tag)) {
          return new ShortVedioPlaryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for short_vedio_plary_fragment is invalid. Received: " + tag);
      }
      // Id 266, short_video_feed_fragment; item_short_video_feed_layout is id 234.
      case  LAYOUT_SHORTVIDEOFEEDFRAGMENT: {
        if ("layout/short_video_feed_fragment_0".equals(tag)) {
          return new ShortVideoFeedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for short_video_feed_fragment is invalid. Received: " + tag);
      }
      // Id 267, splash_activity; splash_banner_activity at id 268 has its own tag.
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      // Id 268, splash_banner_activity. The id 267 tag does not match here.
      case  LAYOUT_SPLASHBANNERACTIVITY: {
        if ("layout/splash_banner_activity_0".equals(tag)) {
          return new SplashBannerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
      }
      // Id 269, video_float_layout, registered from R.layout.video_float_layout.
      case  LAYOUT_VIDEOFLOATLAYOUT: {
        if ("layout/video_float_layout_0".equals(tag)) {
          return new VideoFloatLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
      }
      // Id 270, view_anchor_task; activity_anchor_task is id 2.
      case  LAYOUT_VIEWANCHORTASK: {
        if ("layout/view_anchor_task_0".equals(tag)) {
          return new ViewAnchorTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
      }
      // Id 271, view_heart_beat_card; fragment_heart_beat is id 115.
      case  LAYOUT_VIEWHEARTBEATCARD: {
        if ("layout/view_heart_beat_card_0".equals(tag)) {
          return new ViewHeartBeatCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_heart_beat_card is invalid. Received: " + tag);
      }
      // Id 272, view_limited_time; a mismatch throws naming this layout.
      case  LAYOUT_VIEWLIMITEDTIME: {
        if ("layout/view_limited_time_0".equals(tag)) {
          return new ViewLimitedTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
      }
      // Id 273, voice_fragment; audio_fragment (45) is a different literal.
      case  LAYOUT_VOICEFRAGMENT: {
        if ("layout/voice_fragment_0".equals(tag)) {
          return new VoiceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
      }
      // Id 274, voice_head_item; anchor_voice_head_item (42) is rejected here.
      case  LAYOUT_VOICEHEADITEM: {
        if ("layout/voice_head_item_0".equals(tag)) {
          return new VoiceHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
      }
      // Id 275, web_view_manager, the highest internal id; activity_webview is id 34.
      case  LAYOUT_WEBVIEWMANAGER: {
        if ("layout/web_view_manager_0".equals(tag)) {
          return new WebViewManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above; every id from 255 to 275 has one.
    return null;
  }

  /**
   * Overload for layouts given as an array of views. A null or empty array returns null. For a
   * registered layout it reads the first view's tag and throws if that tag is missing; no branch
   * here builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same convention as the single-view overload: 0 means the layout id is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result for unregistered layout ids and for registered ones whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to the matching R.layout id
   * through InnerLayoutIdLookup. Returns 0 for a null tag and for any string not in the table,
   * including a known layout name with a different suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts null and would simply miss; this check returns 0 without touching the
    // table.
    if (tag == null) {
      return 0;
    }
    // First access loads InnerLayoutIdLookup, so its 275 puts run when getLayoutId is first called
    // rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Only id 0 is registered, as "_all"; SparseArray.get returns null
   * for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is loaded on the first call here, so its table is built only when a name is
    // first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the single variable-id name this mapper knows. Capacity 1 fits its one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key; convertBrIdToString returns null for anything else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to R.layout id, the data behind getLayoutId. Each key is the same literal a case in
   * getDataBinder or a helper compares against, so renaming a layout means changing the key, the
   * case literal and the message together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 275 is a sizing hint, not a limit: HashMap rounds it up to 512 buckets with a
     * resize threshold of 384 at the default 0.75 load factor, so the 275 puts below do not
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);

    static {
      // Values use the fully qualified com.cylelor.live.R, the same class the unqualified R in
      // INTERNAL_LAYOUT_ID_LOOKUP resolves to inside this package.
      sKeys.put("layout/activity_add_music_0", com.cylelor.live.R.layout.activity_add_music);
      sKeys.put("layout/activity_anchor_task_0", com.cylelor.live.R.layout.activity_anchor_task);
      // getLayoutId returns R.layout.activity_anchor_task_rules for this tag, while getDataBinder
      // builds SimpleCardBinding for it.
      sKeys.put("layout/activity_anchor_task_rules_0", com.cylelor.live.R.layout.activity_anchor_task_rules);
      sKeys.put("layout/activity_audio_call_0", com.cylelor.live.R.layout.activity_audio_call);
      sKeys.put("layout/activity_audio_list_0", com.cylelor.live.R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_room_0", com.cylelor.live.R.layout.activity_audio_room);
      sKeys.put("layout/activity_audio_room_diamonds_0", com.cylelor.live.R.layout.activity_audio_room_diamonds);
      sKeys.put("layout/activity_boost_0", com.cylelor.live.R.layout.activity_boost);
      sKeys.put("layout/activity_boost_cancel_0", com.cylelor.live.R.layout.activity_boost_cancel);
      sKeys.put("layout/activity_call_0", com.cylelor.live.R.layout.activity_call);
      sKeys.put("layout/activity_create_room_0", com.cylelor.live.R.layout.activity_create_room);
      sKeys.put("layout/activity_daily_signin_0", com.cylelor.live.R.layout.activity_daily_signin);
      sKeys.put("layout/activity_details_0", com.cylelor.live.R.layout.activity_details);
      sKeys.put("layout/activity_details_photos_0", com.cylelor.live.R.layout.activity_details_photos);
      sKeys.put("layout/activity_fact_match_0", com.cylelor.live.R.layout.activity_fact_match);
      sKeys.put("layout/activity_follow_me_0", com.cylelor.live.R.layout.activity_follow_me);
      sKeys.put("layout/activity_home_0", com.cylelor.live.R.layout.activity_home);
      sKeys.put("layout/activity_limited_gems_0", com.cylelor.live.R.layout.activity_limited_gems);
      sKeys.put("layout/activity_live_0", com.cylelor.live.R.layout.activity_live);
      sKeys.put("layout/activity_live_pricing_0", com.cylelor.live.R.layout.activity_live_pricing);
      sKeys.put("layout/activity_location_0", com.cylelor.live.R.layout.activity_location);
      sKeys.put("layout/activity_main_0", com.cylelor.live.R.layout.activity_main);
      sKeys.put("layout/activity_multiple_choice_0", com.cylelor.live.R.layout.activity_multiple_choice);
      sKeys.put("layout/activity_order_records_0", com.cylelor.live.R.layout.activity_order_records);
      sKeys.put("layout/activity_records_0", com.cylelor.live.R.layout.activity_records);
      sKeys.put("layout/activity_report_details_0", com.cylelor.live.R.layout.activity_report_details);
      sKeys.put("layout/activity_see_me_0", com.cylelor.live.R.layout.activity_see_me);
      sKeys.put("layout/activity_snap_verify_0", com.cylelor.live.R.layout.activity_snap_verify);
      sKeys.put("layout/activity_wallet_0", com.cylelor.live.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet1_0", com.cylelor.live.R.layout.activity_wallet1);
      sKeys.put("layout/activity_wallet2_0", com.cylelor.live.R.layout.activity_wallet2);
      sKeys.put("layout/activity_wallet3_0", com.cylelor.live.R.layout.activity_wallet3);
      sKeys.put("layout/activity_wallet_bck_0", com.cylelor.live.R.layout.activity_wallet_bck);
      sKeys.put("layout/activity_webview_0", com.cylelor.live.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_signin_0", com.cylelor.live.R.layout.adapter_item_signin);
      sKeys.put("layout/adapter_item_task_banner_0", com.cylelor.live.R.layout.adapter_item_task_banner);
      sKeys.put("layout/adapter_item_task_level_0", com.cylelor.live.R.layout.adapter_item_task_level);
      sKeys.put("layout/add_quick_reply_activty_0", com.cylelor.live.R.layout.add_quick_reply_activty);
      sKeys.put("layout/add_quick_reply_item_0", com.cylelor.live.R.layout.add_quick_reply_item);
      sKeys.put("layout/ads_reward_dialog_0", com.cylelor.live.R.layout.ads_reward_dialog);
      sKeys.put("layout/anchor_plaza_fragment_0", com.cylelor.live.R.layout.anchor_plaza_fragment);
      sKeys.put("layout/anchor_voice_head_item_0", com.cylelor.live.R.layout.anchor_voice_head_item);
      sKeys.put("layout/announcement_activity_0", com.cylelor.live.R.layout.announcement_activity);
      sKeys.put("layout/announcement_item_0", com.cylelor.live.R.layout.announcement_item);
      sKeys.put("layout/audio_fragment_0", com.cylelor.live.R.layout.audio_fragment);
      sKeys.put("layout/audit_dialog_0", com.cylelor.live.R.layout.audit_dialog);
      sKeys.put("layout/audit_photo_exsample_activity_0", com.cylelor.live.R.layout.audit_photo_exsample_activity);
      sKeys.put("layout/auth_estimate_item_recycler_0", com.cylelor.live.R.layout.auth_estimate_item_recycler);
      sKeys.put("layout/banner_home_full_0", com.cylelor.live.R.layout.banner_home_full);
      sKeys.put("layout/base_activity_container_0", com.cylelor.live.R.layout.base_activity_container);
      sKeys.put("layout/charmers_daily_fragment_0", com.cylelor.live.R.layout.charmers_daily_fragment);
      sKeys.put("layout/charmers_rank_fragment_0", com.cylelor.live.R.layout.charmers_rank_fragment);
      sKeys.put("layout/charmers_weekly_fragment_0", com.cylelor.live.R.layout.charmers_weekly_fragment);
      sKeys.put("layout/close_chat_fragment_0", com.cylelor.live.R.layout.close_chat_fragment);
      sKeys.put("layout/close_chat_item_0", com.cylelor.live.R.layout.close_chat_item);
      sKeys.put("layout/coin_activity_head_0", com.cylelor.live.R.layout.coin_activity_head);
      sKeys.put("layout/coin_date_activity_0", com.cylelor.live.R.layout.coin_date_activity);
      sKeys.put("layout/coin_list_item_0", com.cylelor.live.R.layout.coin_list_item);
      sKeys.put("layout/custeme_banned_dialog_0", com.cylelor.live.R.layout.custeme_banned_dialog);
      sKeys.put("layout/custeme_delete_account_dialog_0", com.cylelor.live.R.layout.custeme_delete_account_dialog);
      sKeys.put("layout/custeme_dialog_0", com.cylelor.live.R.layout.custeme_dialog);
      sKeys.put("layout/custeme_dialog_bottom_0", com.cylelor.live.R.layout.custeme_dialog_bottom);
      sKeys.put("layout/custeme_language_dialog_0", com.cylelor.live.R.layout.custeme_language_dialog);
      sKeys.put("layout/details_photo_item_0", com.cylelor.live.R.layout.details_photo_item);
      sKeys.put("layout/dialog_auth_estimate_0", com.cylelor.live.R.layout.dialog_auth_estimate);
      sKeys.put("layout/dialog_common_0", com.cylelor.live.R.layout.dialog_common);
      sKeys.put("layout/dialog_common_loading_0", com.cylelor.live.R.layout.dialog_common_loading);
      // getLayoutId returns R.layout.dialog_country for this tag; the binding built for it is
      // RoomPanelBinding.
      sKeys.put("layout/dialog_country_0", com.cylelor.live.R.layout.dialog_country);
      sKeys.put("layout/dialog_game_info_0", com.cylelor.live.R.layout.dialog_game_info);
      sKeys.put("layout/dialog_game_selector_0", com.cylelor.live.R.layout.dialog_game_selector);
      sKeys.put("layout/dialog_gift_0", com.cylelor.live.R.layout.dialog_gift);
      sKeys.put("layout/dialog_gift_animation_0", com.cylelor.live.R.layout.dialog_gift_animation);
      sKeys.put("layout/dialog_limited_gems_0", com.cylelor.live.R.layout.dialog_limited_gems);
      sKeys.put("layout/dialog_music_select_0", com.cylelor.live.R.layout.dialog_music_select);
      sKeys.put("layout/dialog_nine_lucky_panel_0", com.cylelor.live.R.layout.dialog_nine_lucky_panel);
      sKeys.put("layout/dialog_nine_lucky_panel_reward_0", com.cylelor.live.R.layout.dialog_nine_lucky_panel_reward);
      sKeys.put("layout/dialog_online_user_0", com.cylelor.live.R.layout.dialog_online_user);
      sKeys.put("layout/dialog_pay_0", com.cylelor.live.R.layout.dialog_pay);
      // Key for dialog_pay2; distinct from the dialog_pay21 key below because HashMap compares
      // whole strings.
      sKeys.put("layout/dialog_pay2_0", com.cylelor.live.R.layout.dialog_pay2);
      sKeys.put("layout/dialog_pay21_0", com.cylelor.live.R.layout.dialog_pay21);
      sKeys.put("layout/dialog_pay22_0", com.cylelor.live.R.layout.dialog_pay22);
      sKeys.put("layout/dialog_pay23_0", com.cylelor.live.R.layout.dialog_pay23);
      sKeys.put("layout/dialog_pay_channel_0", com.cylelor.live.R.layout.dialog_pay_channel);
      sKeys.put("layout/dialog_pay_guide_0", com.cylelor.live.R.layout.dialog_pay_guide);
      sKeys.put("layout/dialog_pay_keep_0", com.cylelor.live.R.layout.dialog_pay_keep);
      sKeys.put("layout/dialog_pay_proxy_0", com.cylelor.live.R.layout.dialog_pay_proxy);
      sKeys.put("layout/dialog_permission_0", com.cylelor.live.R.layout.dialog_permission);
      sKeys.put("layout/dialog_records_dialog_0", com.cylelor.live.R.layout.dialog_records_dialog);
      sKeys.put("layout/dialog_report_0", com.cylelor.live.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_select_0", com.cylelor.live.R.layout.dialog_report_select);
      sKeys.put("layout/dialog_room_time_0", com.cylelor.live.R.layout.dialog_room_time);
      sKeys.put("layout/dialog_room_time_confirm_0", com.cylelor.live.R.layout.dialog_room_time_confirm);
      sKeys.put("layout/dialog_set_down_confirm_0", com.cylelor.live.R.layout.dialog_set_down_confirm);
      // Tag for dialog_sic_bo_record; its binding is GridPanelBinding.
      sKeys.put("layout/dialog_sic_bo_record_0", com.cylelor.live.R.layout.dialog_sic_bo_record);
      sKeys.put("layout/dialog_signin_reward_0", com.cylelor.live.R.layout.dialog_signin_reward);
      sKeys.put("layout/dialog_subscription_0", com.cylelor.live.R.layout.dialog_subscription);
      sKeys.put("layout/dialog_subscription1_0", com.cylelor.live.R.layout.dialog_subscription1);
      sKeys.put("layout/dialog_subscription2_0", com.cylelor.live.R.layout.dialog_subscription2);
      sKeys.put("layout/dialog_subscription3_0", com.cylelor.live.R.layout.dialog_subscription3);
      sKeys.put("layout/dialog_task_lelvel_0", com.cylelor.live.R.layout.dialog_task_lelvel);
      sKeys.put("layout/dialog_user_details_0", com.cylelor.live.R.layout.dialog_user_details);
      sKeys.put("layout/editext_activity_0", com.cylelor.live.R.layout.editext_activity);
      sKeys.put("layout/editor_quick_reply_activity_0", com.cylelor.live.R.layout.editor_quick_reply_activity);
      sKeys.put("layout/feedback_activity_0", com.cylelor.live.R.layout.feedback_activity);
      sKeys.put("layout/first_email_activity_0", com.cylelor.live.R.layout.first_email_activity);
      sKeys.put("layout/first_name_activity_0", com.cylelor.live.R.layout.first_name_activity);
      // Tag for fragment_audio_daily; its binding is RefreshListBinding.
      sKeys.put("layout/fragment_audio_daily_0", com.cylelor.live.R.layout.fragment_audio_daily);
      sKeys.put("layout/fragment_boost_compare_0", com.cylelor.live.R.layout.fragment_boost_compare);
      sKeys.put("layout/fragment_boost_example_0", com.cylelor.live.R.layout.fragment_boost_example);
      sKeys.put("layout/fragment_boost_im_0", com.cylelor.live.R.layout.fragment_boost_im);
      sKeys.put("layout/fragment_coin_detail_0", com.cylelor.live.R.layout.fragment_coin_detail);
      sKeys.put("layout/fragment_daily_rewards_0", com.cylelor.live.R.layout.fragment_daily_rewards);
      sKeys.put("layout/fragment_daily_signin_0", com.cylelor.live.R.layout.fragment_daily_signin);
      sKeys.put("layout/fragment_dream_video_preview_0", com.cylelor.live.R.layout.fragment_dream_video_preview);
      sKeys.put("layout/fragment_heart_beat_0", com.cylelor.live.R.layout.fragment_heart_beat);
      sKeys.put("layout/fragment_home_0", com.cylelor.live.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.cylelor.live.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_tab_0", com.cylelor.live.R.layout.fragment_hot_tab);
      sKeys.put("layout/fragment_location_0", com.cylelor.live.R.layout.fragment_location);
      // Tag for fragment_me; its binding is LiveRoomBinding.
      sKeys.put("layout/fragment_me_0", com.cylelor.live.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", com.cylelor.live.R.layout.fragment_message);
      sKeys.put("layout/fragment_pay_0", com.cylelor.live.R.layout.fragment_pay);
      sKeys.put("layout/fragment_pay2_0", com.cylelor.live.R.layout.fragment_pay2);
      sKeys.put("layout/fragment_quick_message_0", com.cylelor.live.R.layout.fragment_quick_message);
      sKeys.put("layout/fragment_select_users_0", com.cylelor.live.R.layout.fragment_select_users);
      sKeys.put("layout/fragment_square_0", com.cylelor.live.R.layout.fragment_square);
      sKeys.put("layout/fragment_square_no_vip_0", com.cylelor.live.R.layout.fragment_square_no_vip);
      sKeys.put("layout/fragment_square_online_0", com.cylelor.live.R.layout.fragment_square_online);
      sKeys.put("layout/fragment_square_vip_0", com.cylelor.live.R.layout.fragment_square_vip);
      sKeys.put("layout/fragment_subscription_0", com.cylelor.live.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_wallets_diamonds_0", com.cylelor.live.R.layout.fragment_wallets_diamonds);
      sKeys.put("layout/fragment_wallets_gem_0", com.cylelor.live.R.layout.fragment_wallets_gem);
      // Tag for get_coin_activity; its binding is RefreshPageBinding.
      sKeys.put("layout/get_coin_activity_0", com.cylelor.live.R.layout.get_coin_activity);
      sKeys.put("layout/get_coin_list_item_0", com.cylelor.live.R.layout.get_coin_list_item);
      sKeys.put("layout/gift_records_activity_0", com.cylelor.live.R.layout.gift_records_activity);
      sKeys.put("layout/gift_records_item_0", com.cylelor.live.R.layout.gift_records_item);
      sKeys.put("layout/gift_records_list_item_0", com.cylelor.live.R.layout.gift_records_list_item);
      sKeys.put("layout/gift_records_list_user_item_0", com.cylelor.live.R.layout.gift_records_list_user_item);
      sKeys.put("layout/gift_tab_activity_0", com.cylelor.live.R.layout.gift_tab_activity);
      sKeys.put("layout/gift_to_give_fragment_0", com.cylelor.live.R.layout.gift_to_give_fragment);
      sKeys.put("layout/gift_user_records_activity_0", com.cylelor.live.R.layout.gift_user_records_activity);
      sKeys.put("layout/god_gril_head_0", com.cylelor.live.R.layout.god_gril_head);
      sKeys.put("layout/god_gril_list_fragment_0", com.cylelor.live.R.layout.god_gril_list_fragment);
      sKeys.put("layout/guide_view_0", com.cylelor.live.R.layout.guide_view);
      sKeys.put("layout/header_like_0", com.cylelor.live.R.layout.header_like);
      // Tag for header_nation; its binding is ListItemBinding.
      sKeys.put("layout/header_nation_0", com.cylelor.live.R.layout.header_nation);
      sKeys.put("layout/header_nation_item_0", com.cylelor.live.R.layout.header_nation_item);
      sKeys.put("layout/header_see_me_0", com.cylelor.live.R.layout.header_see_me);
      sKeys.put("layout/heros_daily_framgment_0", com.cylelor.live.R.layout.heros_daily_framgment);
      sKeys.put("layout/heros_rank_fragment_0", com.cylelor.live.R.layout.heros_rank_fragment);
      sKeys.put("layout/heros_weekly_fragment_0", com.cylelor.live.R.layout.heros_weekly_fragment);
      sKeys.put("layout/holder_nine_lucky_panel_0", com.cylelor.live.R.layout.holder_nine_lucky_panel);
      sKeys.put("layout/holder_nine_lucky_panel_action_0", com.cylelor.live.R.layout.holder_nine_lucky_panel_action);
      sKeys.put("layout/home_new_location_0", com.cylelor.live.R.layout.home_new_location);
      sKeys.put("layout/hot_anchor_plaza_layout_0", com.cylelor.live.R.layout.hot_anchor_plaza_layout);
      sKeys.put("layout/im_conv_list_fragment_0", com.cylelor.live.R.layout.im_conv_list_fragment);
      sKeys.put("layout/im_dialog_conv_menu_0", com.cylelor.live.R.layout.im_dialog_conv_menu);
      sKeys.put("layout/im_gift_dialog_0", com.cylelor.live.R.layout.im_gift_dialog);
      sKeys.put("layout/im_gift_request_dialog_0", com.cylelor.live.R.layout.im_gift_request_dialog);
      sKeys.put("layout/im_invite_dialog_0", com.cylelor.live.R.layout.im_invite_dialog);
      sKeys.put("layout/im_invite_live_video_dialog_0", com.cylelor.live.R.layout.im_invite_live_video_dialog);
      sKeys.put("layout/im_like_list_fragment_0", com.cylelor.live.R.layout.im_like_list_fragment);
      sKeys.put("layout/im_privacy_pic_send_dialog_0", com.cylelor.live.R.layout.im_privacy_pic_send_dialog);
      sKeys.put("layout/im_privacy_pic_unlock_dialog_0", com.cylelor.live.R.layout.im_privacy_pic_unlock_dialog);
      sKeys.put("layout/im_video_reward_dialog_0", com.cylelor.live.R.layout.im_video_reward_dialog);
      sKeys.put("layout/include_full_default_0", com.cylelor.live.R.layout.include_full_default);
      sKeys.put("layout/include_home_default_0", com.cylelor.live.R.layout.include_home_default);
      sKeys.put("layout/include_im_recommend_0", com.cylelor.live.R.layout.include_im_recommend);
      sKeys.put("layout/include_live_connected_0", com.cylelor.live.R.layout.include_live_connected);
      sKeys.put("layout/include_native_music_0", com.cylelor.live.R.layout.include_native_music);
      sKeys.put("layout/include_video_calling_0", com.cylelor.live.R.layout.include_video_calling);
      sKeys.put("layout/include_video_connected_0", com.cylelor.live.R.layout.include_video_connected);
      sKeys.put("layout/include_video_passive_calling_0", com.cylelor.live.R.layout.include_video_passive_calling);
      sKeys.put("layout/include_voice_connected_0", com.cylelor.live.R.layout.include_voice_connected);
      sKeys.put("layout/item_anchor_dialog_0", com.cylelor.live.R.layout.item_anchor_dialog);
      sKeys.put("layout/item_anchor_onlien_layout_0", com.cylelor.live.R.layout.item_anchor_onlien_layout);
      sKeys.put("layout/item_anchor_plaza_layout_0", com.cylelor.live.R.layout.item_anchor_plaza_layout);
      sKeys.put("layout/item_anchor_rich_layout_0", com.cylelor.live.R.layout.item_anchor_rich_layout);
      sKeys.put("layout/item_anchor_task_default_0", com.cylelor.live.R.layout.item_anchor_task_default);
      sKeys.put("layout/item_anchor_task_title_0", com.cylelor.live.R.layout.item_anchor_task_title);
      sKeys.put("layout/item_audio_adapter_layout_0", com.cylelor.live.R.layout.item_audio_adapter_layout);
      sKeys.put("layout/item_country_0", com.cylelor.live.R.layout.item_country);
      sKeys.put("layout/item_daily_task_0", com.cylelor.live.R.layout.item_daily_task);
      sKeys.put("layout/item_def_order_0", com.cylelor.live.R.layout.item_def_order);
      sKeys.put("layout/item_details_gift_0", com.cylelor.live.R.layout.item_details_gift);
      sKeys.put("layout/item_details_socre_0", com.cylelor.live.R.layout.item_details_socre);
      sKeys.put("layout/item_details_tag_0", com.cylelor.live.R.layout.item_details_tag);
      sKeys.put("layout/item_details_tag_linear_0", com.cylelor.live.R.layout.item_details_tag_linear);
      sKeys.put("layout/item_details_tags_0", com.cylelor.live.R.layout.item_details_tags);
      sKeys.put("layout/item_dialog_pay_0", com.cylelor.live.R.layout.item_dialog_pay);
      sKeys.put("layout/item_dialog_pay11_0", com.cylelor.live.R.layout.item_dialog_pay11);
      sKeys.put("layout/item_dialog_pay12_0", com.cylelor.live.R.layout.item_dialog_pay12);
      sKeys.put("layout/item_dialog_pay2_0", com.cylelor.live.R.layout.item_dialog_pay2);
      sKeys.put("layout/item_dialog_pay21_0", com.cylelor.live.R.layout.item_dialog_pay21);
      sKeys.put("layout/item_dialog_pay22_0", com.cylelor.live.R.layout.item_dialog_pay22);
      sKeys.put("layout/item_dialog_pay23_0", com.cylelor.live.R.layout.item_dialog_pay23);
      sKeys.put("layout/item_dialog_subscription_0", com.cylelor.live.R.layout.item_dialog_subscription);
      sKeys.put("layout/item_dialog_subscription2_0", com.cylelor.live.R.layout.item_dialog_subscription2);
      sKeys.put("layout/item_dialog_subscription_new_0", com.cylelor.live.R.layout.item_dialog_subscription_new);
      sKeys.put("layout/item_dialog_subscription_pay_0", com.cylelor.live.R.layout.item_dialog_subscription_pay);
      sKeys.put("layout/item_dialog_subscription_pay2_0", com.cylelor.live.R.layout.item_dialog_subscription_pay2);
      sKeys.put("layout/item_exchange_0", com.cylelor.live.R.layout.item_exchange);
      sKeys.put("layout/item_follow_0", com.cylelor.live.R.layout.item_follow);
      sKeys.put("layout/item_game_info_0", com.cylelor.live.R.layout.item_game_info);
      sKeys.put("layout/item_game_info_slot_0", com.cylelor.live.R.layout.item_game_info_slot);
      sKeys.put("layout/item_game_selector_0", com.cylelor.live.R.layout.item_game_selector);
      sKeys.put("layout/item_gift_foot_0", com.cylelor.live.R.layout.item_gift_foot);
      sKeys.put("layout/item_god_girl_layout_0", com.cylelor.live.R.layout.item_god_girl_layout);
      sKeys.put("layout/item_god_girl_live_layout_0", com.cylelor.live.R.layout.item_god_girl_live_layout);
      sKeys.put("layout/item_home_default_0", com.cylelor.live.R.layout.item_home_default);
      sKeys.put("layout/item_home_full_0", com.cylelor.live.R.layout.item_home_full);
      sKeys.put("layout/item_home_image_0", com.cylelor.live.R.layout.item_home_image);
      sKeys.put("layout/item_im_recommend_0", com.cylelor.live.R.layout.item_im_recommend);
      sKeys.put("layout/item_like_header_0", com.cylelor.live.R.layout.item_like_header);
      sKeys.put("layout/item_limited_gems_0", com.cylelor.live.R.layout.item_limited_gems);
      sKeys.put("layout/item_limited_select_0", com.cylelor.live.R.layout.item_limited_select);
      sKeys.put("layout/item_location_0", com.cylelor.live.R.layout.item_location);
      sKeys.put("layout/item_music_add_0", com.cylelor.live.R.layout.item_music_add);
      sKeys.put("layout/item_music_select_0", com.cylelor.live.R.layout.item_music_select);
      sKeys.put("layout/item_native_game_0", com.cylelor.live.R.layout.item_native_game);
      sKeys.put("layout/item_new_country_0", com.cylelor.live.R.layout.item_new_country);
      sKeys.put("layout/item_pay_channel_0", com.cylelor.live.R.layout.item_pay_channel);
      sKeys.put("layout/item_quick_message_0", com.cylelor.live.R.layout.item_quick_message);
      sKeys.put("layout/item_quick_message_edit_0", com.cylelor.live.R.layout.item_quick_message_edit);
      sKeys.put("layout/item_ranking_list_0", com.cylelor.live.R.layout.item_ranking_list);
      sKeys.put("layout/item_room_online_0", com.cylelor.live.R.layout.item_room_online);
      sKeys.put("layout/item_room_online_user_0", com.cylelor.live.R.layout.item_room_online_user);
      sKeys.put("layout/item_room_price_0", com.cylelor.live.R.layout.item_room_price);
      sKeys.put("layout/item_room_records_0", com.cylelor.live.R.layout.item_room_records);
      sKeys.put("layout/item_room_topic_tag_0", com.cylelor.live.R.layout.item_room_topic_tag);
      sKeys.put("layout/item_seat_0", com.cylelor.live.R.layout.item_seat);
      sKeys.put("layout/item_see_header_0", com.cylelor.live.R.layout.item_see_header);
      sKeys.put("layout/item_select_users_0", com.cylelor.live.R.layout.item_select_users);
      sKeys.put("layout/item_short_video_feed_layout_0", com.cylelor.live.R.layout.item_short_video_feed_layout);
      sKeys.put("layout/item_sic_bo_record_0", com.cylelor.live.R.layout.item_sic_bo_record);
      sKeys.put("layout/item_square_0", com.cylelor.live.R.layout.item_square);
      sKeys.put("layout/item_translate_language_0", com.cylelor.live.R.layout.item_translate_language);
      sKeys.put("layout/keep_close_dialog_0", com.cylelor.live.R.layout.keep_close_dialog);
      sKeys.put("layout/language_click_activity_0", com.cylelor.live.R.layout.language_click_activity);
      sKeys.put("layout/language_item_0", com.cylelor.live.R.layout.language_item);
      sKeys.put("layout/language_setting_activity_0", com.cylelor.live.R.layout.language_setting_activity);
      sKeys.put("layout/language_translate_activity_0", com.cylelor.live.R.layout.language_translate_activity);
      sKeys.put("layout/live_fragment_0", com.cylelor.live.R.layout.live_fragment);
      sKeys.put("layout/login_activity_0", com.cylelor.live.R.layout.login_activity);
      sKeys.put("layout/main_account_common_terms_0", com.cylelor.live.R.layout.main_account_common_terms);
      sKeys.put("layout/me_editor_activity_0", com.cylelor.live.R.layout.me_editor_activity);
      sKeys.put("layout/message_off_activity_0", com.cylelor.live.R.layout.message_off_activity);
      sKeys.put("layout/photos_activity_0", com.cylelor.live.R.layout.photos_activity);
      sKeys.put("layout/photos_del_dialog_0", com.cylelor.live.R.layout.photos_del_dialog);
      sKeys.put("layout/photos_exsample_dialog_0", com.cylelor.live.R.layout.photos_exsample_dialog);
      sKeys.put("layout/popup_room_call_0", com.cylelor.live.R.layout.popup_room_call);
      sKeys.put("layout/popup_room_seat_0", com.cylelor.live.R.layout.popup_room_seat);
      sKeys.put("layout/public_anchor_dialog_0", com.cylelor.live.R.layout.public_anchor_dialog);
      sKeys.put("layout/public_check_dialog_0", com.cylelor.live.R.layout.public_check_dialog);
      sKeys.put("layout/quick_message_dialog_0", com.cylelor.live.R.layout.quick_message_dialog);
      sKeys.put("layout/rank_activity_0", com.cylelor.live.R.layout.rank_activity);
      sKeys.put("layout/rank_heard_0", com.cylelor.live.R.layout.rank_heard);
      sKeys.put("layout/rank_list_item_0", com.cylelor.live.R.layout.rank_list_item);
      sKeys.put("layout/rate_home_dialog_0", com.cylelor.live.R.layout.rate_home_dialog);
      sKeys.put("layout/register_birthday_activiy_0", com.cylelor.live.R.layout.register_birthday_activiy);
      sKeys.put("layout/register_gender_activity_0", com.cylelor.live.R.layout.register_gender_activity);
      sKeys.put("layout/room_contribtion_dialog_0", com.cylelor.live.R.layout.room_contribtion_dialog);
      sKeys.put("layout/setting_activity_0", com.cylelor.live.R.layout.setting_activity);
      sKeys.put("layout/share_select_users_dialog_0", com.cylelor.live.R.layout.share_select_users_dialog);
      sKeys.put("layout/short_vedio_plary_fragment_0", com.cylelor.live.R.layout.short_vedio_plary_fragment);
      sKeys.put("layout/short_video_feed_fragment_0", com.cylelor.live.R.layout.short_video_feed_fragment);
      sKeys.put("layout/splash_activity_0", com.cylelor.live.R.layout.splash_activity);
      sKeys.put("layout/splash_banner_activity_0", com.cylelor.live.R.layout.splash_banner_activity);
      sKeys.put("layout/video_float_layout_0", com.cylelor.live.R.layout.video_float_layout);
      sKeys.put("layout/view_anchor_task_0", com.cylelor.live.R.layout.view_anchor_task);
      sKeys.put("layout/view_heart_beat_card_0", com.cylelor.live.R.layout.view_heart_beat_card);
      sKeys.put("layout/view_limited_time_0", com.cylelor.live.R.layout.view_limited_time);
      sKeys.put("layout/voice_fragment_0", com.cylelor.live.R.layout.voice_fragment);
      sKeys.put("layout/voice_head_item_0", com.cylelor.live.R.layout.voice_head_item);
      // Last of 275 entries, mirroring internal id 275 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/web_view_manager_0", com.cylelor.live.R.layout.web_view_manager);
    }
  }
}
