package network

/** The API repository under the name the admin request code imports (network.CallRepository). */
typealias CallRepository = app.messaging.CallRepository
