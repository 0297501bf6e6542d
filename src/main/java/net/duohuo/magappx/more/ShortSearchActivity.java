package net.duohuo.magappx.more;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class ShortSearchActivity extends MagBaseActivity {
}
