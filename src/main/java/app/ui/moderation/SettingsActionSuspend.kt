package app.ui.moderation

/**
 * The admin settings request block under the name the settings save imports: the one in admin
 * (with settings, PUT api/v1/yonetim/ayarlar).
 */
typealias SettingsActionSuspend = admin.SettingsActionSuspend
