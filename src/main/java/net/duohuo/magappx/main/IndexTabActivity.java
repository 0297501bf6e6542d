package net.duohuo.magappx.main;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class IndexTabActivity extends MagBaseActivity {
}
