package net.duohuo.magappx.find;

import android.app.Fragment;

/**
 * A page that UrlSchemeProxy routes to; empty here.
 */
public class AllFindActivityFragment extends Fragment {
}
