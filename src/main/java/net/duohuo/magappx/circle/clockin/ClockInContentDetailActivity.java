package net.duohuo.magappx.circle.clockin;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class ClockInContentDetailActivity extends MagBaseActivity {
}
