package com.lansadex.module_host

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The routes of the pages that the settings rows open, one group each, as ARouter's compiler would
 * generate them.
 */
object SettingRoutes {
    fun register() {
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas.route("/setting/route/ABOUT_US_PAGE", AboutUsActivity::class.java, "setting")
            atlas.route("/setting/route/FEEDBACK_PAGE", FeedbackActivity::class.java, "setting")
        }
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas.route("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY", PrivacySettingActivity::class.java, "PermissionCenter")
        }
    }

    private fun MutableMap<String, RouteMeta>.route(path: String, page: Class<*>, group: String) {
        put(path, RouteMeta.build(RouteType.ACTIVITY, page, path, group, null, -1, Int.MIN_VALUE))
    }
}
