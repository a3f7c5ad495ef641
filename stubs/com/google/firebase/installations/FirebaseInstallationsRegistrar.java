package com.google.firebase.installations;

import java.util.UUID;

import requests.RequestBuilder;

/**
 * Plain stand-in for firebase-installations' FirebaseInstallationsRegistrar (real name), with the
 * R8 name of its component factory: a(container) makes the FirebaseInstallations component. The
 * installations server can't be had, so the component is only a locally made installation id.
 */
public class FirebaseInstallationsRegistrar {

    public static Object a(RequestBuilder container) {
        return new Installations(UUID.randomUUID().toString().replace("-", ""));
    }

    /** The FirebaseInstallations component: the id of this installation. */
    public static final class Installations {
        public final String id;

        public Installations(String id) {
            this.id = id;
        }
    }
}
