package net.duohuo.magappx.chat.activity;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * A screen that UrlSchemeProxy routes to; empty here.
 */
public class CommunityAssistantActivity extends MagBaseActivity {
}
