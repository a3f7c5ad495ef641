package app.ui.common;

/** Stand-in for material3's TooltipScope (renamed app.ui.common.ItemState): the receiver of a tooltip's content; only a type here. */
public interface ItemState {
}
