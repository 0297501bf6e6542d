/*
 * Drives the user-center screen. onCreate sets the title and the merchant rows, calls loadData,
 * then registers seven event-bus listeners that either reload the profile or close the screen.
 * loadData either shows visitor text or fetches the center data over Net and hands the parsed
 * UserInfo to bindView. Click handlers go through checkLogin first, then open a native scheme via
 * UrlSchemeProxy or a web page via UrlScheme. onResume refreshes the draft badge from the local
 * DhDB, and onDestroy removes the listeners under the same keys used to register them.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.view.SimpleDraweeView;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.db.DhDB;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.util.FrescoResizeUtil;
import net.duohuo.magappx.common.util.IntentUtils;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.model.DraftBean;
import net.duohuo.magappx.main.user.model.UserInfo;

/**
 * The user's own center screen. Logged in, it shows the profile summary fetched from the server.
 * Logged out, it shows a visitor prompt. Every row click but settings first passes through
 * checkLogin.
 */
@SchemeName("userInfo")
public class UserInfoActivity extends MagBaseActivity {

    /**
     * Set by UserInfoActivity$$Proxy from Ioc, not by a constructor. Like any Java field, these
     * stay null until injection runs.
     */
    @Inject
    EventBus bus;
    @Inject
    DhDB db;
    @Inject
    SiteConfig siteConfig;
    @Inject
    UserPreference preference;

    @BindView(R.id.box1)
    View box1V;
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.user_name)
    TextView nameV;
    @BindView(R.id.level)
    SimpleDraweeView levelV;
    @BindView(R.id.sex)
    SimpleDraweeView sexV;

    @BindView(R.id.tagv)
    FrescoImageView tagV;
    @BindView(R.id.medal)
    SimpleDraweeView medalV;
    /**
     * Badge with the number of local drafts. onResume sets it, and hides it when the count is zero
     * or no one is logged in.
     */
    @BindView(R.id.draftnum)
    TextView draftNumV;
    @BindView(R.id.coin_name)
    TextView coinNameV;
    /**
     * bindView fills this from UserInfo.getScore(), next to the coin name label.
     */
    @BindView(R.id.coin_number)
    TextView coinNumberV;

    @BindView(R.id.score)
    TextView scoreV;
    @BindView(R.id.level_name)
    TextView levelNameV;
    @BindView(R.id.signature)
    TextView signatureV;
    @BindView(R.id.topic_number)
    TextView topicNumberV;

    @BindView(R.id.detail_arrow)
    View detailArrowV;

    @ClickAlpha
    @BindView(R.id.topic_layout)
    View topicLayoutV;

    @ClickAlpha
    @BindView(R.id.coin_layout)
    View coinLayoutV;

    @ClickAlpha
    @BindView(R.id.score_layout)
    View scoreLayoutV;

    @ClickAlpha
    @BindView(R.id.settinglayout)
    View settingLayoutV;

    @ClickAlpha
    @BindView(R.id.shop_layout)
    View shopLayoutV;

    @ClickAlpha
    @BindView(R.id.task_layout)
    View taskLayoutV;

    @ClickAlpha
    @BindView(R.id.sign_layout)
    View signLayoutV;

    @ClickAlpha
    @BindView(R.id.userlayout)
    View userLayoutV;

    @ClickAlpha
    @BindView(R.id.invite_layout)
    View inviteLayoutV;

    @ClickAlpha
    @BindView(R.id.level_layout)
    View levelLayoutV;

    @BindView(R.id.draftlayout)
    View draftlayoutV;

    /**
     * Its visibility is decided once, from preference.isMerchant in setDataNavi. It is not
     * re-evaluated when events reload the profile.
     */
    @BindView(R.id.merchantServiceLayout)
    View merchantServiceLayoutV;

    @BindView(R.id.merchantListLine)
    View merchantListLineV;

    boolean isShowTiped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDataNavi and loadData both touch view fields, so they run only after the layout is
        // set.
        setContentView(R.layout.activity_user_info);
        setDataNavi();
        loadData();
        setEventBus();
    }

    /**
     * Each listener is keyed by event name plus the simple class name, and onDestroy unregisters
     * with the same pairs. Sign, head, account-switch, add-account and login events reload the
     * profile. loginOut and change_pwd close the screen.
     */
    private void setEventBus() {
        bus.registerListener("change_sign", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loadData();
                return super.doInUI(event);
            }
        });
        bus.clearEvents("loginOut");
        bus.registerListener("loginOut", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                finish();
                return super.doInUI(event);
            }
        });
        bus.registerListener("changeUserHead", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loadData();
                return super.doInUI(event);
            }
        });
        bus.registerListener("change_pwd", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                finish();
                return super.doInUI(event);
            }
        });
        bus.registerListener("switchAcccount", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loadData();
                return super.doInUI(event);
            }
        });
        bus.registerListener("addAccount", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loadData();
                return super.doInUI(event);
            }
        });
        bus.registerListener("loginSuccess", getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                loadData();
                return super.doInUI(event);
            }
        });
    }

    private void setDataNavi() {
        setTitle("我的");
        getNavigator().setNaviBackTitle("首页");
        // The merchant row and its divider line use the same flag, so they always show or hide
        // together.
        merchantServiceLayoutV.setVisibility(preference.isMerchant ? View.VISIBLE : View.GONE);
        merchantListLineV.setVisibility(preference.isMerchant ? View.VISIBLE : View.GONE);
    }

    /**
     * When logged out, no request is made and only the visitor view is bound. When logged in, the
     * center endpoint is fetched with caching enabled. Only a successful result that parses to a
     * non-null UserInfo reaches bindView, so a failure leaves the current content on screen.
     */
    private void loadData() {
        if (!UserApi.checkLogin()) {
            bindViewForVisitor();
        } else {
            Net net = Net.url("https://app.site.example/mag/user/v1/user/myCenter");
            net.cache();
            net.get(new Task<Result>() {

                @Override
                public void onResult(Result result) {
                    if (result.success()) {
                        // The data object is written back to a JSON string and parsed again with
                        // fastjson into UserInfo.
                        UserInfo userInfo = JSON.parseObject(result.getData().toJSONString(),
                                UserInfo.class);
                        if (userInfo != null) {
                            bindView(userInfo);
                        }
                    }
                }

            });

        }
    }


    /**
     * If SiteConfig.isOpenMoreData equals 1, the user-edit scheme opens; any other value opens
     * UserDetailActivity. Both paths use code_start_userinfo, so onActivityResult reloads the
     * profile on RESULT_OK.
     */
    @OnClick(R.id.avatar_layout)
    public void avatarLayoutClick(View view) {
        if (checkLogin()) {
            if (Ioc.get(SiteConfig.class).isOpenMoreData == 1) {
                UrlSchemeProxy.useredit(this).goForResult(IntentUtils.code_start_userinfo);
            } else {
                Intent it = new Intent();
                it.setClass(getActivity(), UserDetailActivity.class);
                startActivityForResult(it, IntentUtils.code_start_userinfo);
            }
        }
    }

    @OnClick(R.id.reply_layout)
    public void replyLayoutClick() {
        if (checkLogin()) {
            UrlSchemeProxy.userReply(this).go();
        }
    }

    /**
     * Returns true when a user is logged in. Otherwise it opens the login scheme and returns
     * false, so the caller skips its own navigation. A later login reaches this screen through the
     * loginSuccess listener, which reloads the data.
     */
    public boolean checkLogin() {
        if (UserApi.checkLogin()) {
            return true;
        } else {
            UrlSchemeProxy.login(this).go();
            return false;
        }

    }

    @OnClick(R.id.settinglayout)
    public void settingLayoutClick(View view) {
        UrlSchemeProxy.setting(this).go();
    }

    /**
     * Hides box1 holding the coin, score and level summary. bindView shows it again after a
     * successful load.
     */
    private void bindViewForVisitor() {
        nameV.setText("点击登录");
        signatureV.setText("登录后查看更多");
        headV.loadView("", R.drawable.head_default);
        box1V.setVisibility(View.GONE);
    }

    /**
     * Shows the cert tag only when its URL is non-empty. The medal and level icons load only for
     * non-empty URLs; otherwise they are left as they were. The sex icon is hidden on every bind.
     * box1 is shown again, undoing bindViewForVisitor.
     */
    public void bindView(UserInfo userInfo) {
        headV.loadView(userInfo.getHead(), R.drawable.default_avatar, true);
        if (TextUtils.isEmpty(userInfo.getCertPicUrl())) {
            tagV.setVisibility(View.GONE);
        } else {
            tagV.setVisibility(View.VISIBLE);
            tagV.loadView(userInfo.getCertPicUrl(), R.color.image_def);
        }
        if (!TextUtils.isEmpty(userInfo.getMedalPicUrl())) {
            FrescoResizeUtil.loadPic(medalV, userInfo.getMedalPicUrl());
        }
        // Only a non-empty head URL overwrites the stored one and is committed. An empty value
        // keeps whatever the preference already held.
        if (!TextUtils.isEmpty(userInfo.getHead())){
            preference.setHead(userInfo.getHead());
            preference.commit();
        }
        nameV.setText(userInfo.getName());
        boolean hasLevelIcon = !TextUtils.isEmpty(userInfo.getGroupIconSrc());
        if (hasLevelIcon) {
            FrescoResizeUtil.loadPic(levelV, userInfo.getGroupIconSrc());
        }
        sexV.setVisibility(View.GONE);

        box1V.setVisibility(View.VISIBLE);
        coinNameV.setText(userInfo.getCoinName());
        coinNumberV.setText(userInfo.getScore());
        levelNameV.setText(userInfo.getGroupName());
        String signature = userInfo.getSign();
        // TextUtils.isEmpty treats null and "" alike, so both get the placeholder text.
        if (TextUtils.isEmpty(signature)) {
            signature = "暂无签名";
        }
        signatureV.setText(signature);
    }

    @OnClick(R.id.topic_layout)
    public void topicLayoutClick(View view) {
        if (checkLogin()) {
            // Opens the topic list for the stored user id, with isMyTopic passed as the string
            // "true".
            UrlSchemeProxy.topiclist(this)
                    .userId(preference.getUserId())
                    .isMyTopic("true").go();
        }
    }

    @OnClick(R.id.wallet)
    public void wallet(View view){
        if(checkLogin()){
            UrlScheme.toUrl(getActivity(),"/mag/user/v1/user/wallet");
        }
    }

    /**
     * Both score_num and score_layout route here. The stored user id is appended as a query value;
     * for example, id 42 yields the URL ending in scoreview?user_id=42.
     */
    @OnClick({R.id.score_num, R.id.score_layout})
    public void scoreLayoutClick(View view) {
        if(checkLogin()){
            UrlScheme.toUrl(this,"https://app.site.example/mag/user/v1/user/scoreview?user_id="+preference.getUserId());
        }
    }

    @OnClick(R.id.level_layout)
    public void levelLayoutClick() {
        if (checkLogin()) {
            UrlScheme.toUrl(this, "https://app.site.example/mag/user/v1/user/level");
        }
    }
    @OnClick(R.id.sign_layout)
    public void signLayoutClick() {
        if (checkLogin()) {
            // A site-configured signin URL overrides the built-in path, and an empty or null value
            // falls back to it. The task, shop and invite handlers below follow the same pattern
            // with usertask, mall and invite.
            if(TextUtils.isEmpty(siteConfig.signin)){
                UrlScheme.toUrl(this, "https://app.site.example//mag/addon/v1/sign/signView");
            }else{
                UrlScheme.toUrl(this, siteConfig.signin);
            }
        }
    }
    @OnClick(R.id.task_layout)
    public void taskLayoutClick() {
        if (checkLogin()) {
            if(TextUtils.isEmpty(siteConfig.usertask)){
                UrlScheme.toUrl(this, "https://app.site.example//mag/user/v1/user/task");
            }else{
                UrlScheme.toUrl(this, siteConfig.usertask);
            }
        }
    }

    @OnClick(R.id.shop_layout)
    public void shopLayoutClick() {
        if (checkLogin()) {
            if(TextUtils.isEmpty(siteConfig.mall)){
                UrlScheme.toUrl(this, "https://app.site.example//mag/addon/v1/mall/home");
            }else{
                UrlScheme.toUrl(this, siteConfig.mall);
            }
        }
    }

    @OnClick(R.id.invite_layout)
    public void inviteLayoutClick() {
        if (checkLogin()) {
            if(TextUtils.isEmpty(siteConfig.invite)){
                UrlScheme.toUrl(this, "https://app.site.example//addons/invite/invite/inviteview");
            }else{
                UrlScheme.toUrl(this, siteConfig.invite);
            }
        }
    }

    @OnClick(R.id.merchantServiceLayout)
    public void merchantServiceLayoutClick() {
        if (checkLogin()) {
            UrlSchemeProxy.merchantHome(this).go();
        }
    }


    @OnClick(R.id.dynamic)
    public void dynamicClick() {
        if (checkLogin()) {
            // Opens the user's home page, passing the id from preference rather than from the
            // loaded UserInfo.
            UrlSchemeProxy.userHome(this).userId(preference.getUserId()).go();
        }
    }

    @OnClick(R.id.collect)
    public void collectClick() {
        if (checkLogin()) {
            UrlSchemeProxy.userCollect(this).userId(preference.getUserId()).go();
        }
    }

    @OnClick(R.id.mycardpage)
    public void toMycardPackage(){
        if(checkLogin()){
            UrlSchemeProxy.cardwallet(getActivity()).go();
        }
    }

    @OnClick(R.id.draftlayout)
    public void toDraft(){
        if(checkLogin()){
            UrlSchemeProxy.draftlist(getActivity()).go();
        }
    }

    /**
     * Runs on every resume, so returning from the draft list updates the badge. It counts
     * DraftBean rows whose userid column matches the current user. For example, 3 rows show "3",
     * and 0 rows hide the badge.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(UserApi.checkLogin()){
            int size = db.queryList(DraftBean.class, "userid='" + preference.getUserId() + "'").size();
            draftNumV.setVisibility(size>0?View.VISIBLE:View.GONE);
            draftNumV.setText(size+"");
        }else{
            draftNumV.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bus is an injected field, so the check covers a destroy before injection ran. The seven
        // name and key pairs here must match those in setEventBus, or the stale listeners stay
        // registered.
        if (bus != null) {
            bus.unregisterListener("change_sign", getClass().getSimpleName());
            bus.unregisterListener("loginOut", getClass().getSimpleName());
            bus.unregisterListener("changeUserHead", getClass().getSimpleName());
            bus.unregisterListener("change_pwd", getClass().getSimpleName());
            bus.unregisterListener("switchAcccount", getClass().getSimpleName());
            bus.unregisterListener("addAccount", getClass().getSimpleName());
            bus.unregisterListener("loginSuccess", getClass().getSimpleName());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads only when both the request code is code_start_userinfo and the result is
        // RESULT_OK. Cancelled edits and other request codes change nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == IntentUtils.code_start_userinfo) {
            loadData();
        }
    }
}
