package com.google.firebase;

/**
 * Plain stand-in for firebase-common's FirebaseCommonRegistrar (real name), with the R8 name of
 * its helper: a(value) is safeValue, which makes a value usable in a user-agent string (spaces and
 * slashes become underscores).
 */
public class FirebaseCommonRegistrar {

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
