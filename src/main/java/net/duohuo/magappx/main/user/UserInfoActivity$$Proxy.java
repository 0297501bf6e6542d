/*
 * Fills the injected fields of UserInfoActivity from the Ioc container and passes each of its ten
 * @ClickAlpha views to IUtil.touchAlpha. The two event hooks do nothing, because the activity
 * registers and removes its own event-bus listeners.
 */
package net.duohuo.magappx.main.user;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.db.DhDB;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserInfoActivity$$Proxy implements IProxy<UserInfoActivity> {

	@Override
	public void inject(Context context, UserInfoActivity target) {
		// Each @Inject field is looked up by its class through the given context. The four lookups
		// do not depend on each other, so their order does not matter.
		target.bus = Ioc.get(context ,EventBus.class);
		target.db = Ioc.get(context ,DhDB.class);
		target.siteConfig = Ioc.get(context ,SiteConfig.class);
		target.preference = Ioc.get(context ,UserPreference.class);
		// These lines read the view fields, so the views must already be bound when inject runs.
		// Otherwise each call receives null.
		IUtil.touchAlpha(target.topicLayoutV);
		IUtil.touchAlpha(target.coinLayoutV);
		IUtil.touchAlpha(target.scoreLayoutV);
		IUtil.touchAlpha(target.settingLayoutV);
		IUtil.touchAlpha(target.shopLayoutV);
		IUtil.touchAlpha(target.taskLayoutV);
		IUtil.touchAlpha(target.signLayoutV);
		IUtil.touchAlpha(target.userLayoutV);
		IUtil.touchAlpha(target.inviteLayoutV);
		IUtil.touchAlpha(target.levelLayoutV);
	}

	/**
	 * Left empty, because UserInfoActivity subscribes in setEventBus and unsubscribes in
	 * onDestroy.
	 */
	@Override
	public void injectEvent(UserInfoActivity target){
	}
	
	@Override
	public void unInjectEvent(UserInfoActivity target){
	}

}
