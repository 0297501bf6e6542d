/*
 * Central registry of the server endpoint URLs, grouped into nested holder classes by feature
 * area, plus two static helpers used when building requests. Nearly every endpoint is basePre
 * joined with a path, so the main host is set in one place; a few point at other hosts and are
 * written out in full. fixUrl turns server-relative paths into absolute ones, and getUserAgent
 * assembles a pipe-separated identity string from build resources, device data and two MD5
 * signatures. The Event class holds plain string keys rather than URLs. The only shared state is
 * the static fields, and some of them are not final, so code can reassign them at runtime.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Used only through its static members and nested classes; it has no instance state, and callers
 * reach endpoints as API.Group.name.
 */
public class API {
    /**
     * Compile-time constant that the endpoints below concatenate with. Because the final fields
     * built from it are also constant expressions, the Java compiler inlines their full values
     * into calling classes, so changing this host means rebuilding those callers too. The value
     * ends with a slash, so appended paths are written without a leading one.
     */
    public static final String basePre = "https://app.sample-site.example/";

    /**
     * Normalises a URL taken from server data. It returns a non-null String, and it only rewrites
     * a value that begins with a slash.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null argument
        // never comes back as null; callers can use the result without a null check.
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else {
            if (url.startsWith("/")) {
                url = basePre + url;
            }
        }
        return url;
    }

    /**
     * Builds the request identity string field by field into an array, then joins the fields with
     * "|". Fields 0 to 6 are always present, and a user id is added as an eighth field only when
     * it is usable.
     */
    public static String getUserAgent(String user_id) {
        // The array size comes from the same test that guards the write at the end of the method,
        // and the two tests must stay identical. With eight slots but no id written, the last
        // element would stay null. With seven slots and an id written, index 7 would throw
        // ArrayIndexOutOfBoundsException. The literal text "null" is treated the same as a missing
        // id.
        String models[] = new String[TextUtils.isEmpty(user_id) || user_id.equals("null") ? 7 : 8];
        models[0] = "MAGAPPX";
        // The build_version string resource with a fixed suffix appended, so the version field
        // changes only through resources or this literal.
        models[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.3.020-20";
        // OS release, brand and model share one field, separated by spaces. Only "|" separates
        // fields, so spaces inside this value do not shift the positions of the later fields.
        models[2] = "Android " + android.os.Build.VERSION.RELEASE + " " + android.os.Build.BRAND + " " + android.os.Build.MODEL;
        models[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice. It appears here in plain form and is also an input to
        // both signatures below, so fields 4, 5 and 6 all vary per device.
        models[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // MD5 of field 3, the fixed text "magapp", field 4 and the app_sign_secret string
        // resource, concatenated in that order. Two of the inputs already appear as plain fields,
        // and the order matters: swapping any two parts gives a different hash.
        models[5] = StrUtil.md5(models[3] + "magapp" + models[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same shape as the previous signature, with a fixed literal in place of the resource
        // string, so the two hashes differ only by that last input.
        models[6] = StrUtil.md5(models[3] + "magapp" + models[4] + "YOUR_SIGN_SALT");
        if (!TextUtils.isEmpty(user_id) && !user_id.equals("null")) {
            models[7] = user_id;
        }
        // For example, with no user the result is "MAGAPPX|<version>-4.3.020-20|Android <release>
        // <brand> <model>|<code>|<device id>|<hash1>|<hash2>". With user_id "42" the same string
        // gains "|42" at the end.
        return StrUtil.join(models, "|");
    }

    /**
     * Endpoints for account login and logout, third-party binding, registration, profile, social
     * relations, member cards and sub-account management. They are grouped here by feature rather
     * than by server module, so a few paths also sit under other modules.
     */
    public static class User {
        /**
         * This and piccode end in "time=", so the caller must append a value directly to the
         * string. The two differ only in the ".html" suffix on the path.
         */
        public final static String getpiccode = basePre + "captcha.html?time=";

        public final static String piccode = basePre + "captcha?time=";
        public final static String login = basePre + "mag/user/v1/user/login";
        public final static String loginOut = basePre + "mag/user/v1/User/logout";
        public final static String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public final static String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public final static String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public final static String bindWx = basePre + "mag/user/v1/user/bindWx";
        public final static String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public final static String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public final static String register = basePre + "mag/user/v1/user/register";
        public final static String levelDetail = basePre + "mag/user/v1/user/level";
        public final static String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        /**
         * Ends with "user_id=", so the user id is appended directly to the string rather than sent
         * as a separate parameter.
         */
        public final static String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public final static String myHome = basePre + "mag/user/v1/user/userHome";
        public final static String myCenter = basePre + "mag/user/v1/user/myCenter";
        public final static String updateUser = basePre + "mag/user/v1/user/updateUser";
        public final static String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public final static String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public final static String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public final static String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public final static String changePassword = basePre + "mag/user/v1/user/changePassword";
        public final static String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public final static String about = basePre + "mag/user/v1/user/about";
        public final static String agreement = basePre + "mag/user/v1/user/userAgreement";
        public final static String cooperation = basePre + "mag/user/v1/user/business";
        public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public final static String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public final static String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        /**
         * Already carries the query "?type=1". Any further parameter added to the URL string must
         * begin with "&", not "?".
         */
        public final static String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public final static String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public final static String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public final static String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public final static String checkChat = basePre + "mag/user/v1/User/checkChat";
        public final static String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public final static String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public final static String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        /**
         * This and fastLoginState use the "plugin/" path prefix instead of "mag/", and both end in
         * "device=" for a directly appended device value.
         */
        public final static String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public final static String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public final static String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public final static String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        //名片相关
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        /**
         * The card endpoints mix "Card" and "card" in their paths; each string is used exactly as
         * written.
         */
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        /**
         * From here these fields are non-final, so they are not compile-time constants. They are
         * evaluated when User is initialised and read at each use, and an assignment anywhere
         * changes the value every later reader sees.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String activityRoleSetting= basePre + "mag/user/v1/User/activityRoleSetting";
        /**
         * Ends with "themecolor=", so the colour value is appended directly by the caller.
         */
        public static String aboutusergroup= basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        //账号管理
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        /**
         * The sub-account operations (add, switch login, delete, move to top) are non-final like
         * the listAccount field just above them, so each can be redirected at runtime.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

    }


    /**
     * Circle discovery endpoints: index, hot, new, classified and recommended lists, the tree and
     * group views, and search.
     */
    public static class Circle {
        public final static String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public final static String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public final static String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public final static String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public final static String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public final static String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public final static String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public final static String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        /**
         * An absolute URL on a separate maps host, not derived from basePre, so changing basePre
         * does not move it.
         */
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * The same URL as circleNewList. The two names are separate constants, so editing one does
         * not change the other.
         */
        public final static String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public final static String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        public final static String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        /**
         * Written out in full on its own host and scheme rather than built from basePre, so it
         * does not follow a change to basePre. Show.contentUser is the basePre-based counterpart.
         */
        public final static String contentUser = "http://api.platform-host.example/mag/circle/v1/show/contentUser";
        public final static String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public final static String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public final static String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
    }

    /**
     * Content endpoints within circles and topics: feeds (new, hot, video, picture, friend), post
     * and comment creation, detail views, moderation, applause and follow actions. Several come in
     * v1/v2 or "v2"-suffixed pairs, which are distinct URLs.
     */
    public static class Show {
        public final static String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public final static String circleInfo2 = basePre + "mag/circle/v2/show/circleInfo";
        public final static String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public final static String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public final static String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public final static String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public final static String contentNewv2 = basePre + "mag/circle/v1/Show/contentNewv2";
        public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public final static String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public final static String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public final static String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public final static String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public final static String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public final static String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public final static String show_info = basePre + "mag/circle/v1/show/circleView";
        public final static String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public final static String commentAdd = basePre + "mag/circle/v1/show/contentAddComment";
        public final static String contentView = basePre + "mag/circle/v1/show/showView";
        public final static String commentList = basePre + "mag/circle/v1/show/showComment";
        public final static String commentListv2 = basePre + "mag/circle/v1/Show/showCommentv2";
        public final static String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        public final static String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public final static String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public final static String circleMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * The same path as circleMember; both names resolve to one endpoint.
         */
        public final static String showMember = basePre + "mag/circle/v1/show/circleUser";
        public final static String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public final static String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public final static String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public final static String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";



        /**
         * addApplaud and cancelApplaud form a toggle pair, and the comment-level pair
         * applaudComment and cancelApplaudComment follows the same pattern further down.
         */
        public final static String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public final static String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public final static String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public final static String showDel=basePre + "mag/circle/v1/Show/showDel";
        public final static String deleteComment=basePre + "mag/circle/v1/Show/commentDelete";
        public final static String contentTextAdd=basePre + "mag/circle/v1/Show/contentTextAdd";
        public final static String contentTopicApplaud=basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public final static String circleAttention=basePre + "mag/circle/v1/show/circleAttention";
        public final static String cancelAttention=basePre + "mag/circle/v1/show/circleCancleAttention";
        public final static String applaudComment=basePre + "mag/circle/v1/show/applaudComment";
        public final static String cancelApplaudComment=basePre + "mag/circle/v1/show/cancelApplaudComment";

        public final static String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

    }

    /**
     * Check-in feature endpoints, all under the PunchCard path. They mirror the Show set (content
     * add, applause toggle, comment add and delete, and detail lists) but point at a separate
     * controller.
     */
    public static class Clock {
        public final static String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public final static String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public final static String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public final static String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public final static String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        // 详情
        public final static String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        // 详情~热门评论~新评论
        public final static String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public final static String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        // 圈子信息
        public final static String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        /**
         * The comment applause toggle pair for check-in content, parallel to Show.applaudComment
         * and Show.cancelApplaudComment.
         */
        public final static String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public final static String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public final static String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public final static String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

    }

    /**
     * Private message, friend and group chat endpoints. Some ChatGroups entries are non-final
     * statics and can be reassigned at runtime.
     */
    public static class Chat {
        /**
         * Final endpoints for user lookup and private messaging. The group-chat entries below
         * alternate between final and non-final fields, so only the non-final ones can be
         * reassigned.
         */
        public final static String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public final static String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public final static String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public final static String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public final static String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public final static String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public final static String userSearch = basePre + "mag/user/v1/User/userSearch";
        /**
         * The first non-final field in this class. Its value is fixed when Chat is initialised and
         * can be overwritten by any code holding the class.
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String checkUserApply = basePre + "mag/easemob/ChatGroups/checkUserApply";
        public final static String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public final static String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String getChatGroupInfo = basePre + "mag/easemob/ChatGroups/chatGroupInfo";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        /**
         * groupList and groupListV2 are separate paths, and a caller picks one explicitly; nothing
         * here chooses between them.
         */
        public final static String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public final static String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public final static String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public final static String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public final static String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public final static String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public final static String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public final static String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public final static String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public final static String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public final static String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public final static String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public final static String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * The member list points at the "v2" path even though the field name has no version
         * suffix.
         */
        public final static String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public final static String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public final static String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public final static String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUser";
        public final static String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";


        /**
         * Notification, search, fan, follow, nearby-user and customer-service endpoints. These sit
         * under the user module, not the group-chat module used above.
         */
        public final static String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        /**
         * The only entry here under "v2" of the UserNotify controller; the other notification
         * endpoints use v1.
         */
        public final static String messageIndex = basePre + "mag/user/v2/UserNotify/userNotifyIndex";
        public final static String notifyList = basePre + "mag/user/v1/UserNotify/notifyList";
        public final static String blackAlls = basePre + "mag/user/v1/User/blacks";
        public final static String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public final static String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public final static String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public final static String visitor = basePre + "mag/user/v1/User/listUserVisitor";

    }

    /**
     * Article list endpoints by category, subject and channel, plus one placement-based advert
     * list.
     */
    public static class Info {
        /**
         * The list endpoint is v2, while channelInfoList uses a different controller with the same
         * final path segment. Common.rolling is the v1 variant of this same path.
         */
        public static final String list = basePre + "mag/info/v2/info/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        /**
         * Shares its module and path with Common.ad, though the two strings are built differently.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Unlike its siblings this is an inner class, not a static one. It compiles because its fields
     * are static constant expressions, and they are read as API.Find.name without any instance. A
     * non-constant static field here would not compile before Java 16.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * Cross-cutting endpoints: page and config loading, tool menus, adverts, media upload,
     * favourites, update check, payment, report, assets, share callback, red packets and weather.
     */
    public static class Common {
        public final static String page = basePre + "mag/index/v2/index/pages";
        public final static String config = basePre + "mag/index/v1/index/config";
        public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public final static String ad = basePre + "/mag/operative/v1/ad/listNotEndByPlace";
        public final static String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * Uploads are paired per storage backend: each of the two backends has a token endpoint
         * and separate picture and video save endpoints, and a caller must use the set that
         * matches one backend.
         */
        public final static String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public final static String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public final static String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public final static String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public final static String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public final static String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public final static String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public final static String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public final static String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * orderCreate and orderPay are separate steps with distinct paths; nothing in this class
         * ties them together.
         */
        public final static String orderCreate = basePre + "core/pay/pay/payOrder";
        public final static String orderPay = basePre + "core/pay/pay/walletPay";
        public final static String report = basePre + "mag/user/v1/User/userReport";
        public final static String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String readPackSend = basePre + "mag/operative/v1/redPacket/sendRedPacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * This and getPhoneCode sit under the pay module although they handle phone verification
         * codes.
         */
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";//验证验证码
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
    }

    /**
     * Forum endpoints for thread listing, posting, forum detail, classification, members, sort
     * lists, replies and applause. Path case ("forum" or "Forum") varies and is kept exactly as
     * written.
     */
    public static class Forum {
        public final static String thread_list = basePre + "mag/circle/v1/forum/forumViewv3";
        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public final static String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public final static String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/Forum/threadAddColumnInfo";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
    }
    /**
     * One non-final endpoint on basePre and one absolute URL on a separate host. Only the first
     * follows basePre, and both can be reassigned.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.sample-shop.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * All non-final. They cover the index, match list, like, paid greeting pairing and greeting
     * user lookup under the addon module.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex    = basePre + "mag/addon/v1/Friend/index";
        public static String makeFriendsList     = basePre + "mag/addon/v1/Friend/getMatchingFriends";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/Friend/saveLike";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/Friend/payHiPair";
        public static String makeFriendsHiUser    = basePre + "mag/addon/v1/Friend/getHiUser";
    }

    /**
     * Merchant endpoints, all non-final. Most sit under the Merchant controller, but businessFans
     * uses the circle module's fansPage path.
     */
    public static class Business {
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        //优惠卡片
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        /**
         * Sits under the circle module rather than Merchant, so moving Merchant paths does not
         * affect it.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
    }
    /**
     * Single-sign-on token, login and logout URLs on an external host. They are not built from
     * basePre and are all non-final.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * String keys that identify in-app events rather than URLs. Code that matches events by value
     * only sees the string, so two fields with equal values are indistinguishable, and a field
     * name need not match its value.
     */
    public static class Event {
        public final static String pic_captcha_success = "pic_captcha_success";
        public final static String common_web_destory = "common_web_destory";
        public final static String post_state_change = "post_state_change";
        public final static String refresh_msg_count = "refresh_msg_count";
        public final static String chat_account_Conflict = "chat_account_Conflict";
        public final static String chat_login_sucess = "chat_login_sucess";
        public final static String chat_msg_come = "chat_msg_come";
        public final static String send_card_success = "send_card_success";
        public final static String send_card_success_close = "send_card_success_close";
        /**
         * The field is named ciccleTree, but matching uses its value "circle_tree_change".
         */
        public final static String ciccleTree = "circle_tree_change";
        public final static String user_tools_change = "user_tools_change";
        public final static String login_main_index = "login_main_index";
        public final static String signOut = "sign_out";
        public final static String change_pwd = "change_pwd";
        public final static String change_sign = "change_sign";
        public final static String loginSuccess = "loginSuccess";
        public final static String applyAddGroup = "apply_add_group";
        public final static String add_group_manager = "add_group_manager";


        /**
         * switchAcccount, dissolveGroup and addAccount use the field name itself as the value, so
         * renaming the field does not change what listeners receive.
         */
        public final static String switchAcccount = "switchAcccount";
        public final static String dissolveGroup = "dissolveGroup";
        public final static String addAccount = "addAccount";

        public final static String youzanLoginSuccess = "youzanLoginSuccess";
        public final static String loginOut = "loginOut";
        public final static String collect = "collect";
        public final static String clockInContentDetail = "clockInContentDetail";
        public final static String clockInSuccess = "clockInSuccess";
        public final static String clockInRemind = "clockInRemind";
        public final static String finish = "finish";
        public final static String paySuccess = "paySuccess";
        public final static String updateGroup = "updateGroup";
        public final static String recordOk = "recordOk";
        public final static String show_post = "show_post";
        public final static String payVerify = "payVerify";
        public final static String showInfo = "showInfo";
        public final static String removeGroup = "removeGroup";
        public final static String clickAll = "clickAll";
        public final static String threadPost = "threadPost";
        public final static String agreeOrdelApply = "agreeOrdelApply";
        public final static String businessManagerChange = "businessManagerChange";
        public final static String circle_join_change = "circle_join_change";
        public final static String circle_look_pic = "circle_look_pic";
        /**
         * Its value is "index_page_change", which is identical to index_page_change below. Code
         * matching on the string cannot tell these two fields apart.
         */
        public final static String find_page_change = "index_page_change";
        public static final String shareChat = "shareChat";
        public static final String changeUserHead = "changeUserHead";
        public static final String announcementSend = "announcementSend";

        public static final String index_fragment_change = "index_fragment_change";
        /**
         * Equal in value to find_page_change, so using either name produces the same key.
         */
        public static final String index_page_change = "index_page_change";
    }
}
