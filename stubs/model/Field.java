package model;

/**
 * Stand-in for the Compose UI node setter type (ComposeUiNode's set-composite-key-hash lambda,
 * renamed model.Field) that HelperUtils hands to the Composer. No member is called here.
 */
public interface Field {
}
