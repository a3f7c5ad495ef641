/*
 * Performs one text action on the given context, chosen by kind. Kind 0 opens a system share
 * chooser around an ACTION_SEND text/plain intent. Kind 1 and every other value put the text on
 * the clipboard, each under its own label.
 */
package app.meet.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

/** Shares (0), copies the invite (1), or copies the map link (else) to the clipboard. */
class ShareLinkAction(
    private val kind: Int,
    private val context: Context,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"; putExtra(Intent.EXTRA_TEXT, text)
                    },
                    "Davet bağlantısını paylaş",
                )
            )

            // The !! throws NullPointerException if the context returns no ClipboardManager.
            1 -> context.getSystemService(ClipboardManager::class.java)!!
                .setPrimaryClip(ClipData.newPlainText("Orion daveti", text))

            else -> (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("Harita bağlantısı", text))
        }
    }
}
