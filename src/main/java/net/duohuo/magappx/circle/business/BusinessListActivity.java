package net.duohuo.magappx.circle.business;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class BusinessListActivity extends MagBaseActivity {
}
