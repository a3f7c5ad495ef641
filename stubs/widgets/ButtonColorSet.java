package widgets;

/**
 * Stand-in for material3's ButtonColors under the name widgets.ButtonColorSet: an alias
 * (interface) of app.ui.common.ButtonColorSet, the one the colour factories make.
 */
public interface ButtonColorSet {
}
