// Forge stand-in: the work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
