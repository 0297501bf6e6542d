package net.duohuo.magappx.info;

import android.app.Fragment;

/**
 * A page that UrlSchemeProxy routes to; empty here.
 */
public class SubjectListFragment extends Fragment {
}
