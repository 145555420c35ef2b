package net.mcreator.fauthren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Loads the mod as a dedicated server, in a JVM of its own: the client's registrations, without models.
 */
public class ServerLoadTest {
   @Test
   public void registersAndSmeltsWithoutModelsAsServer() throws Exception {
      // Server output is the client's without the model and obj lines, and with the server proxy
      // named.
      String expected = ClientLoadTest.read("client.txt").replaceAll("(?m)^(model|obj) .*\n", "").replace("ClientProxyfauthren", "ServerProxyfauthren");
      assertEquals(expected, ClientLoadTest.load("server"));
      ClientLoadTest.assertHoldersFilled();
   }
}
