// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
    public static String m_110451_() {
        return "solid";
    }
}
