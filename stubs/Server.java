// Minecraft server stand-in
public class Server implements org.bukkit.entity.Player{
	
	boolean op;
	String message;
	org.bukkit.GameMode mode;
	
	public Server(boolean op, String... args) {
		this.op = op;
		new me.plugin.Main().onCommand(this, null, "gm", args);
	}
	
	public static void main(String[] args) {
		new Server(Boolean.getBoolean("op"), args);
	}
	
	/**
	 * Ignores name; Bukkit checks the given permission node instead.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
	
	public void sendMessage(String message) {
		System.out.println(this.message = message);
	}
	
	public void setGameMode(org.bukkit.GameMode mode) {
		this.mode = mode;
	}
}
