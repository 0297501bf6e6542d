/*
 * Only the owner id is mapped; FrameworkTest inserts rows with just userid and finds them by it.
 */
package net.duohuo.magappx.main.user.model;

/**
 * A post draft kept in the local DB (DhDB maps its rows to these fields by name), owned by userid.
 */
public class DraftBean {

    private String userid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
