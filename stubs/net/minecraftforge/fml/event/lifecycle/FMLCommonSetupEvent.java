// Stand-in for Forge's common setup event: runs enqueued work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
