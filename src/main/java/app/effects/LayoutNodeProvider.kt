/*
 * Defers building a LayoutNode: each invoke creates a new LayoutNodeBuilder from the stored
 * arguments and returns its node. At that point view must be a non-null Owner, or the cast throws.
 */
package app.effects

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeProvider  (private val context: Context, private val callback: (Context) -> View, private val measurer: r2.q_2, private val params: c3.j_2, private val id: Int, private val view: View?) :
    () -> LayoutNode {
    override fun invoke(): LayoutNode {
        return LayoutNodeBuilder(context, callback, measurer, params, id, view as Owner).layoutNode
    }

}
