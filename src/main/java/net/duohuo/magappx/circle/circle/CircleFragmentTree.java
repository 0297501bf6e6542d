package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

/**
 * A page that UrlSchemeProxy routes to; empty here.
 */
public class CircleFragmentTree extends Fragment {
}
