/*
 * A plain bean of public fields; isOpenMoreData is an int used as a flag rather than a boolean.
 */
package net.duohuo.magappx;

/**
 * The site's settings: whether the profile editor is the scheme one, and the page URLs that
 * replace the built-in ones when set.
 */
public class SiteConfig {

    public int isOpenMoreData;

    public String signin;

    public String usertask;

    public String mall;

    public String invite;
}
