/*
 * Action run against a Client and the Server, taking no packet.
 */
package Engine.interfaces;

import Engine.Server;
import Engine.entities.Client;

public interface ServerHandleable {
    void execute(Client client, Server server);
}
