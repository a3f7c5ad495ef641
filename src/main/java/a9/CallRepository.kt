package a9

/** The API repository under the name the decision request code imports (a9.CallRepository). */
typealias CallRepository = app.messaging.CallRepository
