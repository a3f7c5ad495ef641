// Stand-in: Compose's vector PathBuilder under the name paths.PathBuilder (an alias of app.path.PathBuilder).
package paths;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
