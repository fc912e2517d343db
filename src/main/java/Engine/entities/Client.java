package Engine.entities;

/**
 * The client that ServerHandleable and Middleware receive beside the server.
 */
public class Client {
}
