package net.duohuo.magappx.circle.show;

import android.app.Fragment;

/**
 * A page that UrlSchemeProxy routes to; empty here.
 */
public class ShowTopicContentFragment extends Fragment {
}
