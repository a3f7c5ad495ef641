package app.defaults

/**
 * Stand-in for the library object that DefaultSupplier kind 0 gives as a CompositionLocal default
 * (app.defaults.DefaultValue, referred to from Kotlin as a value, so it is a Kotlin object). Which
 * object it stands for is not known from the code; no member of it is used.
 */
object DefaultValue
