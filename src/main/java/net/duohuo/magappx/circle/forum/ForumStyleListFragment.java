package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

/**
 * A page that UrlSchemeProxy routes to; empty here.
 */
public class ForumStyleListFragment extends Fragment {
}
