package Engine;

/**
 * The server that ServerHandleable and Middleware receive beside the client.
 */
public class Server {
}
