/**
 * Tests the plugin's gm command through the stub Server, whose constructor runs it with an op flag
 * and arguments, then checks the recorded game mode or last message.
 */
public class MainTest{
	
	public void testGameMode() {
		assert new Server(true, "1").mode == org.bukkit.GameMode.CREATIVE;
		assert new Server(true, "0").mode == org.bukkit.GameMode.SURVIVAL;
		assert new Server(false, "1").mode == null;
		// A lambda can be the sender because hasPermission is the only abstract method of the stub
		// CommandSender.
		assert !new me.plugin.Main().onCommand(name -> true, null, "gm", null);
	}
	
	public void testText() {
		assert new Server(true, "info").message.endsWith("Samplegm, version: 1.0 by SampleAuthor");
		assert new Server(true).message.endsWith("§c/gm <0/1>");
	}
}
