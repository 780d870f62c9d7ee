// Stand-in for Minecraft 1.12.2, not the game: the members that dbzmod calls, and the host's own steps.
package net.minecraft.server;

public class MinecraftServer {
    private final String folderName;

    public MinecraftServer(String folderName) {
        this.folderName = folderName;
    }

    /** The world's folder name. */
    public String func_71221_J() {
        return folderName;
    }
}
