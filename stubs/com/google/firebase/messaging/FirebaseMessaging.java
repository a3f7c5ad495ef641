package com.google.firebase.messaging;

/** Plain stand-in for Firebase Messaging's entry class; here it is only handed on. */
public final class FirebaseMessaging {
}
