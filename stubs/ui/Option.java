package ui;

/**
 * The value LambdaTask 28 puts into its state: the admin tab picked in the tab row (the management
 * sections, ManagementSection, implement it).
 */
public interface Option {
}
