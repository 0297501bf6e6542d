/*
 * Base Activity for all screens; once a screen calls setContentView, it wires the navi_back view
 * to finish(), binds ButterKnife fields, and looks up a companion class named after the runtime
 * class plus $$Proxy. That proxy's inject and injectEvent run right after binding, and its
 * unInjectEvent runs in onDestroy. Intent-injected fields are therefore ready only after
 * setContentView returns. setTitle mirrors the title into navi_title through a lazily created
 * Navigator.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.duohuo.core.IProxy;
import net.duohuo.magapp.R;

/**
 * The base of every screen: a title bar (layout navi_bar, included by the screens' layouts),
 * ButterKnife, and the screen's $$Proxy for its injected fields and events.
 */
public class MagBaseActivity extends Activity {

    private IProxy<Object> proxy;

    private Navigator navigator;

    public Activity getActivity() {
        return this;
    }

    public Navigator getNavigator() {
        if (navigator == null) {
            navigator = new Navigator();
        }
        return navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        View back = findViewById(R.id.navi_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        ButterKnife.bind(this);
        try {
            // getClass() gives the concrete screen, so NewPostSquareActivity loads
            // NewPostSquareActivity$$Proxy. A screen with no such class, or one whose class lacks
            // a public no-argument constructor, simply gets no injection.
            proxy = (IProxy<Object>) Class.forName(getClass().getName() + "$$Proxy").newInstance();
        } catch (ReflectiveOperationException e) {
            proxy = null;
        }
        if (proxy != null) {
            proxy.inject(this, this);
            proxy.injectEvent(this);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getNavigator().setTitle(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (proxy != null) {
            proxy.unInjectEvent(this);
        }
    }

    /**
     * The title bar: its back text (which closes the screen) and its title.
     */
    public class Navigator {

        public void setTitle(CharSequence title) {
            // Looks the view up on every call, so it works with any layout that includes
            // navi_title and does nothing on one that lacks it.
            TextView titleV = findViewById(R.id.navi_title);
            if (titleV != null) {
                titleV.setText(title);
            }
        }

        public void setNaviBackTitle(CharSequence backTitle) {
            TextView backV = findViewById(R.id.navi_back);
            if (backV != null) {
                backV.setText(backTitle);
            }
        }
    }
}
