package r3;

/**
 * Part of the Compose stand-in: one vector path command (PathNode), as its SVG letter and
 * arguments. Icons are not drawn, so the nodes are only kept.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            out.append(i == 0 ? "" : ",").append(this.args[i]);
        }
        return out.toString();
    }
}
