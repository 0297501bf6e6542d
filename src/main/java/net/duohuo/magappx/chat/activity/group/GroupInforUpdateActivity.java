package net.duohuo.magappx.chat.activity.group;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class GroupInforUpdateActivity extends MagBaseActivity {
}
