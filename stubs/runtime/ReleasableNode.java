package runtime;

/**
 * Stand-in for Compose's ComposeNodeLifecycleCallback under the name runtime.ReleasableNode: a
 * node that is told when it leaves the composition (the stand-in keeps no such nodes).
 */
public interface ReleasableNode {
}
