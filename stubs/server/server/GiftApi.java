package server;

/**
 * The stand-in's gift, version and feedback calls.
 */
class GiftApi {

    static void routes(StubServer s) {
    }
}
