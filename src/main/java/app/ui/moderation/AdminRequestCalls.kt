package app.ui.moderation

/** The admin create request block under the name CreateAdminItemAction imports. */
typealias AdminRequestCalls<T> = admin.AdminRequestCalls<T>
