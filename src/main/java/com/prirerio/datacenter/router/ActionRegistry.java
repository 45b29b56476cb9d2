/*
 * Maps ten string keys to action objects for the router, with one instance per key, all built when
 * registerActions runs. Callers reach an action by its key, and each action uses its string
 * parameters, or a target object, to decide what screen to open or what object to return.
 */
package com.prirerio.datacenter.router;

import com.prirerio.datacenter.router.action.AboutAction;
import com.prirerio.datacenter.router.action.CustomVisitorAction;
import com.prirerio.datacenter.router.action.DataFragmentAction;
import com.prirerio.datacenter.router.action.EditCardVisibleAction;
import com.prirerio.datacenter.router.action.EventDetailAction;
import com.prirerio.datacenter.router.action.GroupPortraitAction;
import com.prirerio.datacenter.router.action.PictureDetailAction;
import com.prirerio.datacenter.router.action.SettingAction;
import com.prirerio.datacenter.router.action.ShutMessAction;
import com.prirerio.datacenter.router.action.VisitorAction;
import com.xiayu.router.base.BaseProvider;

public class ActionRegistry extends BaseProvider {
    @Override
    protected void registerActions() {
        // Lookup is by key, so the keys must match the strings that callers send exactly, spelling
        // included.
        registerAction("action_edit_card_visiable", new EditCardVisibleAction());
        registerAction("action_get_data_fragment", new DataFragmentAction());
        // The visitor, custom visitor and shut-mess actions all read extra_account_id and return
        // null when it is empty.
        registerAction("action_skip_person_visitor_activity",new VisitorAction());
        registerAction("action_skip_person_custom_visitor",new CustomVisitorAction());
        registerAction("action_skip_setting_activity", new SettingAction());
        registerAction("action_skip_about_activity", new AboutAction());
        registerAction("action_skip_shut_mess", new ShutMessAction());
        registerAction("action_start_group_portrait_show", new GroupPortraitAction());
        registerAction("action_start_picture_details_activity", new PictureDetailAction());
        registerAction("action_go_to_event_detail", new EventDetailAction());
    }
}
