/*
 * Packet-processing step with access to Client and Server, returning a boolean outcome.
 */
package Engine.interfaces;

import Engine.Server;
import Engine.entities.Client;

public interface Middleware {
    boolean execute(Client client, Server server, Packet packet);
}
