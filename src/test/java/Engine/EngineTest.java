/*
 * Checks that a Packet keeps its type through Java object serialization, and that the boolean a
 * Middleware lambda computes comes back from execute.
 */
package Engine;

import static org.junit.Assert.*;

import Engine.entities.Client;
import Engine.interfaces.*;
import java.io.*;
import org.junit.Test;

public class EngineTest {
    /**
     * Naming the record component getType makes the generated accessor getType(), which serves as
     * Packet's type method.
     */
    record Ping(String getType) implements Packet {}

    @Test
    public void packetKeepsTypeThroughSerialization() throws Exception {
        var bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Ping("login"));
        var read = (Packet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("login", read.getType());
    }

    @Test
    public void middlewareAnswerReachesCaller() {
        // The lambda accepts only a non-empty type, so "login" yields true and "" yields false.
        Middleware middleware = (client, server, packet) -> !packet.getType().isEmpty();
        assertTrue(middleware.execute(new Client(), new Server(), new Ping("login")));
        assertFalse(middleware.execute(new Client(), new Server(), new Ping("")));
    }
}
