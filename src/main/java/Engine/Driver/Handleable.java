/*
 * Callback contract for code that acts on a single received Packet.
 */
package Engine.Driver;

import Engine.interfaces.Packet;

public interface Handleable {
    void execute(Packet packet);
}
