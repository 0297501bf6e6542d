package net.duohuo.magappx.circle.circle;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class CircleSortActivity extends MagBaseActivity {
}
