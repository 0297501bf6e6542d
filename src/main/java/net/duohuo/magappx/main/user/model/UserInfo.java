/*
 * Plain profile holder with one private field, getter and setter per value. Every value, including
 * score, stays a String exactly as received, so nothing is parsed or checked here.
 */
package net.duohuo.magappx.main.user.model;

/**
 * The profile summary that myCenter answers for the logged-in user.
 */
public class UserInfo {

    /**
     * The profile's own avatar; UserPreference keeps a separate head that changes only through its
     * setHead and commit.
     */
    private String head;

    private String certPicUrl;

    private String medalPicUrl;

    /**
     * A missing value stays null; nothing here substitutes defaults.
     */
    private String name;

    private String groupIconSrc;

    /**
     * score is stored as text, so any arithmetic on it needs parsing by the caller.
     */
    private String coinName;

    private String score;

    private String groupName;

    private String sign;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public void setCertPicUrl(String certPicUrl) {
        this.certPicUrl = certPicUrl;
    }

    public String getMedalPicUrl() {
        return medalPicUrl;
    }

    public void setMedalPicUrl(String medalPicUrl) {
        this.medalPicUrl = medalPicUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupIconSrc() {
        return groupIconSrc;
    }

    public void setGroupIconSrc(String groupIconSrc) {
        this.groupIconSrc = groupIconSrc;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
