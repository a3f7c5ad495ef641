// Stand-in: Compose's Updater helpers under the name helpers.ComposeHelpers (an alias of r2.s_2).
package helpers;

public abstract class ComposeHelpers extends r2.s_2 {
}
