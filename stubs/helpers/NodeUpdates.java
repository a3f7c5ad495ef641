// Stand-in: Compose's Updater helpers under the name helpers.NodeUpdates (an alias of composition.NodeUpdates).
package helpers;

public abstract class NodeUpdates extends composition.NodeUpdates {
}
