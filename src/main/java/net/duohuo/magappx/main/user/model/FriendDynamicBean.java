/*
 * Plain holder for one post: the row view reads name and content, while the four share fields
 * carry whatever a screen sets for sharing that post.
 */
package net.duohuo.magappx.main.user.model;

/**
 * One post of a list: its author's name and its text (the server's "name" and "content"; its other
 * keys are not kept), plus the share fields that a screen sets on it.
 */
public class FriendDynamicBean {

    private String name;

    private String content;

    /**
     * shareTitle, shareDes, sharepicurl and shareLinkurl are never read by FriendDynamicDataView
     * and stay null until set.
     */
    private String shareTitle;

    private String shareDes;

    private String sharepicurl;

    private String shareLinkurl;

    /**
     * Renaming getName or getContent would break the row view, which calls these two getters.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDes() {
        return shareDes;
    }

    public void setShareDes(String shareDes) {
        this.shareDes = shareDes;
    }

    public String getSharepicurl() {
        return sharepicurl;
    }

    public void setSharepicurl(String sharepicurl) {
        this.sharepicurl = sharepicurl;
    }

    public String getShareLinkurl() {
        return shareLinkurl;
    }

    public void setShareLinkurl(String shareLinkurl) {
        this.shareLinkurl = shareLinkurl;
    }
}
