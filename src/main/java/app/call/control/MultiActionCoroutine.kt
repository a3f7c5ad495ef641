/*
 * Runs one toggle action chosen by kind. Kinds 0 to 3 set the camera and kinds 4 to 7 the
 * microphone of a MeetCallManager receiver; kinds 0 and 4 pass enable as given, and the others
 * pass its inverse. Any other kind treats the receiver as a ClipboardTarget and copies its primary
 * content to the clipboard, unless it is a link clip or its source is a ClipData2.Link.
 */
package app.call.control

import app.call.MeetCallManager

suspend fun multiActionCoroutine(kind: Int, receiver: Any, enable: Boolean) {
    when (kind) {
        // A receiver of another type makes the cast throw.
        0 -> (receiver as MeetCallManager).mediaEngine.setCameraEnabled(enable)
        1 -> (receiver as MeetCallManager).mediaEngine.setCameraEnabled(!enable)
        2 -> (receiver as MeetCallManager).mediaEngine.setCameraEnabled(!enable)
        3 -> (receiver as MeetCallManager).mediaEngine.setCameraEnabled(!enable)
        4 -> (receiver as MeetCallManager).mediaEngine.setMicrophoneEnabled(enable)
        5 -> (receiver as MeetCallManager).mediaEngine.setMicrophoneEnabled(!enable)
        6 -> (receiver as MeetCallManager).mediaEngine.setMicrophoneEnabled(!enable)
        7 -> (receiver as MeetCallManager).mediaEngine.setMicrophoneEnabled(!enable)
        else -> {
            val target = receiver as ClipboardTarget
            val clip = if (!target.isLinkClip() && target.source !is ClipData2.Link) {
                val selected = target.copyPrimary()
                // Here enable also collapses the selection after copying.
                if (enable) {
                    // Moves the cursor to the selection end and hides the handles.
                    target.collapseSelection()
                }
                selected
            } else {
                null
            }
            if (clip != null) {
                val clipboard = target.clipboard
                // With no clipboard, the copied clip is dropped.
                if (clipboard != null) {
                    val value = target.buildClipValue(clip)
                    clipboard.setPrimaryClip(value)
                }
            }
        }
    }
}
