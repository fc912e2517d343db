/*
 * Packets extend Serializable, so Java object streams can carry them, and carry a String type.
 */
package Engine.interfaces;

import java.io.Serializable;

public interface Packet extends Serializable {
    public String getType();
}
