package app.ui.device;

import keys.QueryKeys;

import query.QueryDefinition;

public abstract class SettingsKeys {
    /**
     * Built once from the fixed string "setting" and shared by every user of this class.
     */
    public static final QueryDefinition settingKey = QueryKeys.createFromString("setting");
}
