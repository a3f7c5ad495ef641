package com.google.firebase.datatransport;

import requests.RequestBuilder;

/**
 * Plain stand-in for firebase-datatransport's TransportRegistrar (real name), with the R8 names of
 * its component factories: a(container) makes the TransportFactory for the CCT backend,
 * b(container) the one for the legacy CCT backend. No event is ever sent: a factory here only
 * names the backend it stands for.
 */
public class TransportRegistrar {

    public static Object a(RequestBuilder container) {
        return new Factory("cct");
    }

    public static Object b(RequestBuilder container) {
        return new Factory("cct-legacy");
    }

    /** The TransportFactory a registrar lambda makes: the backend its events would go to. */
    public static final class Factory {
        public final String backend;

        public Factory(String backend) {
            this.backend = backend;
        }
    }
}
