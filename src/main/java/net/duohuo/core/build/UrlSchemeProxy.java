/*
 * Maps short scheme names to screen classes and offers one fluent launcher per screen. A static
 * initializer fills two lookup tables when the class loads: urls holds activity targets and
 * fragments holds fragment targets, and they are read through urlToActivity and urlToFragment.
 * Each nested builder wraps a Context and an explicit Intent for one target class. Its named
 * setters and data() add String extras, and go() or goForResult() hands the Intent to the
 * platform. Callers get a builder from the matching static factory and set extras before
 * launching, because the launch sends the Intent as it stands at that moment.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds only static state and static nested types, so it is used without creating instances. Each
 * nested builder repeats the same two fields and the same go, data and goForResult bodies,
 * differing only in target class and named setters. A change to launch behaviour therefore has to
 * be copied into every builder by hand.
 */
public class UrlSchemeProxy{

	/**
	 * Scheme name to activity class. Keys are exact, case-sensitive strings, so "grouplist" and
	 * "groupChatlist" resolve to different screens. The raw Class values carry no type bound, and
	 * the caller decides how to start the result. In the shown code this map is filled only by the
	 * static block and read only through urlToActivity.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	
	/**
	 * Scheme name to fragment class, kept apart from urls so one name can name an activity in one
	 * table and a fragment in the other. For example, "showList" gives ShowListActivity from urls
	 * and ShowFragment from this map. Read through urlToFragment.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();

	// url scheme name -> target activity / fragment class
	static {
		// Registration order does not matter because HashMap keeps no order. A repeated key in the
		// same map would silently replace the earlier class, so each new name must be unique
		// within its own map. A name left out here makes urlToActivity return null for it.
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		// The spelling picks the screen: "business_circle" goes to BusinessCircleActivity, while
		// "businessCircle" further down goes to BusinessListActivity.
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		// This GroupListActivity is the imported class from openimui.group. "groupChatlist"
		// further down names the chat.activity.group class with the same simple name by its full
		// package.
		urls.put("grouplistActivity", GroupListActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("search", ShortSearchActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("setting", SettingActivity.class);
		// CommentPostWindow here, and ChatView under "chat", are registered as targets like the
		// other entries. The Quickcomment and Chat builders start them through the same
		// startActivity path.
		urls.put("quickcomment", CommentPostWindow.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		// "grouplist" resolves to CircleSortActivity, not to either GroupListActivity. The similar
		// names "grouplistActivity" and "groupChatlist" are the ones that reach those two classes.
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("chatRoom", ChatRoomListActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		// Written with its full package because the nested builder class StoreActivity in this
		// file shadows the simple name. An unqualified StoreActivity.class here would register the
		// builder itself instead of the screen.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("userCollect", UserCollectActivity.class);
		urls.put("createGroup", CreateGroupActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("accountSecurity", AccountSecurityActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("searchPeople", SearchPeopleActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("chat", ChatView.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		// Needs the full package because the simple name GroupListActivity is already bound by the
		// import of the openimui.group class.
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		// The imported GroupDetailActivity is the chat.activity.group one used by "groupDetail",
		// so this openimui.group class must be spelled out. The two names "groupDetail" and
		// "groupchatdetail" therefore open different screens.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("userReply", UserReplyActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("merchantHome", MerchantHomeActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		// The four names showList, topicContentList, forumThreadList and activitylist also appear
		// in urls, and the class returned depends on whether the caller asks urlToActivity or
		// urlToFragment. The other four fragment names (subjectlist, groupTree, channelList,
		// infolist) have no activity entry, so urlToActivity returns null for them.
		fragments.put("showList", ShowFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
	}
/**
 * Builder for the "xygBusinessCircle" target, and the shape shared by every builder below. The
 * constructor fixes the target class. Each named setter writes one String extra and returns the
 * builder for chaining. data() writes any key but does not chain, and go() or goForResult()
 * performs the launch. Example: xygBusinessCircle(ctx).fid(7).circleId(3).go() starts
 * XinyuegouListAcitivity with extras fid="7" and circleId="3".
 */
static public class XygBusinessCircle{
	/**
	 * Launch source. go() calls startActivity on it, and goForResult() casts it to Activity, so a
	 * launch that expects a result needs an Activity here or the cast throws ClassCastException.
	 */
	Context context;
	/**
	 * Explicit Intent, built once per builder. Every setter changes this same object, so calling
	 * go() twice launches twice, each time with the extras present at that call.
	 */
	Intent it;
	/**
	 * The target is fixed here by its class literal, so extras are the only thing callers can
	 * vary. The Intent constructor reads the context's package name to form the component, so a
	 * null context fails at construction rather than at launch.
	 */
	public XygBusinessCircle(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
	}
	/**
	 * Plain startActivity with no flags added to the Intent. From a context that is not an
	 * Activity, the platform can refuse a launch that carries no new-task flag. The Intent is sent
	 * with whatever extras it holds at this call.
	 */
	public void go(){
		context.startActivity(it);
	}

	/**
	 * Covers keys with no named setter. It returns void, so it ends a chain and is written as its
	 * own statement before go(). Because it calls value.toString(), a null value throws
	 * NullPointerException, and an int 5 arrives as the string "5". The receiver must therefore
	 * read it with a String getter.
	 */
	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	/**
	 * flag becomes the request code that comes back to the calling Activity's onActivityResult.
	 * The unchecked cast throws for an Application or Service context.
	 */
	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	/**
	 * Named setters store the toString() of their argument, so fid(42) and fid("42") give the same
	 * extra. Writing the same key twice keeps only the later value.
	 */
	public XygBusinessCircle fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public XygBusinessCircle circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
/**
 * Static factory so a launch reads as one expression. Each call makes a new builder with a fresh
 * Intent, so no extras carry over between launches.
 */
public static XygBusinessCircle xygBusinessCircle(Context context){
		return new  XygBusinessCircle(context); 
	}
	/**
	 * Launcher registered as "groupDetail". It targets the imported chat.activity.group
	 * GroupDetailActivity, not the openimui class that Groupchatdetail starts. It writes group_id
	 * with an underscore, while Groupchatapplylist writes groupId, so the two builders put
	 * different key strings in their Intents.
	 */
	static public class GroupDetail{
	Context context;
	Intent it;
	public GroupDetail(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupDetail group_id(Object group_id) {
		it.putExtra("group_id", group_id.toString()); return this;
	}
	}
public static GroupDetail groupDetail(Context context){
		return new  GroupDetail(context); 
	}
	/**
	 * No named setters, so any extras must go through data(). qqBind(ctx).go() starts
	 * QQBindActivity with no extras at all.
	 */
	static public class QqBind{
	Context context;
	Intent it;
	public QqBind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.QQBindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static QqBind qqBind(Context context){
		return new  QqBind(context); 
	}
	/**
	 * Reached by "business_circle". Its single setter writes userId, the same key string used by
	 * StoreActivity, UserCollect, DatingChatPay and UserBussinessHome.
	 */
	static public class Business_circle{
	Context context;
	Intent it;
	public Business_circle(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Business_circle userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static Business_circle business_circle(Context context){
		return new  Business_circle(context); 
	}
	/**
	 * Setter-free launcher for ChatApplyActivity. goForResult(requestCode) works only when the
	 * builder was made from an Activity.
	 */
	static public class ChatApply{
	Context context;
	Intent it;
	public ChatApply(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static ChatApply chatApply(Context context){
		return new  ChatApply(context); 
	}
	/**
	 * Named after the scheme "photoActivity" but starts PhotoShopActivity. Example:
	 * photoActivity(ctx).title("Shop").userId(9).go() yields extras title="Shop" and userId="9".
	 */
	static public class PhotoActivity{
	Context context;
	Intent it;
	public PhotoActivity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PhotoActivity title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public PhotoActivity userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static PhotoActivity photoActivity(Context context){
		return new  PhotoActivity(context); 
	}
	/**
	 * Both extras go through toString(), so a numeric 930 passed to remindtime is stored as "930",
	 * and any object is stored as whatever its toString() returns.
	 */
	static public class ClockInRemind{
	Context context;
	Intent it;
	public ClockInRemind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ClockInRemind circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	/**
	 * A null remindtime throws NullPointerException here, before anything is launched.
	 */
	public ClockInRemind remindtime(Object remindtime) {
		it.putExtra("remindtime", remindtime.toString()); return this;
	}
	}
public static ClockInRemind clockInRemind(Context context){
		return new  ClockInRemind(context); 
	}
	/**
	 * Targets the openimui.group GroupListActivity. GroupChatlist targets the chat.activity.group
	 * class with the same simple name, so choose the builder by package, not by name.
	 */
	static public class GrouplistActivity{
	Context context;
	Intent it;
	public GrouplistActivity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static GrouplistActivity grouplistActivity(Context context){
		return new  GrouplistActivity(context); 
	}
	/**
	 * Writes three extras: circle_id, url and des. Calling url("a") and then url("b") leaves
	 * url="b", because Intent extras are keyed and a later write replaces an earlier one.
	 */
	static public class PraiseMember{
	Context context;
	Intent it;
	public PraiseMember(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PraiseMember circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	public PraiseMember url(Object url) {
		it.putExtra("url", url.toString()); return this;
	}
	public PraiseMember des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	}
public static PraiseMember praiseMember(Context context){
		return new  PraiseMember(context); 
	}
	/**
	 * Uses the same underscore key circle_id as PraiseMember and ThreadMember. Builders such as
	 * ShowList write circleId instead, which is a different key.
	 */
	static public class ShowMember{
	Context context;
	Intent it;
	public ShowMember(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowMember circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	}
public static ShowMember showMember(Context context){
		return new  ShowMember(context); 
	}
	/**
	 * No named setters for ThreadInfoActivity, so callers add the keys they need with data()
	 * before calling go().
	 */
	static public class ThreadInfo{
	Context context;
	Intent it;
	public ThreadInfo(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static ThreadInfo threadInfo(Context context){
		return new  ThreadInfo(context); 
	}
	/**
	 * catId is the only named extra. A null argument throws NullPointerException inside catId()
	 * itself, before any launch.
	 */
	static public class RollingNotice{
	Context context;
	Intent it;
	public RollingNotice(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public RollingNotice catId(Object catId) {
		it.putExtra("catId", catId.toString()); return this;
	}
	}
public static RollingNotice rollingNotice(Context context){
		return new  RollingNotice(context); 
	}
	/**
	 * Setter-free launcher for GroupBlackListActivity, registered as "groupBlack".
	 */
	static public class GroupBlack{
	Context context;
	Intent it;
	public GroupBlack(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static GroupBlack groupBlack(Context context){
		return new  GroupBlack(context); 
	}
	/**
	 * The scheme name "punchCardContentView" maps to ClockInContentDetailActivity. Example:
	 * punchCardContentView(ctx).id(5).comment_id(11).go() gives id="5" and comment_id="11".
	 * ShowView writes the same two keys for ShowDetailActivity.
	 */
	static public class PunchCardContentView{
	Context context;
	Intent it;
	public PunchCardContentView(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PunchCardContentView id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	public PunchCardContentView comment_id(Object comment_id) {
		it.putExtra("comment_id", comment_id.toString()); return this;
	}
	}
public static PunchCardContentView punchCardContentView(Context context){
		return new  PunchCardContentView(context); 
	}
	/**
	 * Writes four extras: link, title, circleId and taskId. PunchCardList writes the same circleId
	 * and taskId pair for ClockinActivity.
	 */
	static public class TaskDetail{
	Context context;
	Intent it;
	public TaskDetail(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public TaskDetail link(Object link) {
		it.putExtra("link", link.toString()); return this;
	}
	public TaskDetail title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public TaskDetail circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public TaskDetail taskId(Object taskId) {
		it.putExtra("taskId", taskId.toString()); return this;
	}
	}
public static TaskDetail taskDetail(Context context){
		return new  TaskDetail(context); 
	}
	/**
	 * The scheme "cardwallet" opens CardPackageActivity. type(2) is stored as the string "2", and
	 * from(...) uses its own key, "from".
	 */
	static public class Cardwallet{
	Context context;
	Intent it;
	public Cardwallet(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.CardPackageActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Cardwallet type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	public Cardwallet from(Object from) {
		it.putExtra("from", from.toString()); return this;
	}
	}
public static Cardwallet cardwallet(Context context){
		return new  Cardwallet(context); 
	}
	/**
	 * "phoneToBind" opens ChangePhoneActivity, while the PhoneBind builder opens
	 * PhoneBindActivity, so the builder names do not line up with the classes. code is the only
	 * named extra.
	 */
	static public class PhoneToBind{
	Context context;
	Intent it;
	public PhoneToBind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PhoneToBind code(Object code) {
		it.putExtra("code", code.toString()); return this;
	}
	}
public static PhoneToBind phoneToBind(Context context){
		return new  PhoneToBind(context); 
	}
	/**
	 * "recordPost" maps to the clockin RecordActivity, and circleId is its one named extra.
	 */
	static public class RecordPost{
	Context context;
	Intent it;
	public RecordPost(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public RecordPost circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static RecordPost recordPost(Context context){
		return new  RecordPost(context); 
	}
	/**
	 * Activity launcher for "topicContentList". The same name in the fragments map gives
	 * ShowTopicContentFragment instead. AnimateList writes the same topicId key.
	 */
	static public class TopicContentList{
	Context context;
	Intent it;
	public TopicContentList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public TopicContentList topicId(Object topicId) {
		it.putExtra("topicId", topicId.toString()); return this;
	}
	}
public static TopicContentList topicContentList(Context context){
		return new  TopicContentList(context); 
	}
	/**
	 * Setter-free. The class and factory names keep the underscore of the scheme "user_tools",
	 * which opens UserToolActivity. Toollist opens ToolsActivity instead.
	 */
	static public class User_tools{
	Context context;
	Intent it;
	public User_tools(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.find.UserToolActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static User_tools user_tools(Context context){
		return new  User_tools(context); 
	}
	/**
	 * The scheme "topicrecommendlist" opens RecommendTopicListActivity, and circleId is its one
	 * named extra.
	 */
	static public class Topicrecommendlist{
	Context context;
	Intent it;
	public Topicrecommendlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Topicrecommendlist circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static Topicrecommendlist topicrecommendlist(Context context){
		return new  Topicrecommendlist(context); 
	}
	/**
	 * Writes groupid in lower case, which differs from the group_id and groupId keys used by other
	 * group builders. qrcode_url takes whatever string form the argument has.
	 */
	static public class GroupQRcode{
	Context context;
	Intent it;
	public GroupQRcode(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupQRcode groupid(Object groupid) {
		it.putExtra("groupid", groupid.toString()); return this;
	}
	public GroupQRcode qrcode_url(Object qrcode_url) {
		it.putExtra("qrcode_url", qrcode_url.toString()); return this;
	}
	}
public static GroupQRcode groupQRcode(Context context){
		return new  GroupQRcode(context); 
	}
	/**
	 * Example: allCoupon(ctx).circleId(4).userId(8).go() starts AllCouponActivity with
	 * circleId="4" and userId="8". A setter that is not called leaves its key absent, not empty.
	 */
	static public class AllCoupon{
	Context context;
	Intent it;
	public AllCoupon(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public AllCoupon circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public AllCoupon userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static AllCoupon allCoupon(Context context){
		return new  AllCoupon(context); 
	}
	/**
	 * "circleSearch" opens circle.circle.SearchActivity. The Search builder below opens
	 * ShortSearchActivity, so the two searches are separate screens.
	 */
	static public class CircleSearch{
	Context context;
	Intent it;
	public CircleSearch(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.SearchActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static CircleSearch circleSearch(Context context){
		return new  CircleSearch(context); 
	}
	/**
	 * Writes four extras: url, fid, circleId and punchCardCircleId. They are independent keys, so
	 * setting circleId does not fill punchCardCircleId.
	 */
	static public class Search{
	Context context;
	Intent it;
	public Search(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.more.ShortSearchActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Search url(Object url) {
		it.putExtra("url", url.toString()); return this;
	}
	public Search fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public Search circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public Search punchCardCircleId(Object punchCardCircleId) {
		it.putExtra("punchCardCircleId", punchCardCircleId.toString()); return this;
	}
	}
public static Search search(Context context){
		return new  Search(context); 
	}
	/**
	 * The scheme "groupContentRank" opens ShowHotListActivity, with circleId and title as its
	 * extras.
	 */
	static public class GroupContentRank{
	Context context;
	Intent it;
	public GroupContentRank(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupContentRank circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public GroupContentRank title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	}
public static GroupContentRank groupContentRank(Context context){
		return new  GroupContentRank(context); 
	}
	/**
	 * The values that look numeric travel as strings.
	 * groupAddApply(ctx).id(3).userCanJoinMax(10).joinGroupCount(4) stores "3", "10" and "4" under
	 * those three keys.
	 */
	static public class GroupAddApply{
	Context context;
	Intent it;
	public GroupAddApply(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupAddApply id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
		it.putExtra("userCanJoinMax", userCanJoinMax.toString()); return this;
	}
	public GroupAddApply joinGroupCount(Object joinGroupCount) {
		it.putExtra("joinGroupCount", joinGroupCount.toString()); return this;
	}
	}
public static GroupAddApply groupAddApply(Context context){
		return new  GroupAddApply(context); 
	}
	/**
	 * Setter-free launcher for CardRecordActivity.
	 */
	static public class CardRecord{
	Context context;
	Intent it;
	public CardRecord(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.CardRecordActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static CardRecord cardRecord(Context context){
		return new  CardRecord(context); 
	}
	/**
	 * Has twelve named setters, the most of any builder after ShowPost. Keys whose setters are not
	 * called are absent from the Intent. topicHeadBgUrl, linkUrl and des match the keys
	 * JsCallNativeShareCard writes.
	 */
	static public class ShareCard{
	Context context;
	Intent it;
	public ShareCard(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
		it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString()); return this;
	}
	public ShareCard topicHeadUrl(Object topicHeadUrl) {
		it.putExtra("topicHeadUrl", topicHeadUrl.toString()); return this;
	}
	public ShareCard topicTitle(Object topicTitle) {
		it.putExtra("topicTitle", topicTitle.toString()); return this;
	}
	public ShareCard activityRules(Object activityRules) {
		it.putExtra("activityRules", activityRules.toString()); return this;
	}
	public ShareCard linkUrl(Object linkUrl) {
		it.putExtra("linkUrl", linkUrl.toString()); return this;
	}
	public ShareCard des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	public ShareCard topicTag(Object topicTag) {
		it.putExtra("topicTag", topicTag.toString()); return this;
	}
	public ShareCard userTag(Object userTag) {
		it.putExtra("userTag", userTag.toString()); return this;
	}
	public ShareCard groupIconSrc(Object groupIconSrc) {
		it.putExtra("groupIconSrc", groupIconSrc.toString()); return this;
	}
	public ShareCard userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	public ShareCard certPicUrl(Object certPicUrl) {
		it.putExtra("certPicUrl", certPicUrl.toString()); return this;
	}
	public ShareCard medalPicUrl(Object medalPicUrl) {
		it.putExtra("medalPicUrl", medalPicUrl.toString()); return this;
	}
	}
public static ShareCard shareCard(Context context){
		return new  ShareCard(context); 
	}
	/**
	 * Setter-free launcher for AccountManageActivity.
	 */
	static public class AccountManage{
	Context context;
	Intent it;
	public AccountManage(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.AccountManageActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static AccountManage accountManage(Context context){
		return new  AccountManage(context); 
	}
	/**
	 * "businessCircle" opens BusinessListActivity, not BusinessCircleActivity, which belongs to
	 * Business_circle. It writes circleId and fid.
	 */
	static public class BusinessCircle{
	Context context;
	Intent it;
	public BusinessCircle(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public BusinessCircle circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public BusinessCircle fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	}
public static BusinessCircle businessCircle(Context context){
		return new  BusinessCircle(context); 
	}
	/**
	 * The scheme "activeUserList" opens MemberListActivity. It has no named setters.
	 */
	static public class ActiveUserList{
	Context context;
	Intent it;
	public ActiveUserList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.MemberListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static ActiveUserList activeUserList(Context context){
		return new  ActiveUserList(context); 
	}
	/**
	 * Activity side of "showList". A caller that resolves the name through urlToFragment gets
	 * ShowFragment and does not use this builder.
	 */
	static public class ShowList{
	Context context;
	Intent it;
	public ShowList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowList circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static ShowList showList(Context context){
		return new  ShowList(context); 
	}
	/**
	 * Setter-free launcher for SettingActivity.
	 */
	static public class Setting{
	Context context;
	Intent it;
	public Setting(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.SettingActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Setting setting(Context context){
		return new  Setting(context); 
	}
	/**
	 * Starts CommentPostWindow with a single hint extra. Comment and ShowPost also write a key
	 * named hint for their own targets.
	 */
	static public class Quickcomment{
	Context context;
	Intent it;
	public Quickcomment(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.CommentPostWindow.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Quickcomment hint(Object hint) {
		it.putExtra("hint", hint.toString()); return this;
	}
	}
public static Quickcomment quickcomment(Context context){
		return new  Quickcomment(context); 
	}
	/**
	 * Writes six extras. topicHeadBgUrl, linkUrl and des use the same key strings as ShareCard,
	 * while naviTitle, tips and mShareStr are found only in this builder.
	 */
	static public class JsCallNativeShareCard{
	Context context;
	Intent it;
	public JsCallNativeShareCard(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public JsCallNativeShareCard naviTitle(Object naviTitle) {
		it.putExtra("naviTitle", naviTitle.toString()); return this;
	}
	public JsCallNativeShareCard tips(Object tips) {
		it.putExtra("tips", tips.toString()); return this;
	}
	public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
		it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString()); return this;
	}
	public JsCallNativeShareCard linkUrl(Object linkUrl) {
		it.putExtra("linkUrl", linkUrl.toString()); return this;
	}
	public JsCallNativeShareCard des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	public JsCallNativeShareCard mShareStr(Object mShareStr) {
		it.putExtra("mShareStr", mShareStr.toString()); return this;
	}
	}
public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new  JsCallNativeShareCard(context); 
	}
	/**
	 * Writes linkurl and picurl in lower case. These are different keys from the camel-case
	 * linkUrl that ShareCard writes.
	 */
	static public class Latestcontentlist{
	Context context;
	Intent it;
	public Latestcontentlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Latestcontentlist title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public Latestcontentlist des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	public Latestcontentlist linkurl(Object linkurl) {
		it.putExtra("linkurl", linkurl.toString()); return this;
	}
	public Latestcontentlist picurl(Object picurl) {
		it.putExtra("picurl", picurl.toString()); return this;
	}
	}
public static Latestcontentlist latestcontentlist(Context context){
		return new  Latestcontentlist(context); 
	}
	/**
	 * The scheme "allBusiness" opens AllBusinessActivity, with only circleId.
	 */
	static public class AllBusiness{
	Context context;
	Intent it;
	public AllBusiness(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public AllBusiness circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static AllBusiness allBusiness(Context context){
		return new  AllBusiness(context); 
	}
	/**
	 * Combines the underscore key circle_id with fid. Example:
	 * threadMember(ctx).circle_id(2).fid(6) gives circle_id="2" and fid="6".
	 */
	static public class ThreadMember{
	Context context;
	Intent it;
	public ThreadMember(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ThreadMember circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	public ThreadMember fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	}
public static ThreadMember threadMember(Context context){
		return new  ThreadMember(context); 
	}
	/**
	 * Launches IndexTabActivity. toUrl is stored through toString() like every other extra.
	 */
	static public class MainIndex{
	Context context;
	Intent it;
	public MainIndex(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.IndexTabActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public MainIndex toUrl(Object toUrl) {
		it.putExtra("toUrl", toUrl.toString()); return this;
	}
	}
public static MainIndex mainIndex(Context context){
		return new  MainIndex(context); 
	}
	/**
	 * Has fourteen named setters. Flag-like values such as addPicFromCamera(true) are stored as
	 * the string "true". A getBooleanExtra lookup on that key would find a String and fall back to
	 * its default, so the receiver must read these keys as strings.
	 */
	static public class ShowPost{
	Context context;
	Intent it;
	public ShowPost(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowPost addPicFromPick(Object addPicFromPick) {
		it.putExtra("addPicFromPick", addPicFromPick.toString()); return this;
	}
	public ShowPost addPicFromCamera(Object addPicFromCamera) {
		it.putExtra("addPicFromCamera", addPicFromCamera.toString()); return this;
	}
	public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
		it.putExtra("addVideoFromCamera", addVideoFromCamera.toString()); return this;
	}
	public ShowPost circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	public ShowPost circleTitle(Object circleTitle) {
		it.putExtra("circleTitle", circleTitle.toString()); return this;
	}
	public ShowPost jumpTo(Object jumpTo) {
		it.putExtra("jumpTo", jumpTo.toString()); return this;
	}
	public ShowPost predata(Object predata) {
		it.putExtra("predata", predata.toString()); return this;
	}
	public ShowPost hint(Object hint) {
		it.putExtra("hint", hint.toString()); return this;
	}
	public ShowPost topicContentStr(Object topicContentStr) {
		it.putExtra("topicContentStr", topicContentStr.toString()); return this;
	}
	/**
	 * token is stored as a plain String extra under the key "token".
	 */
	public ShowPost token(Object token) {
		it.putExtra("token", token.toString()); return this;
	}
	public ShowPost topicTitle(Object topicTitle) {
		it.putExtra("topicTitle", topicTitle.toString()); return this;
	}
	public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
		it.putExtra("addVideoFromLocal", addVideoFromLocal.toString()); return this;
	}
	public ShowPost showCamera(Object showCamera) {
		it.putExtra("showCamera", showCamera.toString()); return this;
	}
	public ShowPost showPhotos(Object showPhotos) {
		it.putExtra("showPhotos", showPhotos.toString()); return this;
	}
	}
public static ShowPost showPost(Context context){
		return new  ShowPost(context); 
	}
	/**
	 * "grouplist" opens CircleSortActivity, with type, cateId and title.
	 */
	static public class Grouplist{
	Context context;
	Intent it;
	public Grouplist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Grouplist type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	public Grouplist cateId(Object cateId) {
		it.putExtra("cateId", cateId.toString()); return this;
	}
	public Grouplist title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	}
public static Grouplist grouplist(Context context){
		return new  Grouplist(context); 
	}
	/**
	 * Writes five extras for CommunityAssistantActivity. isServiceChat(false) is stored as the
	 * string "false", not as a boolean.
	 */
	static public class Assistant{
	Context context;
	Intent it;
	public Assistant(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Assistant id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	public Assistant name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	public Assistant type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	public Assistant menu(Object menu) {
		it.putExtra("menu", menu.toString()); return this;
	}
	public Assistant isServiceChat(Object isServiceChat) {
		it.putExtra("isServiceChat", isServiceChat.toString()); return this;
	}
	}
public static Assistant assistant(Context context){
		return new  Assistant(context); 
	}
	/**
	 * Setter-free launcher for ChatRoomListActivity.
	 */
	static public class ChatRoom{
	Context context;
	Intent it;
	public ChatRoom(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static ChatRoom chatRoom(Context context){
		return new  ChatRoom(context); 
	}
	/**
	 * Writes group_id and group_announcement. GroupAnnouncement writes only group_id for the
	 * viewing screen.
	 */
	static public class AnnouncementEdit{
	Context context;
	Intent it;
	public AnnouncementEdit(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public AnnouncementEdit group_id(Object group_id) {
		it.putExtra("group_id", group_id.toString()); return this;
	}
	public AnnouncementEdit group_announcement(Object group_announcement) {
		it.putExtra("group_announcement", group_announcement.toString()); return this;
	}
	}
public static AnnouncementEdit announcementEdit(Context context){
		return new  AnnouncementEdit(context); 
	}
	/**
	 * "punchCardList" opens ClockinActivity with circleId and taskId, the same pair TaskDetail
	 * writes.
	 */
	static public class PunchCardList{
	Context context;
	Intent it;
	public PunchCardList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PunchCardList circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public PunchCardList taskId(Object taskId) {
		it.putExtra("taskId", taskId.toString()); return this;
	}
	}
public static PunchCardList punchCardList(Context context){
		return new  PunchCardList(context); 
	}
	/**
	 * Inside this class the simple name StoreActivity refers to the builder itself. The
	 * constructor therefore names the target with its full package.
	 */
	static public class StoreActivity{
	Context context;
	Intent it;
	public StoreActivity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public StoreActivity userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static StoreActivity storeActivity(Context context){
		return new  StoreActivity(context); 
	}
	/**
	 * accountType is the only named extra. RegisterPhone writes the same key when it opens
	 * RegisterPhoneActivity.
	 */
	static public class Login{
	Context context;
	Intent it;
	public Login(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.LoginActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Login accountType(Object accountType) {
		it.putExtra("accountType", accountType.toString()); return this;
	}
	}
public static Login login(Context context){
		return new  Login(context); 
	}
	/**
	 * Writes typeV and circleId for ClockInTaskActivity. typeV is spelled as shown and is a
	 * separate key from type.
	 */
	static public class ClockInTask{
	Context context;
	Intent it;
	public ClockInTask(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ClockInTask typeV(Object typeV) {
		it.putExtra("typeV", typeV.toString()); return this;
	}
	public ClockInTask circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static ClockInTask clockInTask(Context context){
		return new  ClockInTask(context); 
	}
	/**
	 * The scheme "groupCateIndex" opens ClassifyAdditionActivity. It has no named setters.
	 */
	static public class GroupCateIndex{
	Context context;
	Intent it;
	public GroupCateIndex(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static GroupCateIndex groupCateIndex(Context context){
		return new  GroupCateIndex(context); 
	}
	/**
	 * Setter-free launcher for OnSiteLetterActivity.
	 */
	static public class OnSiteLetter{
	Context context;
	Intent it;
	public OnSiteLetter(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static OnSiteLetter onSiteLetter(Context context){
		return new  OnSiteLetter(context); 
	}
	/**
	 * Writes postUrl, contentKey, picsKey and hint for CommentActivity. Simple_edit writes a
	 * contentKey under the same key string.
	 */
	static public class Comment{
	Context context;
	Intent it;
	public Comment(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.activity.CommentActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Comment postUrl(Object postUrl) {
		it.putExtra("postUrl", postUrl.toString()); return this;
	}
	public Comment contentKey(Object contentKey) {
		it.putExtra("contentKey", contentKey.toString()); return this;
	}
	public Comment picsKey(Object picsKey) {
		it.putExtra("picsKey", picsKey.toString()); return this;
	}
	public Comment hint(Object hint) {
		it.putExtra("hint", hint.toString()); return this;
	}
	}
public static Comment comment(Context context){
		return new  Comment(context); 
	}
	/**
	 * The builder class shares its name with the scheme "groupMemberListActivity" but starts
	 * AtGroupMemberListActivity. isManager(true) is stored as "true".
	 */
	static public class GroupMemberListActivity{
	Context context;
	Intent it;
	public GroupMemberListActivity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupMemberListActivity group_id(Object group_id) {
		it.putExtra("group_id", group_id.toString()); return this;
	}
	public GroupMemberListActivity isManager(Object isManager) {
		it.putExtra("isManager", isManager.toString()); return this;
	}
	}
public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new  GroupMemberListActivity(context); 
	}
	/**
	 * loaderVideo is its one named extra. Like the other flags in this file, it travels as a
	 * string.
	 */
	static public class Pic_pick_album{
	Context context;
	Intent it;
	public Pic_pick_album(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Pic_pick_album loaderVideo(Object loaderVideo) {
		it.putExtra("loaderVideo", loaderVideo.toString()); return this;
	}
	}
public static Pic_pick_album pic_pick_album(Context context){
		return new  Pic_pick_album(context); 
	}
	/**
	 * Activity side of "activitylist", opening AllFindActivity. The fragments map links the same
	 * name to AllFindActivityFragment.
	 */
	static public class Activitylist{
	Context context;
	Intent it;
	public Activitylist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.find.AllFindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Activitylist activitylist(Context context){
		return new  Activitylist(context); 
	}
	/**
	 * Single userId extra for UserCollectActivity.
	 */
	static public class UserCollect{
	Context context;
	Intent it;
	public UserCollect(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.UserCollectActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public UserCollect userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static UserCollect userCollect(Context context){
		return new  UserCollect(context); 
	}
	/**
	 * createMax and groupsCount are stored as strings.
	 * createGroup(ctx).createMax(5).groupsCount(2) gives "5" and "2".
	 */
	static public class CreateGroup{
	Context context;
	Intent it;
	public CreateGroup(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public CreateGroup createMax(Object createMax) {
		it.putExtra("createMax", createMax.toString()); return this;
	}
	public CreateGroup groupsCount(Object groupsCount) {
		it.putExtra("groupsCount", groupsCount.toString()); return this;
	}
	}
public static CreateGroup createGroup(Context context){
		return new  CreateGroup(context); 
	}
	/**
	 * The scheme "groupchatedit" opens GroupInforUpdateActivity, with one id extra.
	 */
	static public class Groupchatedit{
	Context context;
	Intent it;
	public Groupchatedit(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Groupchatedit id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	}
public static Groupchatedit groupchatedit(Context context){
		return new  Groupchatedit(context); 
	}
	/**
	 * Setter-free launcher for DraftBoxActivity.
	 */
	static public class Draftlist{
	Context context;
	Intent it;
	public Draftlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Draftlist draftlist(Context context){
		return new  Draftlist(context); 
	}
	/**
	 * Only type is named. Any other key for ContactsListActivity goes through data().
	 */
	static public class ContactsList{
	Context context;
	Intent it;
	public ContactsList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.ContactsListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ContactsList type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	}
public static ContactsList contactsList(Context context){
		return new  ContactsList(context); 
	}
	/**
	 * Setter-free launcher for AccountSecurityActivity.
	 */
	static public class AccountSecurity{
	Context context;
	Intent it;
	public AccountSecurity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static AccountSecurity accountSecurity(Context context){
		return new  AccountSecurity(context); 
	}
	/**
	 * Setter-free launcher for PayVerifyActivity.
	 */
	static public class PayVerify{
	Context context;
	Intent it;
	public PayVerify(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static PayVerify payVerify(Context context){
		return new  PayVerify(context); 
	}
	/**
	 * "visitorlist" opens ResentVisitActivity. It has no named setters.
	 */
	static public class Visitorlist{
	Context context;
	Intent it;
	public Visitorlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Visitorlist visitorlist(Context context){
		return new  Visitorlist(context); 
	}
	/**
	 * Writes eight extras. fid, circleId, jumpTo and predata match ThreadSort's keys. sortId here
	 * is camel-case, while Filter_activity writes sortid.
	 */
	static public class ThreadPost{
	Context context;
	Intent it;
	public ThreadPost(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ThreadPost name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	public ThreadPost circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public ThreadPost fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public ThreadPost predata(Object predata) {
		it.putExtra("predata", predata.toString()); return this;
	}
	public ThreadPost sortId(Object sortId) {
		it.putExtra("sortId", sortId.toString()); return this;
	}
	public ThreadPost showSort(Object showSort) {
		it.putExtra("showSort", showSort.toString()); return this;
	}
	public ThreadPost typeId(Object typeId) {
		it.putExtra("typeId", typeId.toString()); return this;
	}
	public ThreadPost jumpTo(Object jumpTo) {
		it.putExtra("jumpTo", jumpTo.toString()); return this;
	}
	}
public static ThreadPost threadPost(Context context){
		return new  ThreadPost(context); 
	}
	/**
	 * Writes groupId in camel case for JoinGroupApplysActivity.
	 */
	static public class Groupchatapplylist{
	Context context;
	Intent it;
	public Groupchatapplylist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Groupchatapplylist groupId(Object groupId) {
		it.putExtra("groupId", groupId.toString()); return this;
	}
	}
public static Groupchatapplylist groupchatapplylist(Context context){
		return new  Groupchatapplylist(context); 
	}
	/**
	 * "datingChatPay" opens SayHelloActivity and writes userId.
	 */
	static public class DatingChatPay{
	Context context;
	Intent it;
	public DatingChatPay(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public DatingChatPay userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static DatingChatPay datingChatPay(Context context){
		return new  DatingChatPay(context); 
	}
	/**
	 * "useredit" opens UserInformationActivity. It has no named setters.
	 */
	static public class Useredit{
	Context context;
	Intent it;
	public Useredit(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.UserInformationActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Useredit useredit(Context context){
		return new  Useredit(context); 
	}
	/**
	 * Setter-free launcher for LookPictureActivity.
	 */
	static public class LookPicture{
	Context context;
	Intent it;
	public LookPicture(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static LookPicture lookPicture(Context context){
		return new  LookPicture(context); 
	}
	/**
	 * Setter-free launcher for SearchPeopleActivity. ContactIndex opens SearchPeopleIndexActivity.
	 */
	static public class SearchPeople{
	Context context;
	Intent it;
	public SearchPeople(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static SearchPeople searchPeople(Context context){
		return new  SearchPeople(context); 
	}
	/**
	 * Writes file, topath and compress. Passing a File object to file() stores the string from
	 * File.toString(), which is its path.
	 */
	static public class Image_zoom{
	Context context;
	Intent it;
	public Image_zoom(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Image_zoom file(Object file) {
		it.putExtra("file", file.toString()); return this;
	}
	public Image_zoom topath(Object topath) {
		it.putExtra("topath", topath.toString()); return this;
	}
	public Image_zoom compress(Object compress) {
		it.putExtra("compress", compress.toString()); return this;
	}
	}
public static Image_zoom image_zoom(Context context){
		return new  Image_zoom(context); 
	}
	/**
	 * "friendTimeline" opens FriendDynamicActivity with userId and title.
	 */
	static public class FriendTimeline{
	Context context;
	Intent it;
	public FriendTimeline(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public FriendTimeline userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	public FriendTimeline title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	}
public static FriendTimeline friendTimeline(Context context){
		return new  FriendTimeline(context); 
	}
	/**
	 * Setter-free launcher for SystemRemindActivity. SystemNotify opens SystemNotifyActivity.
	 */
	static public class SystemRemind{
	Context context;
	Intent it;
	public SystemRemind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static SystemRemind systemRemind(Context context){
		return new  SystemRemind(context); 
	}
	/**
	 * "datingIndex" opens MakeFriendsActivity. It has no named setters.
	 */
	static public class DatingIndex{
	Context context;
	Intent it;
	public DatingIndex(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static DatingIndex datingIndex(Context context){
		return new  DatingIndex(context); 
	}
	/**
	 * Uses the same three keys as Fanslist (fans_count, action_name and user_id) but starts
	 * FollowsActivity instead of FansActivity.
	 */
	static public class Followlist{
	Context context;
	Intent it;
	public Followlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Followlist fans_count(Object fans_count) {
		it.putExtra("fans_count", fans_count.toString()); return this;
	}
	public Followlist action_name(Object action_name) {
		it.putExtra("action_name", action_name.toString()); return this;
	}
	public Followlist user_id(Object user_id) {
		it.putExtra("user_id", user_id.toString()); return this;
	}
	}
public static Followlist followlist(Context context){
		return new  Followlist(context); 
	}
	/**
	 * Writes circle_id, user_id, mark and isInput. ShowAllCircle writes the same mark key.
	 */
	static public class Search_topic{
	Context context;
	Intent it;
	public Search_topic(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Search_topic circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	public Search_topic user_id(Object user_id) {
		it.putExtra("user_id", user_id.toString()); return this;
	}
	public Search_topic mark(Object mark) {
		it.putExtra("mark", mark.toString()); return this;
	}
	public Search_topic isInput(Object isInput) {
		it.putExtra("isInput", isInput.toString()); return this;
	}
	}
public static Search_topic search_topic(Context context){
		return new  Search_topic(context); 
	}
	/**
	 * Same four setters as ShowAllTopics, but it targets ShowAllTopicActivity (singular) through
	 * "topiclist". ShowAllTopics targets ShowAllTopicsActivity.
	 */
	static public class Topiclist{
	Context context;
	Intent it;
	public Topiclist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Topiclist circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public Topiclist userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	public Topiclist isAllTopic(Object isAllTopic) {
		it.putExtra("isAllTopic", isAllTopic.toString()); return this;
	}
	public Topiclist isMyTopic(Object isMyTopic) {
		it.putExtra("isMyTopic", isMyTopic.toString()); return this;
	}
	}
public static Topiclist topiclist(Context context){
		return new  Topiclist(context); 
	}
	/**
	 * Setter-free launcher for TicketlistAcitivity.
	 */
	static public class Ticketlist{
	Context context;
	Intent it;
	public Ticketlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Ticketlist ticketlist(Context context){
		return new  Ticketlist(context); 
	}
	/**
	 * Single topicId extra for AnimateListActivity.
	 */
	static public class AnimateList{
	Context context;
	Intent it;
	public AnimateList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public AnimateList topicId(Object topicId) {
		it.putExtra("topicId", topicId.toString()); return this;
	}
	}
public static AnimateList animateList(Context context){
		return new  AnimateList(context); 
	}
	/**
	 * "contactIndex" opens SearchPeopleIndexActivity.
	 */
	static public class ContactIndex{
	Context context;
	Intent it;
	public ContactIndex(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static ContactIndex contactIndex(Context context){
		return new  ContactIndex(context); 
	}
	/**
	 * Writes circleId, title, topicTitle, predata and jumpTo for LongContentPostAcitivity. predata
	 * and jumpTo also appear in ShowPost and ThreadPost.
	 */
	static public class LongcontentPost{
	Context context;
	Intent it;
	public LongcontentPost(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public LongcontentPost circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public LongcontentPost title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public LongcontentPost topicTitle(Object topicTitle) {
		it.putExtra("topicTitle", topicTitle.toString()); return this;
	}
	public LongcontentPost predata(Object predata) {
		it.putExtra("predata", predata.toString()); return this;
	}
	public LongcontentPost jumpTo(Object jumpTo) {
		it.putExtra("jumpTo", jumpTo.toString()); return this;
	}
	}
public static LongcontentPost longcontentPost(Context context){
		return new  LongcontentPost(context); 
	}
	/**
	 * The setters key() and value() write the fixed keys "key" and "value".
	 * phoneBind(ctx).key("a").value("b") gives extras key="a" and value="b". By contrast,
	 * data("a","b") gives a="b".
	 */
	static public class PhoneBind{
	Context context;
	Intent it;
	public PhoneBind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public PhoneBind type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	public PhoneBind key(Object key) {
		it.putExtra("key", key.toString()); return this;
	}
	public PhoneBind value(Object value) {
		it.putExtra("value", value.toString()); return this;
	}
	}
public static PhoneBind phoneBind(Context context){
		return new  PhoneBind(context); 
	}
	/**
	 * Writes fid, circleId, jumpTo and predata for ThreadSortActivity.
	 */
	static public class ThreadSort{
	Context context;
	Intent it;
	public ThreadSort(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ThreadSort fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public ThreadSort circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public ThreadSort jumpTo(Object jumpTo) {
		it.putExtra("jumpTo", jumpTo.toString()); return this;
	}
	public ThreadSort predata(Object predata) {
		it.putExtra("predata", predata.toString()); return this;
	}
	}
public static ThreadSort threadSort(Context context){
		return new  ThreadSort(context); 
	}
	/**
	 * Single assistantId extra for CommunityInfoActivity.
	 */
	static public class CommunityInfo{
	Context context;
	Intent it;
	public CommunityInfo(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public CommunityInfo assistantId(Object assistantId) {
		it.putExtra("assistantId", assistantId.toString()); return this;
	}
	}
public static CommunityInfo communityInfo(Context context){
		return new  CommunityInfo(context); 
	}
	/**
	 * Single name extra for ServiceChatActivity.
	 */
	static public class ServiceChat{
	Context context;
	Intent it;
	public ServiceChat(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ServiceChat name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	}
public static ServiceChat serviceChat(Context context){
		return new  ServiceChat(context); 
	}
	/**
	 * Writes title, content and des for SendApplyActivity.
	 */
	static public class SendApply{
	Context context;
	Intent it;
	public SendApply(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public SendApply title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public SendApply content(Object content) {
		it.putExtra("content", content.toString()); return this;
	}
	public SendApply des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	}
public static SendApply sendApply(Context context){
		return new  SendApply(context); 
	}
	/**
	 * Activity side of "forumThreadList". urlToFragment returns ForumStyleListFragment for the
	 * same name.
	 */
	static public class ForumThreadList{
	Context context;
	Intent it;
	public ForumThreadList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ForumThreadList fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public ForumThreadList circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static ForumThreadList forumThreadList(Context context){
		return new  ForumThreadList(context); 
	}
	/**
	 * Setter-free launcher for UserInfoActivity. Useredit opens UserInformationActivity.
	 */
	static public class UserInfo{
	Context context;
	Intent it;
	public UserInfo(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.UserInfoActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static UserInfo userInfo(Context context){
		return new  UserInfo(context); 
	}
	/**
	 * Setter-free launcher for CardlistActivity.
	 */
	static public class Cardlist{
	Context context;
	Intent it;
	public Cardlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.CardlistActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Cardlist cardlist(Context context){
		return new  Cardlist(context); 
	}
	/**
	 * Writes nine extras. Each value, account and password included, is stored by toString() under
	 * its own key. heardUrl is spelled as shown, and the key string must match that spelling
	 * exactly.
	 */
	static public class RegisterPhone{
	Context context;
	Intent it;
	public RegisterPhone(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public RegisterPhone type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	public RegisterPhone qqWx(Object qqWx) {
		it.putExtra("qqWx", qqWx.toString()); return this;
	}
	public RegisterPhone openid(Object openid) {
		it.putExtra("openid", openid.toString()); return this;
	}
	public RegisterPhone accessToken(Object accessToken) {
		it.putExtra("accessToken", accessToken.toString()); return this;
	}
	public RegisterPhone account(Object account) {
		it.putExtra("account", account.toString()); return this;
	}
	public RegisterPhone password(Object password) {
		it.putExtra("password", password.toString()); return this;
	}
	public RegisterPhone accountType(Object accountType) {
		it.putExtra("accountType", accountType.toString()); return this;
	}
	public RegisterPhone name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	public RegisterPhone heardUrl(Object heardUrl) {
		it.putExtra("heardUrl", heardUrl.toString()); return this;
	}
	}
public static RegisterPhone registerPhone(Context context){
		return new  RegisterPhone(context); 
	}
	/**
	 * Setter-free launcher for PrivacySettingActivity.
	 */
	static public class PrivacySetting{
	Context context;
	Intent it;
	public PrivacySetting(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static PrivacySetting privacySetting(Context context){
		return new  PrivacySetting(context); 
	}
	/**
	 * Setter-free launcher for AddAccountLoginActivity. LoginActivity is reached through Login.
	 */
	static public class AddAccountLogin{
	Context context;
	Intent it;
	public AddAccountLogin(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static AddAccountLogin addAccountLogin(Context context){
		return new  AddAccountLogin(context); 
	}
	/**
	 * Writes typeShare, the same key string that ShowInfodetail writes.
	 */
	static public class BusinessInfo{
	Context context;
	Intent it;
	public BusinessInfo(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public BusinessInfo typeShare(Object typeShare) {
		it.putExtra("typeShare", typeShare.toString()); return this;
	}
	}
public static BusinessInfo businessInfo(Context context){
		return new  BusinessInfo(context); 
	}
	/**
	 * Targets the openimui.group GroupDetailActivity, written with its full package because the
	 * simple name is bound to the chat.activity.group class.
	 */
	static public class Groupchatdetail{
	Context context;
	Intent it;
	public Groupchatdetail(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Groupchatdetail groupchatdetail(Context context){
		return new  Groupchatdetail(context); 
	}
	/**
	 * Same keys as Followlist, but starts FansActivity. fans_count(12) is stored as "12".
	 */
	static public class Fanslist{
	Context context;
	Intent it;
	public Fanslist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.FansActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Fanslist fans_count(Object fans_count) {
		it.putExtra("fans_count", fans_count.toString()); return this;
	}
	public Fanslist action_name(Object action_name) {
		it.putExtra("action_name", action_name.toString()); return this;
	}
	public Fanslist user_id(Object user_id) {
		it.putExtra("user_id", user_id.toString()); return this;
	}
	}
public static Fanslist fanslist(Context context){
		return new  Fanslist(context); 
	}
	/**
	 * Setter-free launcher for SystemNotifyActivity.
	 */
	static public class SystemNotify{
	Context context;
	Intent it;
	public SystemNotify(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static SystemNotify systemNotify(Context context){
		return new  SystemNotify(context); 
	}
	/**
	 * Targets chat.activity.group.GroupListActivity through "groupChatlist", not the openimui
	 * class that GrouplistActivity opens.
	 */
	static public class GroupChatlist{
	Context context;
	Intent it;
	public GroupChatlist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static GroupChatlist groupChatlist(Context context){
		return new  GroupChatlist(context); 
	}
	/**
	 * Setter-free launcher for MutualConcernActivity.
	 */
	static public class MutualConcern{
	Context context;
	Intent it;
	public MutualConcern(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static MutualConcern mutualConcern(Context context){
		return new  MutualConcern(context); 
	}
	/**
	 * Single user_id extra for AtFansActivity.
	 */
	static public class AtFans{
	Context context;
	Intent it;
	public AtFans(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.common.activity.AtFansActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public AtFans user_id(Object user_id) {
		it.putExtra("user_id", user_id.toString()); return this;
	}
	}
public static AtFans atFans(Context context){
		return new  AtFans(context); 
	}
	/**
	 * firstJsonStr and secondJsonStr store the argument's toString() as given. A caller passing an
	 * object gets whatever text its toString() returns, with no serialization done here.
	 */
	static public class Filter_activity{
	Context context;
	Intent it;
	public Filter_activity(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.forum.FilterActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Filter_activity fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	public Filter_activity sortid(Object sortid) {
		it.putExtra("sortid", sortid.toString()); return this;
	}
	public Filter_activity firstJsonStr(Object firstJsonStr) {
		it.putExtra("firstJsonStr", firstJsonStr.toString()); return this;
	}
	public Filter_activity secondJsonStr(Object secondJsonStr) {
		it.putExtra("secondJsonStr", secondJsonStr.toString()); return this;
	}
	}
public static Filter_activity filter_activity(Context context){
		return new  Filter_activity(context); 
	}
	/**
	 * Writes circle_id and fid, the same pair ThreadMember writes, for BusinessMemberActivity.
	 */
	static public class BusinessMember{
	Context context;
	Intent it;
	public BusinessMember(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public BusinessMember circle_id(Object circle_id) {
		it.putExtra("circle_id", circle_id.toString()); return this;
	}
	public BusinessMember fid(Object fid) {
		it.putExtra("fid", fid.toString()); return this;
	}
	}
public static BusinessMember businessMember(Context context){
		return new  BusinessMember(context); 
	}
	/**
	 * Writes uid and name for LetterChatActivity.
	 */
	static public class LetterChat{
	Context context;
	Intent it;
	public LetterChat(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public LetterChat uid(Object uid) {
		it.putExtra("uid", uid.toString()); return this;
	}
	public LetterChat name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	}
public static LetterChat letterChat(Context context){
		return new  LetterChat(context); 
	}
	/**
	 * "toollist" opens ToolsActivity. It has no named setters.
	 */
	static public class Toollist{
	Context context;
	Intent it;
	public Toollist(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.find.ToolsActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Toollist toollist(Context context){
		return new  Toollist(context); 
	}
	/**
	 * openBusinessHome(true) is stored as "true", alongside userId and username.
	 */
	static public class UserHome{
	Context context;
	Intent it;
	public UserHome(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.UserHomeActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public UserHome userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	public UserHome username(Object username) {
		it.putExtra("username", username.toString()); return this;
	}
	public UserHome openBusinessHome(Object openBusinessHome) {
		it.putExtra("openBusinessHome", openBusinessHome.toString()); return this;
	}
	}
public static UserHome userHome(Context context){
		return new  UserHome(context); 
	}
	/**
	 * Starts ChatView with a single type extra. Other keys go through data().
	 */
	static public class Chat{
	Context context;
	Intent it;
	public Chat(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Chat type(Object type) {
		it.putExtra("type", type.toString()); return this;
	}
	}
public static Chat chat(Context context){
		return new  Chat(context); 
	}
	/**
	 * Writes only group_id. AnnouncementEdit also sends group_announcement.
	 */
	static public class GroupAnnouncement{
	Context context;
	Intent it;
	public GroupAnnouncement(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupAnnouncement group_id(Object group_id) {
		it.putExtra("group_id", group_id.toString()); return this;
	}
	}
public static GroupAnnouncement groupAnnouncement(Context context){
		return new  GroupAnnouncement(context); 
	}
	/**
	 * "groupchatindex" opens GroupChatHomePageActivity with id, name, des and picUrl.
	 */
	static public class Groupchatindex{
	Context context;
	Intent it;
	public Groupchatindex(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Groupchatindex id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	public Groupchatindex name(Object name) {
		it.putExtra("name", name.toString()); return this;
	}
	public Groupchatindex des(Object des) {
		it.putExtra("des", des.toString()); return this;
	}
	public Groupchatindex picUrl(Object picUrl) {
		it.putExtra("picUrl", picUrl.toString()); return this;
	}
	}
public static Groupchatindex groupchatindex(Context context){
		return new  Groupchatindex(context); 
	}
	/**
	 * Setter-free launcher for VideoRecordActivity.
	 */
	static public class VideoRecord{
	Context context;
	Intent it;
	public VideoRecord(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static VideoRecord videoRecord(Context context){
		return new  VideoRecord(context); 
	}
	/**
	 * "change_pwd" opens ChangePasswordActivity with one fromWhere extra.
	 */
	static public class Change_pwd{
	Context context;
	Intent it;
	public Change_pwd(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Change_pwd fromWhere(Object fromWhere) {
		it.putExtra("fromWhere", fromWhere.toString()); return this;
	}
	}
public static Change_pwd change_pwd(Context context){
		return new  Change_pwd(context); 
	}
	/**
	 * Targets ShowAllTopicsActivity (plural). It is reached by "showAllTopics", while Topiclist
	 * reaches the singular class.
	 */
	static public class ShowAllTopics{
	Context context;
	Intent it;
	public ShowAllTopics(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowAllTopics circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public ShowAllTopics userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	public ShowAllTopics isAllTopic(Object isAllTopic) {
		it.putExtra("isAllTopic", isAllTopic.toString()); return this;
	}
	public ShowAllTopics isMyTopic(Object isMyTopic) {
		it.putExtra("isMyTopic", isMyTopic.toString()); return this;
	}
	}
public static ShowAllTopics showAllTopics(Context context){
		return new  ShowAllTopics(context); 
	}
	/**
	 * Setter-free launcher for GroupMemberActivity. AtGroupMemberListActivity is reached through
	 * GroupMemberListActivity.
	 */
	static public class GroupMember{
	Context context;
	Intent it;
	public GroupMember(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static GroupMember groupMember(Context context){
		return new  GroupMember(context); 
	}
	/**
	 * Opens RankListActivtiy with circleId and pushCardNum. pushCardNum(30) is stored as "30".
	 */
	static public class RankList{
	Context context;
	Intent it;
	public RankList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public RankList circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	public RankList pushCardNum(Object pushCardNum) {
		it.putExtra("pushCardNum", pushCardNum.toString()); return this;
	}
	}
public static RankList rankList(Context context){
		return new  RankList(context); 
	}
	/**
	 * Single id extra for GroupInfoCheckActivity.
	 */
	static public class GroupInfoCheck{
	Context context;
	Intent it;
	public GroupInfoCheck(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public GroupInfoCheck id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	}
public static GroupInfoCheck groupInfoCheck(Context context){
		return new  GroupInfoCheck(context); 
	}
	/**
	 * Setter-free launcher for WxBindActivity.
	 */
	static public class WxBind{
	Context context;
	Intent it;
	public WxBind(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.login.WxBindActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static WxBind wxBind(Context context){
		return new  WxBind(context); 
	}
	/**
	 * The scheme and class are spelled "finisList", while the target is FinishListActivity.
	 * circleId is the one extra.
	 */
	static public class FinisList{
	Context context;
	Intent it;
	public FinisList(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public FinisList circleId(Object circleId) {
		it.putExtra("circleId", circleId.toString()); return this;
	}
	}
public static FinisList finisList(Context context){
		return new  FinisList(context); 
	}
	/**
	 * Setter-free launcher for InfoNotificationActivity.
	 */
	static public class InfoNotification{
	Context context;
	Intent it;
	public InfoNotification(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static InfoNotification infoNotification(Context context){
		return new  InfoNotification(context); 
	}
	/**
	 * "showInfodetail" opens ShowInfoActivity and writes typeShare.
	 */
	static public class ShowInfodetail{
	Context context;
	Intent it;
	public ShowInfodetail(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowInfodetail typeShare(Object typeShare) {
		it.putExtra("typeShare", typeShare.toString()); return this;
	}
	}
public static ShowInfodetail showInfodetail(Context context){
		return new  ShowInfodetail(context); 
	}
	/**
	 * Setter-free launcher for UserReplyActivity.
	 */
	static public class UserReply{
	Context context;
	Intent it;
	public UserReply(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.UserReplyActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static UserReply userReply(Context context){
		return new  UserReply(context); 
	}
	/**
	 * Setter-free launcher for NearByActivity.
	 */
	static public class Nearby{
	Context context;
	Intent it;
	public Nearby(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.chat.activity.NearByActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Nearby nearby(Context context){
		return new  Nearby(context); 
	}
	/**
	 * Setter-free launcher for MerchantHomeActivity. UserBussinessHome opens
	 * BusinessHomepageActivity instead.
	 */
	static public class MerchantHome{
	Context context;
	Intent it;
	public MerchantHome(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static MerchantHome merchantHome(Context context){
		return new  MerchantHome(context); 
	}
	/**
	 * Writes user_id and mark for ShowAllCircleActivity.
	 */
	static public class ShowAllCircle{
	Context context;
	Intent it;
	public ShowAllCircle(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowAllCircle user_id(Object user_id) {
		it.putExtra("user_id", user_id.toString()); return this;
	}
	public ShowAllCircle mark(Object mark) {
		it.putExtra("mark", mark.toString()); return this;
	}
	}
public static ShowAllCircle showAllCircle(Context context){
		return new  ShowAllCircle(context); 
	}
	/**
	 * "showView" opens ShowDetailActivity. Example: showView(ctx).id(5).jumpToComment(true) gives
	 * id="5" and jumpToComment="true".
	 */
	static public class ShowView{
	Context context;
	Intent it;
	public ShowView(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public ShowView id(Object id) {
		it.putExtra("id", id.toString()); return this;
	}
	public ShowView jumpToComment(Object jumpToComment) {
		it.putExtra("jumpToComment", jumpToComment.toString()); return this;
	}
	public ShowView comment_id(Object comment_id) {
		it.putExtra("comment_id", comment_id.toString()); return this;
	}
	}
public static ShowView showView(Context context){
		return new  ShowView(context); 
	}
	/**
	 * The scheme "userBussinessHome" (spelled as shown) opens BusinessHomepageActivity with
	 * userId.
	 */
	static public class UserBussinessHome{
	Context context;
	Intent it;
	public UserBussinessHome(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public UserBussinessHome userId(Object userId) {
		it.putExtra("userId", userId.toString()); return this;
	}
	}
public static UserBussinessHome userBussinessHome(Context context){
		return new  UserBussinessHome(context); 
	}
	/**
	 * Setter-free launcher for RecommendActivity.
	 */
	static public class Recommend{
	Context context;
	Intent it;
	public Recommend(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	}
public static Recommend recommend(Context context){
		return new  Recommend(context); 
	}
	/**
	 * Writes six extras. max(200) is stored as "200", and commonJsonStr holds the argument's
	 * toString() text unchanged.
	 */
	static public class Simple_edit{
	Context context;
	Intent it;
	public Simple_edit(Context context) {
		this.context=context;
		it = new Intent(context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
	}
	public void go(){
		context.startActivity(it);
	}

	public void data(String key,Object value){
		it.putExtra(key, value.toString());
	}

	public void goForResult(int flag) {
		((Activity)context).startActivityForResult(it, flag);
	}
	
	public Simple_edit max(Object max) {
		it.putExtra("max", max.toString()); return this;
	}
	public Simple_edit content(Object content) {
		it.putExtra("content", content.toString()); return this;
	}
	public Simple_edit commonJsonStr(Object commonJsonStr) {
		it.putExtra("commonJsonStr", commonJsonStr.toString()); return this;
	}
	public Simple_edit title(Object title) {
		it.putExtra("title", title.toString()); return this;
	}
	public Simple_edit url(Object url) {
		it.putExtra("url", url.toString()); return this;
	}
	public Simple_edit contentKey(Object contentKey) {
		it.putExtra("contentKey", contentKey.toString()); return this;
	}
	}
public static Simple_edit simple_edit(Context context){
		return new  Simple_edit(context); 
	}

/**
 * Plain map lookup, returning the registered activity class or null for an unknown name. It also
 * returns null for names that exist only in fragments, such as "infolist". There is no trimming or
 * case folding, so "Login" yields null while "login" yields LoginActivity.class.
 */
public static Class urlToActivity(String url) {
	return urls.get(url);
}

/**
 * Fragment counterpart of urlToActivity. "login" returns null here, while "infolist" returns
 * InfoListFragment.class. A null key returns null because the static block stores only literal
 * names.
 */
public static Class urlToFragment(String url) {
	return fragments.get(url);
}

}
