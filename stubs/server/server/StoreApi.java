package server;

/**
 * The stand-in's store: goods, exchange, address calls.
 */
class StoreApi {

    static void routes(StubServer s) {
    }
}
